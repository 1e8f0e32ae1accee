package fr.syrovan.application.presentation.navigation

import android.content.Intent

class OutsideNavigationFlow(private val deepLinking: GeevDeepLinkingNavigation, private val pushNavigation: GeevPushNavigation) {

    fun isHandlingFlow(intent: Intent): Boolean {
        // True when either handler claims the intent; the push check runs only if the deep link
        // check returns false.
        return deepLinking.isHandlingDeepLink(intent) || pushNavigation.isHandlingPushMessage(intent)
    }
}
