/*
 * Runs the stubbed Forge startup and checks that the loader recorded every mod step in order.
 */
package meldetia;

import cubex2.cs4.ModLoader;
import net.minecraftforge.common.MinecraftForge;

public class zlbuildingTest
{
    public void testStartRunsEveryHandlerInOrder()
    {
        MinecraftForge.main(new String[0]);
        assert ModLoader.steps.equals("preInit blocks items models init postInit") : ModLoader.steps;
    }
}
