// Stand-in for CustomStuff2's pack interface.
package cubex2.cs2.modGen;

public interface ICSMod
{
    String getName();

    String getId();

    String getVersion();
}
