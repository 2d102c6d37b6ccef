/*
 * Forge mod entry point that hands each loading stage to ModLoader, passing itself each time. FML
 * calls the three @EventHandler methods in order (pre-init, init, post-init), while the registry
 * and model callbacks arrive through the Forge event bus that the constructor joins.
 */
package meldetia;

import cubex2.cs4.MeldeTia;
import cubex2.cs4.ModLoader;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent.Register;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * The dependency string makes FML refuse to start without customstuff4 and load this mod after it.
 */
@Mod(modid = "zlbuilding", name = "ZLBuilding", version = "1.0.0",
        dependencies = "required-after:customstuff4;")

public class zlbuilding implements MeldeTia
{
    public zlbuilding()
    {
        // Without this registration, the @SubscribeEvent methods below would never receive
        // registry or model events.
        MinecraftForge.EVENT_BUS.register(this);
    }

    @EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        ModLoader.onPreInitMod(this);
    }

    @EventHandler
    public void init(FMLInitializationEvent event)
    {
        ModLoader.onInitMod(this);
    }

    @EventHandler
    public void postInit(FMLPostInitializationEvent event)
    {
        ModLoader.onPostInitMod(this);
    }

    /**
     * Forge posts block registration before item registration, so blocks exist when items are
     * registered.
     */
    @SubscribeEvent
    public void onRegisterBlocks(Register<Block> event)
    {
        ModLoader.onRegisterBlocks(this);
    }

    @SubscribeEvent
    public void onRegisterItems(Register<Item> event)
    {
        ModLoader.onRegisterItems(this);
    }

    /**
     * ModelRegistryEvent fires only on the client, so a dedicated server never calls this.
     */
    @SubscribeEvent
    public void onRegisterModels(ModelRegistryEvent event)
    {
        ModLoader.onRegisterModels(this);
    }
}
