package de.telsaren.druid;

import com.mojang.math.Vector3f;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.DustParticleOptions;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Altar block whose own code only shows dust particles; the XP sacrifice is handled in
 * DruidBlockEvents.
 */
public class AltarPlantiBlock extends Block {
    public AltarPlantiBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    // Wird ausgeführt, wenn ein Spieler den Block "breakt", also abbaut
    @Override
    public void m_5707_(Level level, BlockPos pos, BlockState state, Player player) {
        // Ruft die Basisklasse-Implementation auf (z.B. Abbau-Logik)
        super.m_5707_(level, pos, state, player);
        // Nur clientseitig, wir wollen die Partikel nicht nochmal auf dem Server spawnen
        if (!level.f_46443_) // "f_46443_" = isClientSide
        {
            // The base behaviour has already run above, so returning here on the server leaves
            // only the particle step to the client.
            return;
        }
        // Spawnt die Plantis-Partikel an der Position des Blocks
        spawnPlantiParticles(level, pos, 15);
    }

    // Wird ausgeführt, wenn ein Spieler mit dem Block interagiert (rechtsklick z.B.)
    @Override
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        // Wenn wir auf dem Client sind, spawnen wir Partikel
        if (level.f_46443_) 
        {
            spawnPlantiParticles(level, pos, 15);
        }
        // Seitenabhängiges Ergebnis (auf dem Client SUCCESS, auf dem Server CONSUME)
        return InteractionResult.m_19078_(level.f_46443_);
    }

    /**
     * Spawns count dust particles at random points inside the block; a count of zero or less
     * spawns nothing.
     */
    private void spawnPlantiParticles(Level level, BlockPos pos, int count) {
        for (int i = 0; i < count; i++) 
        {
            // Zufällige Positionen im mittleren Bereich des Blocks (0.3 bis 0.7 je Achse)
            double x = pos.m_123341_() + 0.3D + level.f_46441_.m_188500_() * 0.4D;//level.f_46441_.m_188500_ liefert einen zufälligen Wert zwischen 0.0 und 1.0
            double y = pos.m_123342_() + 0.3D + level.f_46441_.m_188500_() * 0.4D;
            double z = pos.m_123343_() + 0.3D + level.f_46441_.m_188500_() * 0.4D;

            // Zufällige Geschwindigkeiten für die Partikel, damit sie verstreuen
            double dx = (level.f_46441_.m_188500_() - 0.5D) * 0.02D;
            // dy stays between 0 and 0.03, so particles never start moving down; dx and dz lie
            // between -0.01 and 0.01.
            double dy = level.f_46441_.m_188500_() * 0.03D;
            double dz = (level.f_46441_.m_188500_() - 0.5D) * 0.02D;

            // Every particle gets the same colour and size; only position and speed vary.
            DustParticleOptions dustOptions = new DustParticleOptions(new Vector3f(0.0f, 1.0f, 0.3f), 1.2F);

            level.m_7106_(dustOptions, x, y, z, dx, dy, dz);
        }
    }
}
