/*
 * Adds a fixed space around RecyclerView items. ALL pads every side, while HORIZONTAL or VERTICAL
 * pads only along that axis and leaves none at the list's outer ends.
 */
package fr.syrovan.application.core.ui.decoration

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

class MarginItemDecoration(
    private val space: Int,
    private val orientation: MarginOrientation = MarginOrientation.ALL
) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val isFirstItem = parent.getChildAdapterPosition(view) == 0
        // In a one-item list the item is both first and last, so it gets no offset on the chosen
        // axis.
        val isLastItem = parent.getChildAdapterPosition(view) == state.itemCount - 1
        when (orientation) {
            MarginOrientation.HORIZONTAL -> {
                // Neighbouring items each add space on their shared side, so the gap between them
                // is twice space.
                outRect.left = if (isFirstItem) 0 else space
                outRect.right = if (isLastItem) 0 else space
            }
            MarginOrientation.VERTICAL -> {
                // No top margin on the first item and no bottom margin on the last one
                outRect.top = if (isFirstItem) 0 else space
                outRect.bottom = if (isLastItem) 0 else space
            }
            MarginOrientation.ALL -> {
                outRect.set(space, space, space, space)
            }
        }
    }

    enum class MarginOrientation {
        ALL, HORIZONTAL, VERTICAL
    }
}
