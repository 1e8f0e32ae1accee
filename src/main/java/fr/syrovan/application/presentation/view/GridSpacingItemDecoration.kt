package fr.syrovan.application.presentation.view

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Spaces the items of a grid (or list) evenly: each item gets half the spacing on each side, so
 * two neighbours end up one full spacing apart. Values are in pixels. The screens name the
 * horizontal spacing spacingHorizontal, spacingSize or margin; the vertical spacing defaults to
 * the horizontal one.
 */
class GridSpacingItemDecoration(
    spacingHorizontal: Int? = null,
    spacingVertical: Int? = null,
    spacingSize: Int? = null,
    margin: Int? = null,
) : RecyclerView.ItemDecoration() {

    private val horizontal: Int = spacingHorizontal ?: spacingSize ?: margin ?: 0
    private val vertical: Int = spacingVertical ?: horizontal

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        outRect.left = horizontal / 2
        outRect.right = horizontal - horizontal / 2
        outRect.top = vertical / 2
        outRect.bottom = vertical - vertical / 2
    }
}
