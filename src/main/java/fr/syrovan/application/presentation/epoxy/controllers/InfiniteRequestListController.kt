/*
 * Builds Epoxy models for an endless list of requests from the base controller's data. When an
 * error is set, the list shows only an error row. Otherwise it shows Smart ad banners for
 * non-premium profiles and request cards, then a loading row while more can be loaded. Request
 * cards send clicks to onItemClickSubject. The card near the end sends its item to
 * onLoadMoreSubject when bound, to ask for the next page.
 */
package fr.syrovan.application.presentation.epoxy.controllers

import androidx.recyclerview.widget.RecyclerView

import fr.syrovan.application.domain.models.DisplayedRequestItem
import fr.syrovan.application.presentation.advertising.smartad.SmartAdBannerWrapper
import fr.syrovan.application.presentation.epoxy.InfiniteGeevController
import fr.syrovan.application.presentation.epoxy.models.BannerViewModel_
import fr.syrovan.application.presentation.epoxy.models.LoadingViewModel_
import fr.syrovan.application.presentation.epoxy.models.RequestEpoxyViewModel_
import fr.syrovan.application.presentation.utils.User

class InfiniteRequestListController(layoutManager: () -> RecyclerView.LayoutManager) :
    InfiniteGeevController<DisplayedRequestItem>(layoutManager) {

    override fun buildModels() {
        if (error != null) {
            addError()
        } else {
            addItems()
        }
    }

    private fun addError() {
        // Unlike the ad grid, the error row gets no span override here.
        error?.id("error")?.addTo(this)
    }

    private fun addItems() {
        val nbItems = data.itemList.size
        // Items of any other type match no branch and are skipped.
        data.itemList.forEachIndexed { idx, item ->
            when (item) {
                is SmartAdBannerWrapper -> {
                    if (!User.preferences.currentProfile.isPremium()) {
                        addBanner(idx, item)
                    }
                }
                is DisplayedRequestItem.RequestModelItem -> addRequest(item, idx, nbItems)
            }
        }

        // The id changes with the item count, e.g. Loading30 for 30 items, so each list size gets
        // its own loading row id.
        LoadingViewModel_()
            .id("Loading$nbItems")
            .addIf(data.canLoadMore, this)
    }

    private fun addBanner(idx: Int, item: SmartAdBannerWrapper) {
        // The id depends on the position, so a banner keeps it only while its index stays the
        // same.
        BannerViewModel_().id("requestBanner${idx}")
            .adWrapper(item)
            .adIndex(idx)
            .spanSizeOverride { totalSpanCount, _, _ ->
                totalSpanCount
            }
            .addTo(this)
    }

    private fun addRequest(item: DisplayedRequestItem.RequestModelItem, idx: Int, nbItems: Int) {
        val shouldLoadMoreOnBind = idx.shouldLoadMoreOnBind(nbItems)

        val action = {
            onLoadMoreSubject.onNext(item)
        }
        RequestEpoxyViewModel_()
            .id(item.id)
            .authorImageId(item.authorImageId)
            .category(item.category)
            .title(item.title)
            .distance(item.distance)
            .postedDate(item.postedDate)
            .onClickListener { onItemClickSubject.onNext(item) }
            .onBindListener(if (shouldLoadMoreOnBind) action else null)
            .addTo(this)
    }

    // Load more when the item ten from the end is bound, or on any item of a short list
    private fun Int.shouldLoadMoreOnBind(nbItems: Int): Boolean {
        // With 30 items only index 20 triggers; with 5 items every card does; none do when
        // canLoadMore is false.
        return (nbItems <= 10 || this == nbItems - 10) && data.canLoadMore
    }
}
