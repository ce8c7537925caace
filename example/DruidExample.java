// The game's part: loads the mod as Forge does, builds a small world and plays a player through it.
import de.telsaren.druid.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Runs the mod outside the game and prints what it does. After loading, it prints the registered
 * keys. In a server level it posts six right-click events on the altar and prints the player's
 * chat. It then posts sneaking END ticks and prints f_36078_, the crop's age and the sounds.
 * Finally it calls the altar's two methods on a client level and prints how many particles that
 * level holds.
 */
public class DruidExample {
    public static void main(String[] args) {
        // This must run first, because it fills the registries; without it DruidBlock.ALTAR.get()
        // throws NullPointerException.
        new Druid();
        System.out.println(ForgeRegistries.BLOCKS.keySet() + " " + ForgeRegistries.ITEMS.keySet() + " " + ForgeRegistries.MOB_EFFECTS.keySet());

        ServerLevel level = new ServerLevel();
        BlockPos altar = new BlockPos(0, 64, 0), crop = new BlockPos(3, 64, 2);
        level.blocks.put(altar, new BlockState(DruidBlock.ALTAR.get(), 0));
        level.blocks.put(crop, new BlockState(new CropBlock(), 0));
        Player player = new Player(level, altar);
        // Defaults to 6 when there are no arguments; a non-numeric argument makes Integer.parseInt
        // throw NumberFormatException.
        player.f_36078_ = args.length > 0 ? Integer.parseInt(args[0]) : 6;
        for (int i = 0; i < 6; i++)
            MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, altar));
        player.messages.forEach(message -> System.out.println(message.text()));

        // Sneaking is set only after the clicks, so only the ticks below see a sneaking player.
        player.sneaking = true;
        for (int i = args.length > 1 ? Integer.parseInt(args[1]) : 200; i > 0; i--)
            MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
        System.out.println("Levels " + player.f_36078_ + ", crop age " + level.m_8055_(crop).age() + ", sounds " + level.sounds);

        Level client = new Level(true);
        DruidBlock.ALTAR.get().m_6227_(null, client, altar, player, null, null);
        DruidBlock.ALTAR.get().m_5707_(client, altar, null, player);
        System.out.println("Particles " + client.particles.size());
    }
}
