/*
 * Switches the app's launcher entry between two activity aliases by enabling one component and
 * disabling the other, and only when a remote feature flag allows it. The caller passes a
 * subscription state: true selects the alternate launcher, and false restores the default one.
 */
package fr.syrovan.application.core.activities

import android.app.Activity
import android.content.ComponentName
import android.content.pm.PackageManager
import fr.syrovan.application.core.data.configs.RemoteConfig

class ActivityLauncherSwapper(private val activity: Activity) {

  companion object {
    const val DEFAULT_LAUNCHER_NAME = "fr.syrovan.application.presentation.activity.LauncherActivity"
    const val GEEV_PLUS_LAUNCHER_NAME = "fr.syrovan.application.LauncherGeevPlusActivity"
  }

  /**
   * This is read from RemoteConfig on every access, so flag changes take effect on the next call.
   */
  private val canChangeAppIconWithSubscription: Boolean
    get() = RemoteConfig.get<Boolean>("feature_flipping_app_icon_subscription_android_v1")

  private fun changeAppIconToDefault() {
    with(activity.packageManager) {
      // The other launcher is disabled before the target is enabled. DONT_KILL_APP keeps the
      // process alive while the change is made.
      changeComponentState(this, GEEV_PLUS_LAUNCHER_NAME, false)
      changeComponentState(this, DEFAULT_LAUNCHER_NAME, true)
    }
  }

  private fun changeAppIconToGeevPlus() {
    with(activity.packageManager) {
      changeComponentState(this, DEFAULT_LAUNCHER_NAME, false)
      changeComponentState(this, GEEV_PLUS_LAUNCHER_NAME, true)
    }
  }

  private fun changeComponentState(packMan: PackageManager, componentName: String, enabled: Boolean) {
    val newState = if (enabled) PackageManager.COMPONENT_ENABLED_STATE_ENABLED else PackageManager.COMPONENT_ENABLED_STATE_DISABLED

    packMan.setComponentEnabledSetting(
      ComponentName(activity, componentName),
      newState,
      PackageManager.DONT_KILL_APP
    )
  }

  private fun isStateEnabled(componentName: String): Boolean {
    val state = activity.packageManager
      .getComponentEnabledSetting(ComponentName(activity, componentName))
    // A component still at its manifest default counts as not enabled, so the next swap explicitly
    // enables it.
    if (state == PackageManager.COMPONENT_ENABLED_STATE_DEFAULT) {
      return false
    }
    return state == PackageManager.COMPONENT_ENABLED_STATE_ENABLED
  }

  /**
   * Example: with the flag on and state=true, if the alternate launcher is DISABLED or DEFAULT,
   * the default is disabled and the alternate is enabled; if it is already ENABLED, nothing
   * changes.
   */
  fun canChangeAppIconWithSubscriptionState(state: Boolean) {
    if (!canChangeAppIconWithSubscription) return

    when {
      state && !isStateEnabled(GEEV_PLUS_LAUNCHER_NAME) -> {
        changeAppIconToGeevPlus()
      }
      !state && !isStateEnabled(DEFAULT_LAUNCHER_NAME) -> {
        changeAppIconToDefault()
      }
    }
  }
}
