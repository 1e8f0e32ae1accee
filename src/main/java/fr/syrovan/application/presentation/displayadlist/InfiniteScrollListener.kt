package fr.syrovan.application.presentation.displayadlist

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * End-less listener for recyclerview.
 */
abstract class InfiniteScrollListener
/**
 * @param linearLayoutManager LinearLayoutManager used in recyclerview for scrolling to bottom.
 */
(private val linearLayoutManager: LinearLayoutManager) : RecyclerView.OnScrollListener() {

    private var previousTotal = 0
    // Starts true, so no page is requested until the first finishLoading() call.
    private var loading = true
    private var visibleThreshold = 0
    private var firstVisibleItem: Int = 0
    private var visibleItemCount: Int = 0
    private var totalItemCount: Int = 0
    private var currentPage: Int = 0
    private var totalPageCount: Int = 0

    // Posted rather than called directly, so the callback does not run during a RecyclerView
    // scroll callback.
    private val loadMore = Runnable {
        onLoadMore(currentPage)
    }

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        super.onScrolled(recyclerView, dx, dy)


        visibleItemCount = recyclerView.childCount
        totalItemCount = linearLayoutManager.itemCount
        firstVisibleItem = linearLayoutManager.findFirstVisibleItemPosition()

        // Pages are zero-based. With 3 pages, loading runs while currentPage is 0 or 1, so
        // onLoadMore receives 1 and then 2, and never 3.
        if (totalPageCount > currentPage + 1) {
            // Loads only after finishLoading() has cleared the flag. With threshold 0, 20 items, 5
            // attached children and first visible 15, 20 - 5 <= 15 triggers the next page.
            if (!loading && totalItemCount - visibleItemCount <= firstVisibleItem + visibleThreshold) {
                currentPage++
                recyclerView.post(loadMore)
                // Set straight away so that scroll events arriving before the posted load runs
                // cannot increment the page again.
                loading = true
            }
        }
    }

    fun setTotalPageCount(total_page_count: Int) {
        totalPageCount = total_page_count
    }

    /**
     * Callback method to be invoked when the recyclerview has been scrolled to bottom. This will be
     * helpful to determine when to fetch next set of feeds from server.
     *
     * @param current_page The current page which can be used to fetch next feeds from api.
     */
    abstract fun onLoadMore(current_page: Int)


    fun finishLoading() {
        loading = false
    }

    // Puts the listener back in its initial blocked state. Callers must set the page count and
    // call finishLoading() again.
    fun reset() {
        previousTotal = 0
        loading = true
        firstVisibleItem = 0
        visibleItemCount = 0
        totalItemCount = 0
        currentPage = 0
        totalPageCount = 0
    }
}
