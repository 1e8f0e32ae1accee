/*
 * Keeps the placement name constants and a single AddApptrDelegate in a companion object, so
 * initAddaptr and other callers share that one delegate instance.
 */
package fr.syrovan.application.presentation.appinit

import fr.syrovan.application.presentation.advertising.addapptr.AddApptrDelegate

class AddApptr {
    companion object {
        const val AndroidGEEVInFeedBanner = "AndroidGEEVInFeedBanner"
        const val AndroidGEEVTopBanner = "AndroidGEEVTopBanner"
        const val AndroidGEEVBanner = "AndroidGEEVBanner"
        const val AndroidGEEVFullscreen = "AndroidGEEVFullscreen"
        val addApptrDelegate = AddApptrDelegate()
    }
}
