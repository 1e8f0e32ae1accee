/*
 * Moves a shared banner index forward by one and smooth-scrolls the profile banner row to that
 * banner's left edge, wrapping to zero after the last banner. An unset index or an empty list
 * throws; the exception is printed and the step is skipped.
 */
package fr.syrovan.application.presentation.fragments

import java.util.concurrent.atomic.AtomicReference

class SelfProfileFragmentLaunchBannerScrollTimerRunInlinedRunOnUiThreadClosure1x1(private val currentScrollIndex : AtomicReference<Int?>, private val fragment : SelfProfileFragment) : Runnable {
    override fun run() {
        try {
            // Move to the next banner, wrapping back to the first one
            currentScrollIndex.set(currentScrollIndex.get()!! + 1)
            // With three banners, index 2 becomes 3, which exceeds 2, so it resets to 0.
            if (currentScrollIndex.get()!! > fragment.bannerScrollList.size - 1) {
                currentScrollIndex.set(0)
            }
            fragment.binding?.contentProfile?.contentProfileBannersScrollview?.smoothScrollTo(fragment.bannerScrollList[currentScrollIndex.get()!!].left, 0)
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }
}
