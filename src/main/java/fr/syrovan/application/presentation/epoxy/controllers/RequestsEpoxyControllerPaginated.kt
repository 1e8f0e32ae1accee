/*
 * Builds the rows of a paginated request list: a loading row until setData first runs, a
 * full-width error model when the list is empty, and otherwise one row per request item. setData
 * stores the items and the PaginationObject, clears the loading flag and requests a rebuild. The
 * last row's bind callback asks loadMoreListener for the next page while pages remain, and row
 * clicks publish the item id on onAdClickObservable.
 */
package fr.syrovan.application.presentation.epoxy.controllers

import androidx.recyclerview.widget.RecyclerView

import fr.syrovan.application.R
import fr.syrovan.application.domain.models.DisplayedRequestItem
import fr.syrovan.application.presentation.epoxy.LayoutEmbededController
import fr.syrovan.application.presentation.epoxy.models.ErrorEpoxyViewModel
import fr.syrovan.application.presentation.epoxy.models.ErrorEpoxyViewModel_
import fr.syrovan.application.presentation.epoxy.models.FullPageLoadingViewModel_
import fr.syrovan.application.presentation.epoxy.models.RequestEpoxyViewModel_
import fr.syrovan.application.presentation.presenter.PaginationObject

import io.reactivex.Observable

import io.reactivex.subjects.PublishSubject

class RequestsEpoxyControllerPaginated(layoutManager: () -> RecyclerView.LayoutManager) :
    LayoutEmbededController(layoutManager) {

    /**
     * Receives the page to fetch, which buildModels derives as mPagination.page + 1.
     */
    interface LoadMoreListener {
        fun onLoadMoreNeeded(position: Int)
    }

    /**
     * Set only by setData, and read only once setData has cleared isLoading, so it is always
     * initialized when read.
     */
    lateinit var mPagination: PaginationObject
    var loadMoreListener: LoadMoreListener? = null

    /**
     * Starts true so the first build shows the loading row; only setData changes it.
     */
    private var isLoading = true

    private var requestList = listOf<DisplayedRequestItem>()

    private val adClickSubject = PublishSubject.create<String>()

    var errorModel: ErrorEpoxyViewModel =
        ErrorEpoxyViewModel_()
            .animation(R.raw.anim_listing_empty)
            .description(R.string.profile_no_request_other)

    /**
     * Read-only view of the subject; as a PublishSubject it delivers only clicks made after
     * subscribing.
     */
    val onAdClickObservable: Observable<String> = adClickSubject

    private var nativeAdsIndex = -4
    private var totalOffsetIndex = -4

    private fun doIfLoadMoreNeeded(position: Int) {
        // Example: on page 2 of 5, position 3 passes and is forwarded; on page 4 of 5, position 5
        // fails the upper bound, so nothing is requested.
        if (position >= mPagination.page && position < mPagination.page_count) {
            loadMoreListener?.onLoadMoreNeeded(position)
        }
    }

    private fun shouldAddBindingToLoadMore(index: Int, dataSize: Int): Boolean {
        // Only the row whose index is the last index for the given size gets the listener, so the
        // size passed in must count the rows that are built.
        return mPagination.page < mPagination.page_count && index == dataSize - 1
    }

    fun setData(requestItemList: List<DisplayedRequestItem>, pagination: PaginationObject) {
        requestList = requestItemList
        isLoading = false
        mPagination = pagination
        requestModelBuild()
    }

    override fun buildModels() {
        nativeAdsIndex = -4
        totalOffsetIndex = -4

        if (isLoading) {
            FullPageLoadingViewModel_().id("loading").addTo(this)
        }
        else if (requestList.isEmpty()) {
            // The span override makes the error model fill the full row width.
            errorModel
                .id("errorModel")
                .spanSizeOverride { totalSpanCount, _, _ -> totalSpanCount }
                .addTo(this)
        }
        else {
            // The number of request rows, not the size of the unfiltered list, is what decides the
            // last row.
            val filtered = requestList.filterIsInstance<DisplayedRequestItem.RequestModelItem>()
            val requestListSize: Int = filtered.size
            filtered.withIndex().forEach { (index, item) ->
                val onBindListener: (() -> Unit)? = if (shouldAddBindingToLoadMore(
                        index = index,
                        dataSize = requestListSize,
                    )
                ) ({ doIfLoadMoreNeeded(mPagination.page + 1) })
                else null
                // The id keys the row for Epoxy's diffing across rebuilds.
                RequestEpoxyViewModel_()
                    .id(item.id)
                    .category(item.category)
                    .title(item.title)
                    .distance(item.distance)
                    .postedDate(item.postedDate)
                    .authorImageId(item.authorImageId)
                    .universe(item.universe)
                    .onBindListener(onBindListener)
                    .onClickListener { adClickSubject.onNext(item.id) }
                    .addTo(this)
                totalOffsetIndex++
            }
        }
    }

    /** Call form of the [errorModel] setter. */
    @JvmName("changeErrorModel")
    fun setErrorModel(model: ErrorEpoxyViewModel) {
        // JvmName avoids a clash with the setter that errorModel already generates; no rebuild is
        // requested here.
        errorModel = model
    }

    /** Call form of the [loadMoreListener] setter. */
    @JvmName("changeLoadMoreListener")
    fun setLoadMoreListener(listener: LoadMoreListener?) {
        loadMoreListener = listener
    }
}
