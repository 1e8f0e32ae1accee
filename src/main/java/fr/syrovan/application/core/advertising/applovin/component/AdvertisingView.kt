/*
 * Extends MaxAdView for a given unit id and format. It reports each touch to DetectTouchUtils
 * before normal dispatch and checks isDestroyed before loading. Equality and hashCode combine the
 * unit id, the format and the destroyed flag, so views for the same unit but different formats are
 * never equal.
 */
package fr.syrovan.application.core.advertising.applovin.component

import android.view.MotionEvent

import com.applovin.mediation.MaxAdFormat
import com.applovin.mediation.ads.MaxAdView
import com.safedk.android.analytics.brandsafety.DetectTouchUtils

data class AdvertisingView(val unitId: String, val format: MaxAdFormat) : MaxAdView(unitId, format) {

    private var isDestroyed = false

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        if (other !is AdvertisingView) return false

        if (unitId != other.unitId) return false
        if (format != other.format) return false
        if (isDestroyed != other.isDestroyed) return false

        return true
    }

    override fun hashCode(): Int {
        return if (unitId != null && format != null) {
            var result = unitId.hashCode()
            result = 31 * result + format.hashCode()
            result = 31 * result + isDestroyed.hashCode()
            result
        } else {
            -1
        }
    }

    override fun loadAd() {
        if (isDestroyed) return
        super.loadAd()
    }

    override fun destroy() {
        isDestroyed = true
        super.destroy()
    }

    override fun dispatchTouchEvent(me: MotionEvent?): Boolean {
        // Reports the event to DetectTouchUtils under the "com.applovin" tag first. The returned
        // value comes only from the regular super dispatch.
        DetectTouchUtils.viewOnTouch("com.applovin", this, me)
        return super.dispatchTouchEvent(me)
    }

    // The collapse-to-zero branch is disabled; the view is always measured normally.
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) = if (1 != 0) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
    } else {
        this.setMeasuredDimension(0, 0)
    }

}
