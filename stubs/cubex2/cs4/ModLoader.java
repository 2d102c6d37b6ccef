// Stand-in for customstuff4's loader: notes each step it is asked to take.
package cubex2.cs4;

public class ModLoader
{
    public static String steps = "";

    public static void onPreInitMod(MeldeTia mod)
    {
        steps += "preInit ";
    }

    public static void onRegisterBlocks(MeldeTia mod)
    {
        steps += "blocks ";
    }

    public static void onRegisterItems(MeldeTia mod)
    {
        steps += "items ";
    }

    public static void onRegisterModels(MeldeTia mod)
    {
        steps += "models ";
    }

    public static void onInitMod(MeldeTia mod)
    {
        steps += "init ";
    }

    public static void onPostInitMod(MeldeTia mod)
    {
        steps += "postInit";
    }
}
