/*
 * Registers a new coin item at preInit and puts the item held in COIN_ITEM into the creative tab
 * at init.
 */
package com.elreno.proxy;

import com.elreno.ElrenoContent;
import com.elreno.item.GCoinItem;

import net.minecraftforge.fml.common.registry.GameRegistry;

public class CommonProxy {
    public void preInit() {
        GameRegistry.register(new GCoinItem());
    }

    public void init() {
        ElrenoContent.COIN_ITEM.func_77637_a(ElrenoContent.CREATIVE_TAB);
    }

    public void postInit() {
    }
}
