/*
 * Builds the models for a single-page request list. It shows a full-page loader until setData is
 * first called, then the error model if the list is empty, otherwise one row per RequestModelItem.
 * Clicking a row publishes its id on onAdClickObservable.
 */
package fr.syrovan.application.presentation.requestlist

import androidx.recyclerview.widget.RecyclerView

import fr.syrovan.application.R
import fr.syrovan.application.presentation.displayadlist.model.ErrorEpoxyViewModel
import fr.syrovan.application.presentation.displayadlist.model.ErrorEpoxyViewModel_
import fr.syrovan.application.presentation.displayadlist.model.FullPageLoadingViewModel_
import fr.syrovan.application.presentation.epoxy.LayoutEmbededController
import fr.syrovan.application.presentation.requestlist.model.DisplayedRequestItem
import fr.syrovan.application.presentation.requestlist.model.RequestEpoxyViewModel_

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

class RequestsEpoxyController(layoutManager: () -> RecyclerView.LayoutManager) : LayoutEmbededController(layoutManager) {

	private var requestList: List<DisplayedRequestItem> = listOf()
	/**
	 * This starts as true so the loader shows until data arrives; it is never set back to true.
	 */
	private var isLoading: Boolean = true

	private val adClickSubject: PublishSubject<String> = PublishSubject.create()

	/**
	 * Callers can replace this empty-state model before the next build.
	 */
	var errorModel: ErrorEpoxyViewModel = ErrorEpoxyViewModel_()
		.image(R.drawable.ic_empty_demande)
		.description(R.string.profile_no_request_other)

	val onAdClickObservable: Observable<String> = adClickSubject

	fun setData(requestItemList: List<DisplayedRequestItem>) {
		requestList = requestItemList
		isLoading = false
		// Stores the list and clears loading, then asks Epoxy to rebuild its models.
		requestModelBuild()
	}

	/**
	 * When items are shown, filterIsInstance drops any item that is not a RequestModelItem.
	 */
	override fun buildModels() {
		if (isLoading) {
			FullPageLoadingViewModel_()
				.id("loading")
				.addTo(this)
		} else if (requestList.isEmpty()) {
			// The empty-state model spans the full grid width.
			errorModel.id("errorModel")
				.spanSizeOverride { totalSpanCount, position, itemCount -> totalSpanCount }
				.addTo(this)
		} else {
			(requestList.filterIsInstance<DisplayedRequestItem.RequestModelItem>()).forEach { requestItem ->
				RequestEpoxyViewModel_()
					.id(requestItem.id)
					.category(requestItem.category)
					.title(requestItem.title)
					.distance(requestItem.distance)
					.postedDate(requestItem.postedDate)
					.authorImageId(requestItem.authorImageId)
					.onClickListener { adClickSubject.onNext(requestItem.id) }
					.addTo(this)
			}
		}
	}
}
