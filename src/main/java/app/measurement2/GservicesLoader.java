package app.measurement2;

import android.content.Context;
import android.os.Binder;
import android.util.Log;

import app.data.KeyedProcessor;

public final class GservicesLoader implements ConfigSource {

    public static GservicesLoader instance;
    public final Context context;
    public final ConfigObserver observer;

    public GservicesLoader(Context context) {
        this.context = context;
        this.observer = new ConfigObserver();
        this.context.getContentResolver().registerContentObserver(ConfigUris.CONTENT_URI, true, this.observer);
    }
    
    public GservicesLoader() {
    	this.context = null;
        this.observer = null;
    }

    @Override
    public final Object read(String name) {
        Context context = this.context;
        // Skipped while the user's storage is still locked
        if (context != null && !(UserState.isLockable() && !UserState.isUnlocked(context))) {
            try {
                KeyedProcessor keyedProcessor = new KeyedProcessor(5, this, name);
                Object value;
                try {
                    value = keyedProcessor.getGservicesValue();
                } catch (SecurityException e) {
                    long clearCallingIdentity = Binder.clearCallingIdentity();
                    try {
                        value = keyedProcessor.getGservicesValue();
                    } finally {
                        Binder.restoreCallingIdentity(clearCallingIdentity);
                    }
                }
                return (String) value;
            } catch (IllegalStateException | NullPointerException | SecurityException e2) {
                Log.e("GservicesLoader", "Unable to read GServices for: " + name, e2);
            }
        }
        return null;
    }
}
