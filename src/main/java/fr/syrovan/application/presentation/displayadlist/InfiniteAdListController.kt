/*
 * Turns the current page data into grid rows. An error model, when set, replaces the whole list.
 * Otherwise each item becomes one of three things: a banner (skipped for premium profiles), an ad
 * card, or a review prompt. A loading footer is added while more pages can load. Ad clicks and
 * pagination triggers are pushed into the inherited subjects as the ad item itself.
 */
package fr.syrovan.application.presentation.displayadlist

import androidx.recyclerview.widget.GridLayoutManager
import fr.syrovan.application.presentation.activityhistory.adapter.BannerViewModel_
import fr.syrovan.application.presentation.displayadlist.model.AdEpoxyViewModel_
import fr.syrovan.application.presentation.epoxy.models.ErrorEpoxyViewModel
import fr.syrovan.application.presentation.displayadlist.model.LoadingViewModel_
import fr.syrovan.application.presentation.epoxy.InfiniteGeevController
import fr.syrovan.application.remote.ad.AdBannerWrapper
import fr.syrovan.application.service.User
import fr.syrovan.application.view.askreview.StoreReviewAdModelView_

class InfiniteAdListController(
    var tintColor: Int,
    layoutManager: () -> GridLayoutManager
) : InfiniteGeevController<DisplayedItem>(layoutManager) {

    override fun getSpanCount(): Int {
        // Uses the grid's own span count when the manager is a GridLayoutManager, and falls back
        // to the base value otherwise.
        return (layoutManager as? GridLayoutManager)?.spanCount ?: super.getSpanCount()
    }

    override fun buildModels() {
        val error: ErrorEpoxyViewModel? = error
        if (error != null) {
            error.id("error")
                .spanSizeOverride { totalSpanCount, _, _ -> totalSpanCount }
                .addTo(this)
        } else {
            val size = data.itemList.size
            data.itemList.forEachIndexed { i, ad ->
                when {
                    // Items matching none of these branches produce no row.
                    ad is AdBannerWrapper<*> -> {
                        if (!User.preferences.currentProfile.isPremium) {
                            addBanner(i, ad)
                        }
                    }
                    ad is DisplayedItem.DisplayedAdModelItem -> {
                        addDonationModel(i, size, ad)
                    }
                    ad is DisplayedItem.DisplayedAskStoreReview -> {
                        addAskStoreReview(ad)
                    }
                }
            }
            // The id embeds the list size, so after 20 items the footer is "Loading20" and gets a
            // fresh id whenever the list grows.
            LoadingViewModel_()
                .id("Loading$size")
                .spanSizeOverride { totalSpanCount, _, _ -> totalSpanCount }
                .addIf(data.canLoadMore, this)
        }
    }

    private fun addBanner(i: Int, ad: AdBannerWrapper<*>) {
        BannerViewModel_()
            .id("banner+$i")
            .adWrapper(ad)
            .spanSizeOverride { totalSpanCount, _, _ -> totalSpanCount }
            .addTo(this)
    }

    private fun addDonationModel(
        i: Int,
        size: Int,
        ad: DisplayedItem.DisplayedAdModelItem
    ) {
        // Fires when the card is bound. It is attached only to the card chosen by
        // shouldAddBindingToLoadMore, and null is passed for every other card.
        val infinitePaginationListener = { onLoadMoreSubject.onNext(ad) }
        val onClickListener = { onItemClickSubject.onNext(ad) }
        AdEpoxyViewModel_()
            .id(ad.id)
            .imageId(ad.pictureId)
            .tintColor(tintColor)
            .title(ad.title)
            .type(ad.type)
            .availability(ad.availability)
            .distance(ad.distance)
            .postedDate(ad.postedDate)
            .onClickListener(onClickListener)
            .onBindListener(
                infinitePaginationListener.takeIf {
                    shouldAddBindingToLoadMore(i, size)
                }
            )
            .addTo(this)
    }

    // Loading more is triggered when the item ten from the end is bound, or any item of a short list.
    private fun shouldAddBindingToLoadMore(i: Int, size: Int): Boolean {
        // The index and size count all items, banners included. With 25 items only i = 15
        // triggers. With 8 items every card does.
        return (size > 10 && i == size - 10 || size <= 10) && data.canLoadMore
    }

    private fun addAskStoreReview(ad: DisplayedItem.DisplayedAskStoreReview) {
        // Every review prompt shares one fixed id taken from the companion.
        StoreReviewAdModelView_().id(storeReviewId).reviewDialog(ad.reviewDialog).addTo(this)
    }

    companion object {
        private var storeReviewId = "storeNotation"
    }
}
