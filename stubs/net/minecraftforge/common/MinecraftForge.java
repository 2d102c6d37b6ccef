// Stand-in.
package net.minecraftforge.common;

import cubex2.cs4.ModLoader;
import meldetia.zlbuilding;

public class MinecraftForge
{
    public static final MinecraftForge EVENT_BUS = new MinecraftForge();

    private Object registered;

    public void register(Object target)
    {
        registered = target;
    }

    /**
     * Loads the mod as Forge does, passing null for each event, as the mod reads none.
     */
    public static void main(String[] args)
    {
        zlbuilding mod = new zlbuilding();
        mod.preInit(null);
        zlbuilding subscriber = (zlbuilding) EVENT_BUS.registered;
        subscriber.onRegisterBlocks(null);
        subscriber.onRegisterItems(null);
        subscriber.onRegisterModels(null);
        mod.init(null);
        mod.postInit(null);
        System.out.println(ModLoader.steps);
    }
}
