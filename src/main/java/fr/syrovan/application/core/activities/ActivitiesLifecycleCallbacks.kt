/*
 * Tracks the activity that was most recently created, started or resumed. It drops that activity
 * only when that same activity is destroyed, so another activity's destruction leaves it in place.
 */
package fr.syrovan.application.core.activities

import android.app.Activity
import android.app.Application
import android.os.Bundle

public class ActivitiesLifecycleCallbacks : Application.ActivityLifecycleCallbacks {

  /**
   * This holds a strong reference until onActivityDestroyed clears it.
   */
  public var currentActivity: Activity? = null

  override fun onActivityPaused(activity: Activity) {
  }

  override fun onActivityCreated(activity: Activity, bundle: Bundle?) {
    currentActivity = activity
  }

  override fun onActivityStopped(activity: Activity) {

  }

  override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {

  }

  override fun onActivityDestroyed(activity: Activity) {
    if (currentActivity == activity) {
      currentActivity = null
    }
  }

  override fun onActivityStarted(activity: Activity) {
    if (currentActivity != activity) {
      currentActivity = activity
    }
  }

  override fun onActivityResumed(activity: Activity) {
    if (currentActivity != activity) {
      currentActivity = activity
    }
  }
}
