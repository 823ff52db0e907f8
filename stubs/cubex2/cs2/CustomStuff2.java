// Stand-in for the CustomStuff2 mod.
package cubex2.cs2;

import cubex2.cs2.modGen.ICSMod;

public class CustomStuff2
{
    public void loadMod(ICSMod mod)
    {
        System.out.println("CustomStuff2 loads " + mod.getId() + " " + mod.getVersion());
    }
}
