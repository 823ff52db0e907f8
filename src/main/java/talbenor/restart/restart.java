/*
 * Registers this pack with CustomStuff3 by forwarding each of the three Forge lifecycle phases to
 * it in turn: pre-init, init and post-init. It reports fixed identity strings and marks itself as
 * an in-game pack.
 */
package talbenor.restart;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import cubex2.cs3.CustomStuff3;
import cubex2.cs3.asm.ICSMod;

/**
 * The required-after dependency makes CustomStuff3 load before this mod, so its static hooks are
 * available in every phase.
 */
@Mod(modid = "restart", name = "Re:start", version = "1.0.0", dependencies = "required-after:CustomStuff3")
public class restart implements ICSMod
{
    
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        CustomStuff3.onPreInitPack(this);
    }
    
    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
        CustomStuff3.onInitPack(this);
    }
    
    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event)
    {
        CustomStuff3.onPostInitPack(this);
    }
    
    @Override
    public String getName()
    {
        return "Re:start";
    }
    
    @Override
    public String getId()
    {
        // Matches the modid given in the @Mod annotation.
        return "restart";
    }
    
    @Override
    public String getVersion()
    {
        return "1.0.0";
    }
    
    @Override
    public boolean isIngamePack()
    {
        return true;
    }
}
