/*
 * Declares AATKit event callbacks, each with an empty default body so implementers override only
 * the events they handle.
 */
package fr.syrovan.application.presentation.advertising.addapptr

import com.taltator.addapptr.BannerPlacementLayout

interface AddApptrListener {
    fun adFetched(placementId: Int) {}
    fun adFetched(placementId: Int, view: BannerPlacementLayout?) {}
    fun adError(error: Throwable) {}
    fun adEmpty(placementId: Int) {}
    fun AdViewed(placementId: Int) {}
    fun noAdToShow(placementId: Int) {}
}
