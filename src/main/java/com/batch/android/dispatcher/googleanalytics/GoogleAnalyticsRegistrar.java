package com.batch.android.dispatcher.googleanalytics;

import android.content.Context;

import com.batch.android.BatchEventDispatcher;
import com.batch.android.eventdispatcher.DispatcherRegistrar;

/**
* GoogleAnalytics Batch extension registrar. A dispatcher singleton will be provided
* on demand to the Batch Event Dispatcher manager.
*/
public class GoogleAnalyticsRegistrar implements DispatcherRegistrar {

    /**
     * Shared by every caller; only the context passed on the first call is used to build it, later
     * contexts are ignored.
     */
    private static GoogleAnalyticsDispatcher  instance;

    /**
    * A singleton instance getter. We do not want to have several dispatcher instances, so we must ensure
    * the Dispatcher manager uses only the singleton.
    * @param context a context, can not be null.
    */
    public static GoogleAnalyticsDispatcher getInstance(Context context) {
        // Lazy creation with no locking, so two threads racing here could each build a dispatcher.
        if (instance == null) {
            instance = new GoogleAnalyticsDispatcher(context);
        }
        return instance;
    }

    @Override
    public BatchEventDispatcher getDispatcher(Context context) {
        // Returns the singleton so the manager never holds a second dispatcher.
        return getInstance(context);
    }
}
