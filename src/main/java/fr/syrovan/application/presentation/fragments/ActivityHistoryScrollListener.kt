/*
 * Watches a history list's scrolling and asks the fragment to load an ad for the row five places
 * past the last visible one, when that row is an advertising banner and differs from the last row
 * requested.
 */
package fr.syrovan.application.presentation.fragments

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import fr.syrovan.application.R

class ActivityHistoryScrollListener(private val fragment: ActivityHistoryFragment) :
    RecyclerView.OnScrollListener() {


    private val layoutManager = fragment.controller.layoutManager as LinearLayoutManager
    private val preFetchingAdThreshold = 5
    private var totalItemCount = 0
    private var nextAdItemPosition = 0

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        super.onScrolled(recyclerView, dx, dy)
        totalItemCount = layoutManager.itemCount

        // With row 10 last visible, row 15 is checked; with 20 items 15 ≤ 19 passes, while an
        // empty list gives -1 + 5 = 4 against -1 and is skipped.
        val lastPrefetchingItemIndex = layoutManager.findLastVisibleItemPosition() + preFetchingAdThreshold
        val isLastVisiblePrefetchingItemInFetchRange = lastPrefetchingItemIndex <= totalItemCount - 1

        val isLastPrefetchingItemAdView = if (isLastVisiblePrefetchingItemInFetchRange) {
            recyclerView.adapter?.getItemViewType(lastPrefetchingItemIndex) == R.layout.item_advertising_banner
        } else {
            null
        }

        if (nextAdItemPosition != lastPrefetchingItemIndex && isLastPrefetchingItemAdView == true) {
            nextAdItemPosition = lastPrefetchingItemIndex
            fragment.fetchAdView(lastPrefetchingItemIndex)
        }
    }
}
