// Stand-in.
package net.minecraftforge.event;

public class RegistryEvent
{
    /**
     * Holds no registry here, unlike Forge's, whose getRegistry gives one.
     */
    public static class Register<T>
    {
    }
}
