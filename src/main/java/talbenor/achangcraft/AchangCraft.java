/*
 * Hands this pack to the CustomStuff2 mod during Forge pre-initialization so that mod can load it;
 * the name, id and version it reports are fixed strings.
 */
package talbenor.achangcraft;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import cubex2.cs2.CustomStuff2;
import cubex2.cs2.modGen.ICSMod;

@Mod(modid = "AchangCraft", name = "AchangCraft", version = "1.0.0", dependencies = "required-after:CustomStuff2")
public class AchangCraft implements ICSMod
{
    /**
     * Fetches the CustomStuff2 instance from Loader's mod lists by its id; the required-after
     * dependency makes that mod load first.
     */
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {

        ((CustomStuff2) Loader.instance().getModObjectList().get(Loader.instance().getIndexedModList().get("CustomStuff2"))).loadMod(this);
    }

    @Override
    public String getName()
    {
        return "AchangCraft";
    }

    @Override
    public String getId()
    {
        return "AchangCraft";
    }

    @Override
    public String getVersion()
    {
        return "1.0.0";
    }
}
