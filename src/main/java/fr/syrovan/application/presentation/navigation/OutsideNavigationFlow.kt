/*
 * Checks whether an incoming intent is handled by deep linking or by push navigation.
 */
package fr.syrovan.application.presentation.navigation

import android.content.Intent
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker

class OutsideNavigationFlow(private val deepLinking: GeevDeepLinkingNavigation, private val pushNavigation: GeevPushNavigation) {

    fun isHandlingFlow(intent: Intent, amplitudeTracker: AmplitudeTracker): Boolean {
        // With ||, the push check is skipped once deep linking reports that it handled the intent.
        return deepLinking.isHandlingDeepLink(intent, amplitudeTracker) ||
            pushNavigation.isHandlingPushMessage(intent, amplitudeTracker)
    }
}
