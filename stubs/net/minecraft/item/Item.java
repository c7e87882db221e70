// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {
    public String registryName;
    public CreativeTabs tab;

    /**
     * There is no already-set check here, unlike Forge, which throws.
     */
    public void setRegistryName(String name) {
        registryName = name;
    }

    public void func_77637_a(CreativeTabs tab) {
        this.tab = tab;
    }
}
