// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class GameRegistry {
    public static final Map<String, Item> ITEMS = new HashMap<>();

    public static void register(Item item) {
        // A duplicate name overwrites here, unlike Forge, which rejects it.
        ITEMS.put(item.registryName, item);
    }

    public @interface ObjectHolder {
        String value();
    }
}
