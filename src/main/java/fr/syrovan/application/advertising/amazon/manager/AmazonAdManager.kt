/*
 * Registers the application with the amazonads library, reading the key from string resources. On
 * later calls it only replaces the key and starts a new AdsSession when the key has changed. Every
 * call refreshes the ads context, and any exception is swallowed so startup carries on without
 * Amazon ads.
 */
package fr.syrovan.application.advertising.amazon.manager

import amazonads.AdsConfiguration
import amazonads.AdsContext
import amazonads.AdsRegistration
import amazonads.AdsSession
import android.app.Application
import fr.syrovan.application.R

fun Application.initAmazonAdManager() {
    try {
        val applicationKey = getString(R.string.amazon_ads_app_key)
        val context = applicationContext
        if (AdsRegistration.instance == null) {
            AdsRegistration.instance = AdsRegistration(context, applicationKey)
            AdsConfiguration.initialize()
        } else if (applicationKey != AdsRegistration.appKey) {
            AdsRegistration.appKey = applicationKey
            AdsSession.current = AdsSession()
        }
        AdsRegistration.instance.adsContext = AdsContext(context)
    } catch (exception: Exception) {
        // Initialization failures are ignored
    }
}
