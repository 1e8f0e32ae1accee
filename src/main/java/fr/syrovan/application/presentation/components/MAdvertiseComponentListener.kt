/*
 * Callback that receives a loaded banner view and the height the ad reported.
 */
package fr.syrovan.application.presentation.components

import android.view.View

interface MAdvertiseComponentListener {
    fun onAdvertisingLoaded(adView: View, height: Int = 0)
}
