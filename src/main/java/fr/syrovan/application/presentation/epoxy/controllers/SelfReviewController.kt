/*
 * Shows a paginated list of reviews: a loading row while isLoading is true, the error model when
 * the list is empty, and otherwise one review row per ReviewFeedbackModel. setData stores the
 * list, page and total count, then clears isLoading, whose setter requests a rebuild. The last
 * item's bind callback asks loadMoreListener for page + 1 while fewer than totalItems are loaded.
 * Row clicks go to the SelfReviewControllerListener once one is set.
 */
package fr.syrovan.application.presentation.epoxy.controllers

import androidx.recyclerview.widget.LinearLayoutManager

import fr.syrovan.application.R
import fr.syrovan.application.domain.models.ReviewFeedbackModel
import fr.syrovan.application.domain.models.ReviewModel
import fr.syrovan.application.presentation.epoxy.LayoutEmbededController
import fr.syrovan.application.presentation.epoxy.models.ErrorEpoxyViewModel
import fr.syrovan.application.presentation.epoxy.models.ErrorEpoxyViewModel_
import fr.syrovan.application.presentation.epoxy.models.FullPageLoadingViewModel_
import fr.syrovan.application.presentation.epoxy.models.ReviewEpoxyViewModel_

class SelfReviewController(layoutManager: () -> LinearLayoutManager) :
    LayoutEmbededController(layoutManager) {

    /**
     * Receives page + 1 from the last setData call.
     */
    interface LoadMoreListener {
        fun onLoadMoreNeeded(positionCount: Int)
    }

    var loadMoreListener: LoadMoreListener? = null
    private var page: Int = 0
    private var totalItems: Int = 0
    /**
     * Clicks are dropped until setSelfReviewControllerListener assigns this, because buildModels
     * checks isInitialized first.
     */
    private lateinit var selfReviewControllerListener: SelfReviewControllerListener

    private var reviewList = listOf<ReviewModel>()

    var isLoading = true
        set(value) {
            field = value
            // Setting true discards the list, so a later setLoading(false) without setData shows
            // the error model; setting false keeps the list.
            if (field) {
                reviewList = listOf()
            }
            requestModelBuild()
        }

    /**
     * The initializer writes the field directly, so construction requests no build; later
     * assignments clear the list, so the new error model shows once loading is off.
     */
    var errorModel = getDefaultErrorModel()
        set(value) {
            field = value
            reviewList = listOf()
            requestModelBuild()
        }

    private fun doIfLoadMoreNeeded(position: Int, size: Int) {
        // size is the one captured at build time, checked against whatever totalItems holds when
        // the row binds.
        if (size < totalItems)
            loadMoreListener?.onLoadMoreNeeded(position)
    }


    private fun getDefaultErrorModel() : ErrorEpoxyViewModel {
        return ErrorEpoxyViewModel_()
            .image(R.drawable.ic_empty_avis)
            .description(R.string.profile_no_reviews_other)
    }


    private fun shouldAddBindingToLoadMore(index: Int, dataSize: Int): Boolean {
        // Example: 20 reviews loaded of totalItems 45 marks index 19; with 45 of 45 loaded, no row
        // is marked.
        return dataSize < totalItems && index == dataSize - 1
    }

    /**
     * Call form of the [isLoading] setter.
     */
    @JvmName("setLoadingFun")
    fun setLoading(loading: Boolean) {
        isLoading = loading
    }

    fun setData(reviewList: List<ReviewModel>, page: Int, totalItems: Int) {
        this.reviewList = reviewList
        this.page = page
        this.totalItems = totalItems
        isLoading = false
        requestModelBuild()
    }

    fun setSelfReviewControllerListener(listener: SelfReviewControllerListener) {
        selfReviewControllerListener = listener
    }

    override fun buildModels() {

        // In the loading state only the full-page loading model is shown.
        if (isLoading) FullPageLoadingViewModel_()
            .id("loading")
            .addTo(this)

        else if (reviewList.isEmpty()) {
            errorModel
                .id("errorModel")
                .spanSizeOverride { totalSpanCount, _, _ -> totalSpanCount }
                .addTo(this)
        }
        else {
            // dataSize counts every item, so if the last one is not a ReviewFeedbackModel its
            // listener is built but attached to no row.
            val dataSize = reviewList.size
            var onBindListener: (() -> Unit)?
            reviewList.withIndex().forEach { (index, item) ->
                onBindListener = if (shouldAddBindingToLoadMore(index, dataSize))
                    ({doIfLoadMoreNeeded(page + 1, dataSize)}) else null
                if (item is ReviewFeedbackModel) {
                    val id = item.id
                    val adId = item.adId
                    // id unique combining ad + user
                    val idAdUser = "$id+$adId+${item.authorId}"
                    // Example: id r1, adId a9 and author u3 give the row id r1+a9+u3.
                    ReviewEpoxyViewModel_()
                        .id(idAdUser)
                        .authorId(item.authorId)
                        .authorFirstName(item.authorFirstName)
                        .authorLastName(item.authorLastName)
                        .authorPictureId(item.authorPictureId)
                        .feedbackText(item.feedbackText)
                        .ratingNumber(item.ratingNumber)
                        .userDeleted(item.userDeleted)
                        .onItemSelected { userId ->
                            if (this@SelfReviewController::selfReviewControllerListener.isInitialized)
                                selfReviewControllerListener.onReviewClick(userId) }
                        .onBindListener(onBindListener)
                        .addTo(this)
                }
            }
        }
    }

    /** Call form of the [errorModel] setter. */
    @JvmName("changeErrorModel")
    fun setErrorModel(model: ErrorEpoxyViewModel) {
        // Goes through the custom setter, so it clears the list and requests a rebuild.
        errorModel = model
    }

    /** Call form of the [loadMoreListener] setter. */
    @JvmName("changeLoadMoreListener")
    fun setLoadMoreListener(listener: LoadMoreListener?) {
        loadMoreListener = listener
    }
}
