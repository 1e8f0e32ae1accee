/*
 * Turns a mixed history feed into list rows. Each NotificationValue becomes a notification row
 * with a short formatted date, and tapping it sends the item to onItemClickSubject. Each
 * AdvertisingSquareData becomes an ad slot row. Ad rows take the ads provider and lifecycle scope
 * stored by initAdsComponents, so that call has to come before a build for the rows to receive
 * them.
 */
package fr.syrovan.application.presentation.epoxy.controllers

import androidx.recyclerview.widget.RecyclerView
import fr.syrovan.application.advertising.provider.AdsProviderComponent
import fr.syrovan.application.domain.models.AdvertisingSquareData
import fr.syrovan.application.domain.models.NotificationValue
import fr.syrovan.application.presentation.components.interfaces.DateFormatterComponent
import fr.syrovan.application.presentation.epoxy.GeevController
import fr.syrovan.application.presentation.epoxy.models.AdvertisingSquareAdEpoxyModel_
import fr.syrovan.application.presentation.epoxy.models.NotificationViewModel_
import androidx.lifecycle.LifecycleCoroutineScope

class HistoryController(
    layoutManager: () -> RecyclerView.LayoutManager,
    private val dateFormatterComponent: DateFormatterComponent,
) : GeevController<Any>(layoutManager) {

    /**
     * Both fields stay null until initAdsComponents runs, and any build before then passes null to
     * each ad row.
     */
    private var adsProviderComponent: AdsProviderComponent? = null
    private var parentLifecycleScope: LifecycleCoroutineScope? = null

    fun initAdsComponents(adsProviderComponent: AdsProviderComponent, parentLifecycleScope: LifecycleCoroutineScope) {
        this.adsProviderComponent = adsProviderComponent
        this.parentLifecycleScope = parentLifecycleScope
    }

    override fun buildModels() {
        // Row ids are list positions, so an item that moves takes the id of its new slot. Items of
        // any other type add no row.
        data.forEachIndexed { index, feedItem ->
            when (feedItem) {
                is NotificationValue -> {
                    val formattedDate = dateFormatterComponent.getFormattedShort(feedItem.createdAt)
                    NotificationViewModel_()
                        .id(index)
                        .createdAt(formattedDate)
                        .htmlText(feedItem.eventDescription)
                        .pictureId(feedItem.pictureId)
                        .onClick { onItemClickSubject.onNext(feedItem) }
                        .addTo(this)
                }

                is AdvertisingSquareData -> {
                    AdvertisingSquareAdEpoxyModel_()
                        .id(index)
                        .adsProviderComponent(adsProviderComponent)
                        .slotUuid(feedItem.slotUuid)
                        .adUnitId(feedItem.adUnitId)
                        .parentLifecycleScope(parentLifecycleScope)
                        .addTo(this)
                }
            }
        }

        // The error row is added only when the feed is empty, so it never appears alongside real
        // rows.
        error?.addIf(data.isEmpty(), this)
    }

}
