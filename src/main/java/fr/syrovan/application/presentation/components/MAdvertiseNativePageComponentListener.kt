package fr.syrovan.application.presentation.components

import com.soltebex.MNGNativeObject

/**
 * Permit to ensure native page advertisings has been loaded and can be displayed
 */
interface MAdvertiseNativePageComponentListener {
    /**
     * On MAdvertising loaded
     * @param mngNativeObjectLarge: the MAdvertise native object large which has been loaded - guaranteed not null
     */
    fun onAdvertisingLoaded(mngNativeObjectLarge: MNGNativeObject, mngNativeObjectSmall: MNGNativeObject)
}
