// Plays Forge's part for the two packs.
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import cubex2.cs2.CustomStuff2;
import talbenor.achangcraft.AchangCraft;
import talbenor.restart.restart;

public class Example
{
    public static void main(String[] args)
    {
        Object container = new Object();
        Loader.instance().getIndexedModList().put("CustomStuff2", container);
        Loader.instance().getModObjectList().put(container, new CustomStuff2());
        new AchangCraft().preInit(new FMLPreInitializationEvent());

        restart restart = new restart();
        restart.preInit(new FMLPreInitializationEvent());
        restart.init(new FMLInitializationEvent());
        restart.postInit(new FMLPostInitializationEvent());
    }
}
