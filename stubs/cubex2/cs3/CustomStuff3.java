// Stand-in for the CustomStuff3 mod.
package cubex2.cs3;

import cubex2.cs3.asm.ICSMod;

public class CustomStuff3
{
    public static void onPreInitPack(ICSMod pack)
    {
        show("pre-init", pack);
    }

    public static void onInitPack(ICSMod pack)
    {
        show("init", pack);
    }

    public static void onPostInitPack(ICSMod pack)
    {
        show("post-init", pack);
    }

    private static void show(String phase, ICSMod pack)
    {
        System.out.println("CustomStuff3 " + phase + " " + pack.getId() + (pack.isIngamePack() ? " ingame" : ""));
    }
}
