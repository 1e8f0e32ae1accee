/*
 * Renders notices as Epoxy models and requests the next page while scrolling. displayLoading
 * clears data and error and sets isLoading; displayData and displayError delegate to the base
 * controller, then clear isLoading.
 */
package fr.syrovan.application.presentation.noticelisting

import androidx.recyclerview.widget.RecyclerView
import fr.syrovan.application.presentation.epoxy.models.ErrorEpoxyViewModel
import fr.syrovan.application.presentation.epoxy.InfiniteGeevController
import fr.syrovan.application.presentation.epoxy.InfiniteGeevControllerData
import fr.syrovan.application.presentation.noticelisting.model.NoticeFullModel_

class NoticeController(
    layoutManager: () -> RecyclerView.LayoutManager
) : InfiniteGeevController<NoticeDataDisplayed>(layoutManager) {

    private var isLoading = false

    fun displayLoading() {
        isLoading = true
        error = null
        // Empty data with canLoadMore false builds no notice models and blocks any page request.
        data = InfiniteGeevControllerData(
            itemList = listOf(),
            canLoadMore = false
        )
    }

    override fun displayData(data: InfiniteGeevControllerData<NoticeDataDisplayed>) {
        super.displayData(data)
        isLoading = false
    }

    override fun displayError(errorModel: ErrorEpoxyViewModel) {
        super.displayError(errorModel)
        isLoading = false
    }

    override fun buildModels() {
        val data = this.data
        // With 25 items, binding index 15 emits; with fewer than 10 items no index matches, so
        // nothing is requested.
        val dataSize = data.itemList.size
        data.itemList.forEachIndexed { index, noticeDataDisplayed ->
            NoticeFullModel_()
                .message(noticeDataDisplayed.message)
                .createAt(noticeDataDisplayed.createdAt)
                .onBind { _, _, _ ->
                    // Request the next page once the item ten places before the end is bound
                    if (this@NoticeController.data.canLoadMore && (index == dataSize - 10)) {
                        onLoadMoreSubject.onNext(noticeDataDisplayed)
                    }
                }
                .addTo(this)
        }
        // Any error model goes after the notices, at the end of the list.
        error?.addTo(this)
    }
}
