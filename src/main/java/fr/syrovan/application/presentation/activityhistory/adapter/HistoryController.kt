/*
 * Builds the activity-history list. For a non-premium profile with at least one notification and a
 * loaded ad, a full-width banner comes first. Each notification then becomes a row with a short
 * date, HTML text, picture and click callback. An error model is added only when there are no
 * notifications. The ad arrives separately through nativeAd, whose setter triggers a rebuild.
 */
package fr.syrovan.application.presentation.activityhistory.adapter

import androidx.recyclerview.widget.RecyclerView
import fr.syrovan.application.presentation.epoxy.GeevController
import fr.syrovan.application.remote.ad.AdBannerWrapper
import fr.syrovan.application.remote.formatter.date.DateFormatter
import fr.syrovan.application.domain.models.NotificationValue
import fr.syrovan.application.service.User

class HistoryController(
    layoutManager: () -> RecyclerView.LayoutManager,
    private val dateFormatter: DateFormatter
) : GeevController<NotificationValue>(layoutManager) {

    /**
     * Any assignment, including null, requests a model rebuild, so the banner appears or
     * disappears without new data.
     */
    var nativeAd: AdBannerWrapper<*>? = null
        set(value) {
            field = value
            requestModelBuild()
        }

    override fun buildModels() {
        if (!User.preferences.currentProfile.isPremium) {
            displayBanner()
        }
        data.forEachIndexed { index, notificationValue ->
            val date = dateFormatter.getFormattedShort(notificationValue.createdAt)
            // The id joins the value's string form with its index, so equal values at different
            // positions keep distinct ids.
            NotificationViewModel_()
                .id("$notificationValue$index")
                .createdAt(date)
                .htmlText(notificationValue.eventDescription)
                .pictureId(notificationValue.pictureId)
                .onClick { onItemClickSubject.onNext(notificationValue) }
                .addTo(this)
        }

        error?.addIf(data.isEmpty(), this)
    }

    private fun displayBanner() {
        if (data.isNotEmpty()) {
            nativeAd?.let {
                BannerViewModel_()
                    .id("bannerHistory")
                    .adWrapper(it)
                    // The banner takes the full row width
                    .spanSizeOverride { totalSpanCount, _, _ -> totalSpanCount }
                    .addTo(this)
            }
        }
    }
}
