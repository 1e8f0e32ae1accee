/*
 * Holds a MaxRewardedAd for a unit id and forwards readiness, listener, load and show calls to it.
 * loadAd and showAd are dropped once destroy() has run. Equality and hashCode use only the unit id
 * and the destroyed flag, so two wrappers differing in data or in the wrapped ad object still
 * compare equal.
 */
package fr.syrovan.application.core.advertising.applovin.component

import android.app.Activity

import com.applovin.mediation.MaxRewardedAdListener
import com.applovin.mediation.ads.MaxRewardedAd

data class AdvertisingReward(
    private val unitId: String,
    val data: String? = null,
    private val maxRewardedAd: MaxRewardedAd = MaxRewardedAd.getInstance(unitId)
) {
    private var isDestroyed = false

    fun destroy() {
        isDestroyed = true
        maxRewardedAd.destroy()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as AdvertisingReward

        if (unitId != other.unitId) return false
        if (isDestroyed != other.isDestroyed) return false

        return true
    }

    override fun hashCode(): Int {
        var result = unitId.hashCode()
        result = 31 * result + isDestroyed.hashCode()
        return result
    }

    fun isReady(): Boolean = maxRewardedAd.isReady

    fun isStateDestroyed(): Boolean = isDestroyed

    /** Property forms of isReady() and isStateDestroyed() that AppLovinComponent reads. */
    val isReady: Boolean
        @JvmName("isReadyValue") get() = maxRewardedAd.isReady

    val isStateDestroyed: Boolean
        @JvmName("isStateDestroyedValue") get() = isDestroyed

    fun loadAd() {
        if (isDestroyed) return
        maxRewardedAd.loadAd()
    }

    fun setListener(listener: MaxRewardedAdListener) {
        maxRewardedAd.setListener(listener)
    }

    fun showAd(activity: Activity) {
        if (isDestroyed) return
        // The null first argument is the placement, and data is sent as the custom data string on
        // every show.
        maxRewardedAd.showAd(null, data, activity)
    }
}
