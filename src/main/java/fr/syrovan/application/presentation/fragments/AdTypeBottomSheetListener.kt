/*
 * Callback through which the ad type bottom sheet reports the chosen AdType.
 */
package fr.syrovan.application.presentation.fragments

import fr.syrovan.application.domain.enums.AdType

interface AdTypeBottomSheetListener {
    fun onAdTypeSelected(adType: AdType)
}
