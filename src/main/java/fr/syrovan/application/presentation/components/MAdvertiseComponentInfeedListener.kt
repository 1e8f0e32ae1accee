/*
 * Callback for in-feed ads that also says whether the view is parallax.
 */
package fr.syrovan.application.presentation.components

import android.view.View

interface MAdvertiseComponentInfeedListener {
    fun onAdvertisingLoaded(adView: View, isParallaxAds: Boolean)
}
