/*
 * Builds the Epoxy models for a paged request list. It shows either a single error model, or the
 * items in order followed by a loading row while more can load. Banner ads are added only for
 * non-premium profiles. Row clicks go to onItemClickSubject, and the row chosen by
 * shouldLoadMoreOnBind fires onLoadMoreSubject when bound, to ask for the next page.
 */
package fr.syrovan.application.presentation.requestlist

import androidx.recyclerview.widget.RecyclerView

import fr.syrovan.application.presentation.activityhistory.adapter.BannerViewModel_
import fr.syrovan.application.presentation.epoxy.models.ErrorEpoxyViewModel
import fr.syrovan.application.presentation.displayadlist.model.LoadingViewModel_
import fr.syrovan.application.presentation.epoxy.InfiniteGeevController
import fr.syrovan.application.presentation.requestlist.model.DisplayedRequestItem
import fr.syrovan.application.presentation.requestlist.model.RequestEpoxyViewModel_
import fr.syrovan.application.remote.ad.smartad.SmartAdBannerWrapper
import fr.syrovan.application.service.User

class InfiniteRequestListController(layoutManager: () -> RecyclerView.LayoutManager) :
	InfiniteGeevController<DisplayedRequestItem>(layoutManager) {

	override fun buildModels() {
		// An error replaces the whole list.
		getError()?.let { error: ErrorEpoxyViewModel ->
			error.id("error").addTo(this)
		} ?: run {
			// This count includes banner entries, so the load-more trigger position is counted
			// over all items.
			val requestListCount = getData().itemList.size
			getData().itemList.forEachIndexed { index, item ->
				when (item) {
					is SmartAdBannerWrapper -> {
						// Skipped banners still take up an index, so the row ids and the trigger
						// position do not shift.
						if (!User.preferences.currentProfile.isPremium)
							addBanner(index, item)
					}
					is DisplayedRequestItem.RequestModelItem -> addRequest(item, index, requestListCount)
				}
			}
			// The id holds the list size, for example "Loading20" and then "Loading40", so each
			// page gets a new loading model.
			LoadingViewModel_()
				.id("Loading$requestListCount")
				.addIf(getData().canLoadMore, this)
		}
	}

	private fun addBanner(index: Int, ad: SmartAdBannerWrapper) {
		BannerViewModel_()
			.id("requestBanner$index")
			.adWrapper(ad)
			.spanSizeOverride { totalSpanCount, position, itemCount -> totalSpanCount }
			.addTo(this)
	}

	private fun addRequest(ad: DisplayedRequestItem.RequestModelItem, index: Int, listSize: Int) {
		RequestEpoxyViewModel_()
			.id(ad.id)
			.authorImageId(ad.authorImageId)
			.category(ad.category)
			.title(ad.title)
			.distance(ad.distance)
			.postedDate(ad.postedDate)
			.onClickListener {
				onItemClickSubject.onNext(ad)
			}
			.onBindListener(if (shouldLoadMoreOnBind(index, listSize)) {
				{
					onLoadMoreSubject.onNext(ad)
				}
			} else
				null)
			.addTo(this)
	}

	/**
	 * For more than 10 items, only the item at listSize - 10 triggers, for example index 15 of 25.
	 * For 10 or fewer, every row triggers while more can load.
	 */
	private fun shouldLoadMoreOnBind(index: Int, listSize: Int): Boolean =
		if (listSize > 10)
			index == listSize - 10 && getData().canLoadMore
		else
			getData().canLoadMore

}
