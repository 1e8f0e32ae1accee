/*
 * Reports whether an Intent is a deep link or a push message; the push check runs only when the
 * deep-link check fails.
 */
package fr.syrovan.application.remote.navigation

import android.content.Intent

class OutsideNavigationFlow(private val deepLinking: GeevDeepLinkingNavigation,
                            private val pushNavigation: GeevPushNavigation) {
  fun isHandlingFlow(intent: Intent): Boolean {
    return deepLinking.isHandlingDeepLink(intent) || pushNavigation.isHandlingPushMessage(intent)
  }
}
