/*
 * Forge mod entry point whose lifecycle handlers, called by FML in order, hand each phase to a
 * side-specific proxy. Pre-initialisation also builds a creative tab whose icon is the coin item.
 * The server-start handlers do nothing.
 */
package com.elreno;

import com.elreno.item.GCoinItem;
import com.elreno.proxy.CommonProxy;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerAboutToStartEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(modid = ElrenoContent.MODID, name = ElrenoContent.NAME)
public class ElrenoContent {
    public static final String MODID = "gramdamuscontent";
    public static final String NAME = "Elreno Content";
    public static Logger logger = LogManager.getLogger(MODID);

    @Mod.Instance(MODID)
    public static ElrenoContent instance;
    /**
     * FML fills this with the client proxy class on the client and with CommonProxy on a dedicated
     * server.
     */
    @SidedProxy(clientSide = "com.elreno.client.ClientProxy", serverSide = "com.elreno.proxy.CommonProxy")
    public static CommonProxy proxy;

    public static CreativeTabs CREATIVE_TAB;

    /**
     * Forge injects the item registered as "gramdamuscontent:coin" here; it stays null until that
     * registration.
     */
    @GameRegistry.ObjectHolder(MODID + ":coin")
    public static GCoinItem COIN_ITEM;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        proxy.preInit();

        // The tab is keyed by the mod id.
        CREATIVE_TAB = new CreativeTabs(MODID) {
            @Override
            public ItemStack func_78016_d()
            {
                // COIN_ITEM is read each time the icon is requested, not when the tab is created,
                // so a later injection is still seen.
                return new ItemStack(COIN_ITEM);
            }
        };
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
        proxy.init();
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event)
    {
        proxy.postInit();
    }

    @Mod.EventHandler
    public void beforeStart(FMLServerAboutToStartEvent event)
    {
    }

    @Mod.EventHandler
    public void starting(FMLServerStartingEvent event)
    {
    }
}
