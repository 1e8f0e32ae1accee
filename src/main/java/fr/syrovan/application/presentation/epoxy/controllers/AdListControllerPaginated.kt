/*
 * Builds a grid of ad models for a paginated list: either a full-width loading model, or a
 * free-filter switch followed by the ads or an error model. displayData stores ads and pagination,
 * clears the loading flag and requests a rebuild, while displayLoading sets the flag and rebuilds.
 * Binding the last ad asks loadMoreListener for the next page while pages remain, and clicks on
 * validated ads emit their id on onAdClickObservable.
 */
package fr.syrovan.application.presentation.epoxy.controllers

import androidx.recyclerview.widget.GridLayoutManager

import fr.syrovan.application.R
import fr.syrovan.application.presentation.epoxy.DonationFreeFilterModel_
import fr.syrovan.application.presentation.epoxy.InfiniteGeevController
import fr.syrovan.application.presentation.epoxy.models.AdEpoxyViewModel_
import fr.syrovan.application.presentation.epoxy.models.ErrorEpoxyViewModel
import fr.syrovan.application.presentation.epoxy.models.ErrorEpoxyViewModel_
import fr.syrovan.application.presentation.epoxy.models.FullPageLoadingViewModel_
import fr.syrovan.application.presentation.presenter.PaginationObject
import fr.syrovan.application.presentation.state.DisplayedItem

import io.reactivex.Observable

import io.reactivex.subjects.PublishSubject

class AdListControllerPaginated(layoutManager: () -> GridLayoutManager) : InfiniteGeevController<DisplayedItem>(layoutManager) {

    /**
     * Set by displayData and read while ad models are built and when the last ad binds.
     */
    lateinit var mPagination: PaginationObject
    private lateinit var adListControllerPaginatedListener: AdListControllerPaginatedListener

    private val adClickSubject = PublishSubject.create<String>()
    val onAdClickObservable: Observable<String> = adClickSubject

    private var adList = listOf<DisplayedItem.DisplayedAdModelItem>()
    /**
     * Starts true so the first build shows only the loading model.
     */
    internal var isLoading = true

    fun isLoading() = isLoading
    var loadMoreListener: LoadMoreListener? = null

    interface LoadMoreListener {
        fun onLoadMoreNeeded(position: Int)
    }

    /**
     * Passed to the switch on each build; the switch callback only forwards the new state to the
     * listener and does not change this value.
     */
    var isFreeFilterChecked = true

    /** Call form of the [isFreeFilterChecked] setter. */
    @JvmName("setFreeFilterCheckedFun")
    fun setFreeFilterChecked(checked: Boolean) {
        isFreeFilterChecked = checked
    }

    private var offsetIndex = 0
    /**
     * Shown when the ad list is empty; setErrorModel can replace it before the next build.
     */
    var errorModel: ErrorEpoxyViewModel = ErrorEpoxyViewModel_()
        .animation(R.raw.anim_listing_empty)
        .description(R.string.no_ad_geever)

    fun setAdListControllerPaginatedListener(adListControllerPaginatedListener: AdListControllerPaginatedListener) {
        this.adListControllerPaginatedListener = adListControllerPaginatedListener
    }

    override fun buildModels() {
        // Exceptions while building are printed, not rethrown.
        try {
            if (isLoading) {
                // Every non-ad model returns totalSpanCount so it fills the whole grid row.
                FullPageLoadingViewModel_()
                    .id("loading")
                    .spanSizeOverride { totalSpanCount, _, _ -> totalSpanCount }
                    .addTo(this)
            } else {
                DonationFreeFilterModel_()
                    .id("freeFilterModel")
                    .spanSizeOverride { totalSpanCount, _, _ -> totalSpanCount }
                    .isFilterChecked(isFreeFilterChecked)
                    .onSwitchChecked { isChecked ->
                        if (::adListControllerPaginatedListener.isInitialized) {
                            adListControllerPaginatedListener.onDonationFreeFilterChecked(isChecked)
                        }
                    }
                    .addTo(this)

                // An empty list still shows the filter switch above the error model.
                if (adList.isEmpty()) {
                    errorModel.id("errorModel")
                        .spanSizeOverride { totalSpanCount, _, _ -> totalSpanCount }
                        .addTo(this)
                } else {
                    val size = adList.size
                    offsetIndex = 2
                    // The callback reads mPagination only when invoked, so it asks for one past
                    // the page current at bind time.
                    adList.forEachIndexed { index, item ->
                        offsetIndex++
                        val loadMoreCallback = {
                            doIfLoadMoreNeeded(mPagination.page + 1)
                        }
                        AdEpoxyViewModel_()
                            .id(item.id)
                            .imageId(item.pictureId)
                            .title(item.title)
                            .type(item.type)
                            .state(item.state)
                            .availability(item.availability)
                            .distance(item.distance)
                            .city(item.city)
                            .postedDate(item.postedDate)
                            .validated(item.validated)
                            .isConsumptionRulePremium(item.isConsumptionRulePremium)
                            .isConsumptionRuleFree(item.isConsumptionRuleFree)
                            .universe(item.universe)
                            .category(item.category)
                            .userType(item.userType)
                            // Only the last item of the list requests the next page when bound
                            .onBindListener(if (shouldAddBindingToLoadMore(index, size)) loadMoreCallback else null)
                            .onClickListener {
                                // Clicks on ads that are not validated are ignored.
                                if (item.validated) {
                                    adClickSubject.onNext(item.id)
                                }
                            }
                            .addTo(this)
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun doIfLoadMoreNeeded(nextPageIndex: Int) {
        // For page 2 of 5, the next index 3 is at least 2 and below 5, so the listener is called;
        // for page 5 of 5, 6 is not below 5 and nothing happens.
        if ((nextPageIndex >= mPagination.page) && (nextPageIndex < mPagination.page_count)) {
            loadMoreListener?.onLoadMoreNeeded(nextPageIndex)
        }
    }

    /**
     * Replaces the whole list rather than appending, so callers pass every loaded ad each time.
     */
    fun displayData(adModelList: List<DisplayedItem.DisplayedAdModelItem>, pagination: PaginationObject) {
        this.adList = adModelList
        isLoading = false
        mPagination = pagination
        requestModelBuild()
    }

    private fun shouldAddBindingToLoadMore(index: Int, listSize: Int): Boolean {
        // With 10 ads on page 1 of 3 only index 9 gets the callback; on page 3 of 3 no ad does.
        return (mPagination.page < mPagination.page_count) && index == listSize - 1
    }

    /**
     * Keeps the current ads and pagination, so a later displayData call decides what replaces the
     * loader.
     */
    fun displayLoading() {
        isLoading = true
        requestModelBuild()
    }

    /** Call form of the [errorModel] setter. */
    @JvmName("changeErrorModel")
    fun setErrorModel(model: ErrorEpoxyViewModel) {
        errorModel = model
    }

    /** Call form of the [loadMoreListener] setter. */
    @JvmName("changeLoadMoreListener")
    fun setLoadMoreListener(listener: LoadMoreListener?) {
        loadMoreListener = listener
    }
}
