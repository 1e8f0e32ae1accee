package fr.syrovan.application.presentation.components

import com.soltebex.MNGNativeObject

/**
 * Permit to ensure native MAdvertising has been loaded and can be displayed
 */
interface MAdvertiseNativeComponentListener {
    /**
     * On MAdvertising loaded
     * @param mngNativeObject: the MAdvertise native object which has been loaded - guaranteed not null
     */
    fun onAdvertisingLoaded(mngNativeObject: MNGNativeObject)
}
