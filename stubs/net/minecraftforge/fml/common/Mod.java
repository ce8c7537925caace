package net.minecraftforge.fml.common;
// Stand-in for Forge.
import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
    String value();

    @interface EventBusSubscriber { Bus bus(); enum Bus { MOD } }
}
