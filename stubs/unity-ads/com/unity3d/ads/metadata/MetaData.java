// Stand-in for the Unity Ads SDK (not served): only the members this app calls; no ad is ever loaded or shown.
package com.unity3d.ads.metadata;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/** Settings for the SDK (the app's GDPR consent); with no SDK, commit() hands them to nobody. */
public class MetaData {

    private final Map<String, Object> values = new HashMap<>();

    public MetaData(Context context) {
    }

    public void set(String key, Object value) {
        values.put(key, value);
    }

    public void commit() {
    }
}
