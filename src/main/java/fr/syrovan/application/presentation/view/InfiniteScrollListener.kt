/*
 * Detects when a linear list has scrolled close enough to its end to need the next page, and asks
 * subclasses for ad views shortly before ad rows appear. Each scroll event first checks the row
 * three positions past the last visible one, then checks the distance to the end. The caller must
 * call setAfterPage with the next page key and finishLoading after each load, because loading
 * starts as true and no page is requested until then.
 */
package fr.syrovan.application.presentation.view

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import fr.syrovan.application.R

abstract class InfiniteScrollListener(private val linearLayoutManager: LinearLayoutManager) :
        RecyclerView.OnScrollListener() {
    private var currentPage = 0
    private var loading: Boolean = true
    private var firstVisibleItem: Int = 0
    private var visibleItemCount: Int = 0
    private var totalItemCount: Int = 0
    private var afterPage: String? = null
    private var nextAdItemPosition = 0

    //preloading treshold sets the count of how many items less should we have to request more items
    private val preLoadingTreshold = 10
    private val preFetchingAdTreshold = 3

    abstract fun onLoadMore(current_page: Int, afterPage: String?)
    abstract fun fetchAdView(position: Int)

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        super.onScrolled(recyclerView, dx, dy)
        totalItemCount = linearLayoutManager.itemCount
        // Example: if the last visible row is 20, row 23 is checked, and only when 23 is below
        // itemCount.
        val nextAdItemPos = linearLayoutManager.findLastVisibleItemPosition() + preFetchingAdTreshold
        val adType = if (nextAdItemPos <= totalItemCount - 1) (recyclerView.adapter?.getItemViewType(nextAdItemPos)) else null
        // Remembering the last requested position stops repeated scroll events from fetching the
        // same ad again.
        if (nextAdItemPosition != nextAdItemPos && adType != null && adType == R.layout.item_advertising_banner) {
            nextAdItemPosition = nextAdItemPos
            fetchAdView(nextAdItemPos)
        }
        visibleItemCount = recyclerView.childCount
        firstVisibleItem = linearLayoutManager.findFirstVisibleItemPosition()
        // Example: with 50 items, 8 on screen and first visible row 35, 42 <= 45 requests the next
        // page.
        if (afterPage != null && !loading && (totalItemCount - visibleItemCount) <= (firstVisibleItem + preLoadingTreshold)) {
            currentPage++
            recyclerView.post(loadMore)
            loading = true
        }
    }

    /**
     * nextAdItemPosition is kept, and loading becomes true again, so finishLoading is needed
     * before paging resumes.
     */
    fun reset(){
        currentPage = 0
        loading = true
        firstVisibleItem = 0
        visibleItemCount = 0
        totalItemCount = 0
        afterPage = null
    }

    fun finishLoading(){
        loading = false
    }

    fun setAfterPage(afterPage: String?) {
        this.afterPage = afterPage
    }

    private val loadMore = Runnable {
        onLoadMore(currentPage, afterPage)
    }
}
