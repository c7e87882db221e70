/*
 * An item that names itself MODID:coin, the key the test reads back from the registry.
 */
package com.elreno.item;

import com.elreno.ElrenoContent;

import net.minecraft.item.Item;

public class GCoinItem extends Item {
    public GCoinItem() {
        setRegistryName(ElrenoContent.MODID + ":coin");
    }
}
