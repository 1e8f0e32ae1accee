/*
 * Callback for native ads, where a null object means loading failed.
 */
package fr.syrovan.application.presentation.components

import com.soltebex.MNGNativeObject

interface MAdvertiseComponentNativeListener {
    fun onAdvertisingLoaded(nativeObject: MNGNativeObject?)
}
