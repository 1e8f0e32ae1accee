package fr.syrovan.application.presentation.view

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.text.TextUtils
import android.content.ComponentName
import androidx.browser.customtabs.CustomTabsCallback
import androidx.browser.customtabs.CustomTabsClient
import androidx.browser.customtabs.CustomTabsIntent
import androidx.browser.customtabs.CustomTabsServiceConnection
import logging.Logger

object CustomTabs {

    private const val STABLE_PACKAGE = "com.android.chrome"
    private const val BETA_PACKAGE = "com.chrome.beta"
    private const val DEV_PACKAGE = "com.chrome.dev"
    private const val LOCAL_PACKAGE = "com.google.android.apps.chrome"
    private const val ACTION_CUSTOM_TABS_CONNECTION =
        "android.support.customtabs.action.CustomTabsService"

    private var boundConnection: CustomTabsServiceConnection? = null

    /**
     * Goes through all apps that handle VIEW intents and have a warmup service. Picks
     * the one chosen by the user if there is one, otherwise makes a best effort to return a
     * valid package name.
     *
     * @param context [Context] to use for accessing [PackageManager].
     * @return The package name recommended to use for connecting to custom tabs related components.
     */
    private fun getPackageNameToUse(context: Context): String? {
        // Selection order: none found gives null, a single candidate wins, then the default
        // browser unless specialised apps handle the link, then the listed browser packages in
        // order.
        val pm = context.packageManager

        // Get default VIEW intent handler.
        val activityIntent = Intent(Intent.ACTION_VIEW, Uri.parse("http://www.example.com"))

        val defaultViewHandlerInfo = pm.resolveActivity(activityIntent, 0)
        var defaultViewHandlerPackageName: String? = null
        if (defaultViewHandlerInfo != null) {
            defaultViewHandlerPackageName = defaultViewHandlerInfo.activityInfo.packageName
        }

        // Get all apps that can handle VIEW intents.
        val resolvedActivityList =
            pm.queryIntentActivities(activityIntent, 0)
        val packagesSupportingCustomTabs: java.util.ArrayList<String> =
            java.util.ArrayList<String>()
        for (info in resolvedActivityList) {
            val serviceIntent = Intent()
            serviceIntent.action = ACTION_CUSTOM_TABS_CONNECTION
            serviceIntent.setPackage(info.activityInfo.packageName)
            // Only packages that also expose the custom tabs service are kept.
            if (pm.resolveService(serviceIntent, 0) != null) {
                packagesSupportingCustomTabs.add(info.activityInfo.packageName)
            }
        }

        // Now packagesSupportingCustomTabs contains all apps that can handle both VIEW intents
        // and service calls.
        return if (packagesSupportingCustomTabs.isEmpty()) {
            null
        } else if (packagesSupportingCustomTabs.size == 1) {
            packagesSupportingCustomTabs[0]
        } else if (!TextUtils.isEmpty(defaultViewHandlerPackageName)
            && !hasSpecializedHandlerIntents(context, activityIntent)
            && packagesSupportingCustomTabs.contains(defaultViewHandlerPackageName)
        ) {
            defaultViewHandlerPackageName
        } else if (packagesSupportingCustomTabs.contains(STABLE_PACKAGE)) {
            STABLE_PACKAGE
        } else if (packagesSupportingCustomTabs.contains(BETA_PACKAGE)) {
            BETA_PACKAGE
        } else if (packagesSupportingCustomTabs.contains(DEV_PACKAGE)) {
            DEV_PACKAGE
        } else if (packagesSupportingCustomTabs.contains(LOCAL_PACKAGE)) {
            LOCAL_PACKAGE
        } else null
    }

    /**
     * Used to check whether there is a specialized handler for a given intent.
     * @param intent The intent to check with.
     * @return Whether there is a specialized handler for the given intent.
     */
    private fun hasSpecializedHandlerIntents(context: Context, intent: Intent): Boolean {
        try {
            val pm = context.packageManager
            val handlers = pm.queryIntentActivities(
                intent,
                PackageManager.GET_RESOLVED_FILTER
            )
            if (handlers == null || handlers.size == 0) {
                return false
            }
            for (resolveInfo in handlers) {
                val filter = resolveInfo.filter ?: continue
                // A filter with no data authority or no path is a generic browser filter, not a
                // handler for specific links.
                if (filter.countDataAuthorities() == 0 || filter.countDataPaths() == 0) continue
                if (resolveInfo.activityInfo == null) continue
                return true
            }
        } catch (e: RuntimeException) {
            Logger.log("Runtime exception while getting specialized handlers")
        }
        return false
    }

    fun openTab(context: Context, url: String, fallback: (String) -> Unit) {
        val packageName = getPackageNameToUse(context)
        // With no package that supports custom tabs, the caller's fallback gets the unchanged url.
        if (packageName == null) {
            fallback.invoke(url)
        } else {
            val builder = CustomTabsIntent.Builder()
            val customTabsIntent = builder.build()
            customTabsIntent.intent.setPackage(packageName)
            customTabsIntent.launchUrl(context, Uri.parse(url))
        }
    }

    /**
     * Opens [url] in a custom tab whose navigation events (TAB_SHOWN, TAB_HIDDEN...) reach
     * [callback]: the tab is launched from a session of the custom tabs service, which stays bound
     * (to the application context) until the next tab is opened this way, so the events keep
     * coming meanwhile. With no package that supports custom
     * tabs, or when the service can't be bound, the url opens in a plain tab or the browser and no
     * event is sent.
     */
    fun openTab(context: Context, url: String, callback: CustomTabsCallback) {
        val packageName = getPackageNameToUse(context)
        if (packageName == null) {
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            return
        }
        val connection = object : CustomTabsServiceConnection() {
            override fun onCustomTabsServiceConnected(name: ComponentName, client: CustomTabsClient) {
                val customTabsIntent = CustomTabsIntent.Builder(client.newSession(callback)).build()
                customTabsIntent.intent.setPackage(packageName)
                customTabsIntent.launchUrl(context, Uri.parse(url))
            }

            override fun onServiceDisconnected(name: ComponentName?) {
                // nothing to release: the session simply stops sending events
            }
        }
        if (!CustomTabsClient.bindCustomTabsService(context.applicationContext, packageName, connection)) {
            val customTabsIntent = CustomTabsIntent.Builder().build()
            customTabsIntent.intent.setPackage(packageName)
            customTabsIntent.launchUrl(context, Uri.parse(url))
        } else {
            boundConnection?.let { context.applicationContext.unbindService(it) }
            boundConnection = connection
        }
    }

}
