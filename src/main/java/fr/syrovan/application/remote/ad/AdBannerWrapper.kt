/*
 * Describes an ad banner that can also be shown as an ad-list or request-list item, and that puts
 * its view into a container after clearing the container.
 */
package fr.syrovan.application.remote.ad

import android.view.View
import android.view.ViewGroup

import fr.syrovan.application.presentation.displayadlist.DisplayedItem
import fr.syrovan.application.presentation.requestlist.model.DisplayedRequestItem
import fr.syrovan.application.remote.android.CrashLogger

interface AdBannerWrapper<T : View> : DisplayedItem , DisplayedRequestItem {
    val adBannerView: T

    fun destroy() {}

    fun addTo(viewGroup: ViewGroup): ViewGroup {
        viewGroup.removeAllViews()

        // addView throws IllegalStateException when the view already has a parent. The error is
        // reported rather than rethrown, so the container is left empty.
        try {
            viewGroup.addView(adBannerView)
        } catch (e: IllegalStateException) {
            CrashLogger.report(e)
        }

        return viewGroup
    }

    fun removeFrom(viewGroup: ViewGroup) {
        viewGroup.removeAllViews()
    }
}
