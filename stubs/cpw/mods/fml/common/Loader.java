// Stand-in for Forge's Loader.
package cpw.mods.fml.common;

import java.util.HashMap;
import java.util.Map;

public class Loader
{
    private static final Loader INSTANCE = new Loader();
    private final Map<String, Object> indexedModList = new HashMap<>();
    private final Map<Object, Object> modObjectList = new HashMap<>();

    public static Loader instance()
    {
        return INSTANCE;
    }

    public Map<String, Object> getIndexedModList()
    {
        // Live and writable here, unlike Forge, which returns an immutable copy.
        return indexedModList;
    }

    public Map<Object, Object> getModObjectList()
    {
        return modObjectList;
    }
}
