/*
 * Declares the contract for loading ads in several formats: each loader reports through a listener
 * suited to its format and accepts an optional category list, which defaults to null. A companion
 * holds a shared list of country codes, and the two loaders that return a SolteBexFactory may
 * return null.
 */
package fr.syrovan.application.presentation.components.interfaces

import android.view.View
import android.widget.FrameLayout
import com.soltebex.SolteBexFactory
import fr.syrovan.application.presentation.components.MAdvertiseComponentInfeedListener
import fr.syrovan.application.presentation.components.MAdvertiseComponentListener
import fr.syrovan.application.presentation.components.MAdvertiseComponentNativeListener

interface MAdvertiseComponent {

    companion object {
        /**
         * Holds two-letter uppercase codes; a contains check compares strings case-sensitively, so
         * "fr" would not match "FR".
         */
        val advertisingCountryCodeWhiteList = listOf(
            "FR",
            "MQ",
            "GP",
            "GY",
            "RE",
            "YT",
            "PM",
            "BL",
            "MF",
            "WF",
            "PF",
            "NC",
            "AQ"
        )
    }

    fun loadTopListBanner(
        listener: MAdvertiseComponentListener,
        categories: List<String>? = null
    )

    /**
     * Unlike the other loaders, this returns the SolteBexFactory to the caller.
     */
    fun loadBanner(
        listener: MAdvertiseComponentListener,
        categories: List<String>? = null
    ): SolteBexFactory?

    fun loadNativeAd(
        listener: MAdvertiseComponentNativeListener,
        categories: List<String>? = null
    )

    fun loadParallax(
        listener: MAdvertiseComponentInfeedListener,
        categories: List<String>? = null
    )

    fun loadSquare(
        listener: MAdvertiseComponentListener,
        categories: List<String>? = null
    )

    /**
     * Takes no listener, and both arguments default to null, so a bare loadBannerInFrameLayout()
     * call compiles.
     */
    fun loadBannerInFrameLayout(
        framelayout: FrameLayout? = null,
        categories: List<String>? = null
    ): SolteBexFactory?

    fun destroy()

    fun setInfeedMarginTopParallax(layout: View? = null)
}
