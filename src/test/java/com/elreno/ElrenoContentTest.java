/*
 * Runs preInit, init and postInit by hand with null events, with the proxy picked from the first
 * argument, then checks that the coin item's tab is the mod's creative tab.
 */
package com.elreno;

import static org.junit.Assert.assertSame;

import com.elreno.client.ClientProxy;
import com.elreno.item.GCoinItem;
import com.elreno.proxy.CommonProxy;

import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.Test;

public class ElrenoContentTest {
    // Does Forge's part on the side args[0] names, then prints the tab icon's item.
    public static void main(String[] args) {
        // Any argument other than "client" gives CommonProxy, and an empty array throws.
        ElrenoContent.proxy = args[0].equals("client") ? new ClientProxy() : new CommonProxy();
        ElrenoContent mod = new ElrenoContent();
        mod.preInit(null);
        // Init reads COIN_ITEM, so it is filled from the registry between the two phases.
        ElrenoContent.COIN_ITEM = (GCoinItem) GameRegistry.ITEMS.get(ElrenoContent.MODID + ":coin");
        mod.init(null);
        mod.postInit(null);
        System.out.println(ElrenoContent.CREATIVE_TAB.func_78016_d().item.registryName);
    }

    @Test
    public void loadsCoinIntoTab() {
        main(new String[] {"client"});
        assertSame(ElrenoContent.CREATIVE_TAB, ElrenoContent.COIN_ITEM.tab);
    }
}
