/*
 * Keeps the following list in place after a page of items is loaded, by scrolling the activity's
 * linear layout manager back to the page start.
 */
package fr.syrovan.application.follow.ui

import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class UsersFollowingActivityFollowingAdapterClosure2x1x1(private val activity: UsersFollowingActivity) :
    RecyclerView.AdapterDataObserver() {
    override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
        // The check runs later in a lifecycle-bound coroutine on the main dispatcher, so it reads
        // start and limit at that time; with start 40 and limit 20, inserting 20 items at 40
        // scrolls to 40.
        activity.lifecycleScope.launch(Dispatchers.Main) {
            // Only scroll when the inserted range is exactly the current page
            if (positionStart == activity.start && itemCount == activity.limit) {
                activity.linearLayoutManager.scrollToPosition(activity.start)
            }
        }
    }
}
