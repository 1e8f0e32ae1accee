/*
 * Switches the app's launcher icon by enabling one of two launcher activity components and
 * disabling the other. The current icon is worked out from the package manager's stored state for
 * the plus component. updateAppIcon compares it with the icon the subscription state calls for and
 * rewrites component states only when they differ. It also updates the splash screen theme to
 * match.
 */
package fr.syrovan.application.core

import android.content.ComponentName
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.annotation.StyleRes
import androidx.appcompat.app.AppCompatActivity
import fr.syrovan.application.R

object AppIconManager {

    /**
     * Only the plus component is checked, so any state other than plus enabled counts as the
     * default icon.
     */
    private fun getActualAppIcon(context: Context): AppIcon {
        val componentName = getComponentName(context, AppIcon.GEEV_PLUS)
        return if (isComponentEnabled(context, componentName)) {
            AppIcon.GEEV_PLUS
        } else {
            AppIcon.DEFAULT
        }
    }

    private fun getComponentName(context: Context, appIcon: AppIcon): ComponentName {
        val packageName = context.packageName
        return when (appIcon) {
            AppIcon.GEEV_PLUS -> ComponentName(packageName, "fr.syrovan.application.core.LauncherPlusActivity")
            AppIcon.DEFAULT -> ComponentName(packageName, "fr.syrovan.application.presentation.activity.LauncherActivity")
        }
    }

    /**
     * When a component has never been changed, the manifest's setting applies, so this treats the
     * default launcher as enabled and the plus launcher as disabled.
     */
    private fun isComponentEnabled(context: Context, componentName: ComponentName): Boolean {
        val componentEnabledState = context.packageManager.getComponentEnabledSetting(componentName)
        return when (componentEnabledState) {
            // Only the default launcher's name ends with "LauncherActivity", because
            // "LauncherPlusActivity" ends with "PlusActivity".
            PackageManager.COMPONENT_ENABLED_STATE_DEFAULT -> componentName.className.endsWith("LauncherActivity")
            PackageManager.COMPONENT_ENABLED_STATE_ENABLED -> true
            else -> false
        }
    }

    private fun setComponentEnabled(context: Context, componentName: ComponentName, isEnabled: Boolean) {
        val state = if (isEnabled) PackageManager.COMPONENT_ENABLED_STATE_ENABLED else PackageManager.COMPONENT_ENABLED_STATE_DISABLED
        // DONT_KILL_APP keeps the running process alive while the component state changes.
        context.packageManager.setComponentEnabledSetting(componentName, state, PackageManager.DONT_KILL_APP)
    }

    /**
     * Does nothing below Android 12 or when the context is not an AppCompatActivity, such as an
     * application context.
     */
    private fun updateSplashScreen(context: Context, @StyleRes splashTheme: Int) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            (context as? AppCompatActivity)?.splashScreen?.setSplashScreenTheme(splashTheme)
        }
    }

    /**
     * For example, isSubscribed = true while the plus component is still in its default state
     * gives DEFAULT != GEEV_PLUS, so the components are swapped and the plus splash theme is
     * applied.
     */
    fun updateAppIcon(context: Context, isSubscribed: Boolean) {
        val actualAppIcon = getActualAppIcon(context)
        val newAppIcon = if (isSubscribed) AppIcon.GEEV_PLUS else AppIcon.DEFAULT

        // An early return avoids needless package manager writes and splash theme changes when the
        // icon already matches.
        if (actualAppIcon == newAppIcon) return

        when (newAppIcon) {
            AppIcon.GEEV_PLUS -> {
                // Disable default component before enable the plus one to avoid confusion
                setComponentEnabled(context, getComponentName(context, AppIcon.DEFAULT), false)
                setComponentEnabled(context, getComponentName(context, AppIcon.GEEV_PLUS), true)
                updateSplashScreen(context, R.style.MainTheme_Splash_Plus)
            }
            AppIcon.DEFAULT -> {
                // Disable plus component before enable the default one to avoid confusion
                setComponentEnabled(context, getComponentName(context, AppIcon.GEEV_PLUS), false)
                setComponentEnabled(
                    context,
                    getComponentName(context, AppIcon.DEFAULT),
                    true
                )
                // 0 means the default theme from android, not a custom splashscreen theme
                updateSplashScreen(
                    context,
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) R.style.MainTheme_Splash else 0
                )
            }
        }
    }
}
