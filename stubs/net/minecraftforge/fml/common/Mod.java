// Forge stand-in.
package net.minecraftforge.fml.common;

/**
 * This has no RUNTIME retention, unlike Forge, so reflection cannot see it.
 */
public @interface Mod {
    String modid();

    String name();

    @interface Instance {
        String value();
    }

    @interface EventHandler {
    }
}
