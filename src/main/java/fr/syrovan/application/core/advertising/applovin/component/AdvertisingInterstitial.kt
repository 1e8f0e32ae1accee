/*
 * Wraps an AppLovin MAX interstitial so that once destroy() has run, later loadAd and showAd calls
 * return without reaching the SDK. Equality and hashCode combine the unit id with the destroyed
 * flag. As a result, an instance's hash changes when it is destroyed, and two wrappers for the
 * same unit are equal only while both are live or both are destroyed.
 */
package fr.syrovan.application.core.advertising.applovin.component

import android.app.Activity

import com.applovin.mediation.ads.MaxInterstitialAd

data class AdvertisingInterstitial(val unitId: String) : MaxInterstitialAd(unitId) {

    /**
     * Only destroy sets this, and nothing resets it, so a destroyed instance stays inert for good.
     */
    private var isDestroyed = false

    override fun destroy() {
        isDestroyed = true
        super.destroy()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as AdvertisingInterstitial

        if (unitId != other.unitId) return false
        if (isDestroyed != other.isDestroyed) return false

        return true
    }

    override fun hashCode(): Int {
        var result = unitId.hashCode()
        result = 31 * result + isDestroyed.hashCode()
        return result
    }

    fun isStateDestroyed(): Boolean = isDestroyed

    /** Property form of isStateDestroyed() that AppLovinComponent reads. */
    val isStateDestroyed: Boolean
        @JvmName("isStateDestroyedValue") get() = isDestroyed

    override fun loadAd() {
        if (isDestroyed) return
        super.loadAd()
    }

    override fun showAd(activity: Activity) {
        if (isDestroyed) return
        super.showAd(activity)
    }
}
