package ads.runtime;

import java.util.HashMap;
import java.util.HashSet;
import java.util.WeakHashMap;

public final class RegistryMaps {
    public boolean dirty;
    public final HashMap byKey = new HashMap();

    public final HashMap byName = new HashMap();

    public final HashMap byId = new HashMap();
    public final HashSet setA = new HashSet();
    public final HashSet setB = new HashSet();
    public final HashSet setC = new HashSet();
    public final HashMap byTag = new HashMap();
    public final WeakHashMap weakRefs = new WeakHashMap();
}
