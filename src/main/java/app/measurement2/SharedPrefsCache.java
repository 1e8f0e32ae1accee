package app.measurement2;

import android.content.SharedPreferences;
import android.os.StrictMode;

import collection.InstanceMap;

import java.util.ArrayList;
import java.util.Map;

public final class SharedPrefsCache implements ConfigReader {
  public static final InstanceMap instances = new InstanceMap<>();
  public final SharedPreferences prefs;
  public final Runnable changeCallback;
  public final PrefsChangeListener listener = new PrefsChangeListener(this);

  public volatile Map<String, ?> cache;
  public final Object lock = new Object();
  public final ArrayList listeners = new ArrayList<>();

  public SharedPrefsCache(SharedPreferences prefs, PrefsRefresher changeCallback) {
    this.prefs = prefs;
    this.changeCallback = changeCallback;
    prefs.registerOnSharedPreferenceChangeListener(listener);
  }
  public static synchronized void unregisterAll() {
    for (SharedPrefsCache instance : (Iterable<SharedPrefsCache>) instances.values()) {
      instance.prefs.unregisterOnSharedPreferenceChangeListener(instance.listener);
    }
    instances.clear();
  }
  @Override
  public final Object getValue(String key) {
    Map<String, ?> cache = this.cache;
    if (cache == null) {
      synchronized (lock) {
        cache = this.cache;
        if (cache == null) {
          StrictMode.ThreadPolicy originalPolicy = StrictMode.allowThreadDiskReads();
          try {
            cache = this.prefs.getAll();
            this.cache = cache;
          } finally {
            StrictMode.setThreadPolicy(originalPolicy);
          }
        }
      }
    }
    return cache != null ? cache.get(key) : null;
  }
}
