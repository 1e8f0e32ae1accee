/*
 * Contract for a holder that exposes one banner view, places it alone in a container and holds an
 * empty-banner callback. Its default add, remove, destroy and unbind behaviour can be overridden
 * by implementers.
 */
package fr.syrovan.application.presentation.advertising

import android.util.Log
import android.view.View
import android.view.ViewGroup
import fr.syrovan.application.data.reporter.CrashLogger
import fr.syrovan.application.domain.models.DisplayedRequestItem
import fr.syrovan.application.presentation.state.DisplayedItem

interface AdBannerWrapper<T : View> : DisplayedItem, DisplayedRequestItem {

    val adBannerView: T

    var onEmptyBanner: () -> Unit

    fun setUserVisibleHint(visibleToUser: Boolean) {}

    fun adBannerView(): T

    /**
     * Clears the container first so the banner ends up as its only child.
     */
    fun addTo(viewGroup: ViewGroup, position: Int): ViewGroup = viewGroup.apply {
        removeAllViews()
        // An IllegalStateException from addView, such as when the view already has a parent, is
        // reported instead of thrown, and the container is returned either way.
        try {
            addView(adBannerView())
        } catch (exception: IllegalStateException) {
            CrashLogger.report(exception)
        }
    }

    fun removeFrom(viewGroup: ViewGroup) {
        viewGroup.removeAllViews()
    }

    fun destroyAd() {
        // Resetting the callback to a no-op keeps a destroyed banner from triggering any further
        // empty-banner handling.
        onEmptyBanner = {}
    }

    fun unbind() {
        // default implementation
        Log.d("AdBannerWrapper", "unbind()")
    }
}
