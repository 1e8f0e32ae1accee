/*
 * Stand-in for the Batch SDK's activity lifecycle helper (com.batch.android:batch-sdk, not served by Maven
 * Central). The real one tells Batch of activity starts and stops; here there is nothing to tell.
 */
package com.batch.android;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public class BatchActivityLifecycleHelper implements Application.ActivityLifecycleCallbacks {
    @Override public void onActivityCreated(Activity activity, Bundle savedInstanceState) { }
    @Override public void onActivityStarted(Activity activity) { }
    @Override public void onActivityResumed(Activity activity) { }
    @Override public void onActivityPaused(Activity activity) { }
    @Override public void onActivityStopped(Activity activity) { }
    @Override public void onActivitySaveInstanceState(Activity activity, Bundle outState) { }
    @Override public void onActivityDestroyed(Activity activity) { }
}
