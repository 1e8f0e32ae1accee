/*
 * Turns the base controller's item list into Epoxy models for an ad grid. When an error is set,
 * only the error row is shown. Otherwise each item becomes a banner, an ad card or a store review
 * row, followed by a full-width loading row while more can be loaded. Ad cards report clicks to
 * onItemClickSubject. The card chosen near the end pushes its item to onLoadMoreSubject when
 * bound, which asks for the next page. Banners are skipped for premium profiles.
 */
package fr.syrovan.application.presentation.epoxy.controllers

import androidx.recyclerview.widget.GridLayoutManager

import fr.syrovan.application.presentation.advertising.AdBannerWrapper
import fr.syrovan.application.presentation.epoxy.InfiniteGeevController
import fr.syrovan.application.presentation.epoxy.models.AdEpoxyViewModel_
import fr.syrovan.application.presentation.epoxy.models.BannerViewModel_
import fr.syrovan.application.presentation.epoxy.models.LoadingViewModel_
import fr.syrovan.application.presentation.epoxy.models.StoreReviewAdModelView_
import fr.syrovan.application.presentation.state.DisplayedItem
import fr.syrovan.application.presentation.utils.User

class InfiniteAdListController(var tintColor: Int, layoutManager: () -> GridLayoutManager) :
    InfiniteGeevController<DisplayedItem>(layoutManager) {

    /**
     * Uses the grid's span count when the supplied layout manager is a GridLayoutManager,
     * otherwise the base class value.
     */
    override fun getSpanCount(): Int {
        return (layoutManager as? GridLayoutManager)?.spanCount ?: super.getSpanCount()
    }

    override fun buildModels() {
        if (error != null) {
            addError()
        } else {
            addItems()
        }
    }

    private fun addError() {
        // The error model takes every span of its row, and no other model is added while it is
        // shown.
        error?.id("error")?.spanSizeOverride { totalSpanCount, _, _ ->
            totalSpanCount
        }?.addTo(this)
    }

    private fun addItems() {
        val nbItems = data.itemList.size
        // Items matching none of these branches add no model.
        data.itemList.forEachIndexed { idx, item ->
            when (item) {
                is AdBannerWrapper<*> -> {
                    if (!User.preferences.currentProfile.isPremium()) {
                        addBanner(idx, item)
                    }
                }
                is DisplayedItem.DisplayedAdModelItem -> {
                    addDonationModel(idx, nbItems, item)
                }
                is DisplayedItem.DisplayedAskStoreReview -> {
                    addAskStoreReview(item)
                }
            }
        }

        // The id includes the item count, e.g. Loading20 with 20 items, so the loading row gets a
        // new id whenever the list size changes.
        LoadingViewModel_()
            .id("Loading$nbItems")
            .spanSizeOverride { totalSpanCount, _, _ -> totalSpanCount }
            .addIf(data.canLoadMore, this)

    }

    private fun addBanner(idx: Int, item: AdBannerWrapper<*>) {
        // The id is built from the position, so a banner keeps the same id only while it stays at
        // the same index.
        BannerViewModel_().id("banner+${idx}")
            .adWrapper(item)
            .adIndex(idx)
            .spanSizeOverride { totalSpanCount, _, _ ->
                totalSpanCount
            }
            .addTo(this)
    }

    private fun addDonationModel(idx: Int, nbItems: Int, item: DisplayedItem.DisplayedAdModelItem) {
        val shouldAddBindingToLoadMore = idx.shouldAddBindingToLoadMore(nbItems)

        val action = {
            onLoadMoreSubject.onNext(item)
        }
        AdEpoxyViewModel_()
            .id(item.id)
            .imageId(item.pictureId)
            .tintColor(tintColor)
            .title(item.title)
            .type(item.type)
            .availability(item.availability)
            .distance(item.distance)
            .postedDate(item.postedDate)
            .category(item.category)
            .onClickListener { onItemClickSubject.onNext(item) }
            .onBindListener(if (shouldAddBindingToLoadMore) action else null)
            .addTo(this)
    }


    // Load more when the item ten from the end is bound, or on any item of a short list
    private fun Int.shouldAddBindingToLoadMore(nbItems: Int): Boolean {
        // With 25 items only index 15 returns true; with 8 or 10 items every index does; nothing
        // returns true once canLoadMore is false.
        return (nbItems <= 10 || this == nbItems - 10) && data.canLoadMore
    }

    private fun addAskStoreReview(item: DisplayedItem.DisplayedAskStoreReview) {
        StoreReviewAdModelView_()
            .id(storeReviewId)
            .reviewDialog(item.reviewDialog)
            .addTo(this)
    }

    companion object {
        /**
         * Held in the companion object, so every instance gives the review row the same fixed id.
         */
        private var storeReviewId = "storeNotation"
    }
}
