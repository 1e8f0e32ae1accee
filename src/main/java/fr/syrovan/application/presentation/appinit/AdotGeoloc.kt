/*
 * Starts the Adotmob geolocation SDK only after a Didomi consent check, then forwards lifecycle
 * events to it. Until init creates the SDK, or when the check returns early, geolocationSdk stays
 * null. In that state onResume and onPause do nothing.
 */
package fr.syrovan.application.presentation.appinit

import android.content.Context
import android.preference.PreferenceManager

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent

import com.adotmob.geolocationsdk.AdotGeolocation

import io.didomi.sdk.Didomi

class AdotGeoloc : LifecycleObserver {

    private var geolocationSdk: AdotGeolocation? = null

    fun init(applicationContext: Context) {
        // This stays null when no IAB consent string was saved, and it is passed to the SDK as
        // read.
        val Consent = PreferenceManager
            .getDefaultSharedPreferences(applicationContext)
            .getString("IABConsent_ConsentString", null)
        val didomi = Didomi.getInstance()

        val consentedPurposes = didomi.enabledPurposes.filter { purpose -> purpose.iabId == null }

        // Only start when exactly two non-IAB purposes are enabled
        if (consentedPurposes.size != 2) { return }

        this.geolocationSdk = AdotGeolocation(applicationContext)
        this.geolocationSdk?.setConfigurationURL("https://sdk.adotmob.com/geev_geo_sdk_configuration.json")
        this.geolocationSdk?.setConsentString(Consent)
        this.geolocationSdk?.setPurposeIds(intArrayOf(1, 2, 3, 4, 5))
        this.geolocationSdk?.start()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun onResume() {
        geolocationSdk?.onForeground()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    fun onPause() {
        geolocationSdk?.onBackground()
    }

}
