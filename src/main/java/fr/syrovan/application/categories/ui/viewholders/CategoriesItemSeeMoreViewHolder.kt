/*
 * Draws a fixed "see more" tile in the category item layout and reports taps on it. Everything is
 * set once in init rather than in a bind method, because the content never depends on an item. A
 * tap goes through the companion helper to the optional listener, together with the holder's
 * position field.
 */
package fr.syrovan.application.categories.ui.viewholders

import androidx.recyclerview.widget.RecyclerView
import fr.syrovan.application.R
import fr.syrovan.application.core.extensions.setImageSource
import fr.syrovan.application.core.utils.getDp
import fr.syrovan.application.databinding.CategoriesItemBinding

class CategoriesItemSeeMoreViewHolder(
    private val binding: CategoriesItemBinding,
    private val listener: CategoriesItemSeeMoreActionsListener? = null,
) : RecyclerView.ViewHolder(binding.root) {

    private var position = 0

    init {
        binding.root.setOnClickListener {
            handleSeeMoreClick(this)
        }

        binding.categoryItemImageView.apply {
            // Only the left and right content padding become 12 dp, and the view's existing top
            // and bottom padding are kept.
            val dp = getDp(12)
            setContentPadding(
                dp, contentPaddingTop,
                dp, contentPaddingBottom
            )
            setImageSource(context.getDrawable(R.drawable.ic_dots))
        }

        binding.categoryItemTextView.setText(R.string.see_more)
    }

    private companion object {
        /**
         * Returns null when no listener was supplied, and the tap then does nothing.
         */
        fun handleSeeMoreClick(holder: CategoriesItemSeeMoreViewHolder): Unit? {
            return holder.listener?.seeMoreItemClicked(holder.position)
        }
    }

    interface CategoriesItemSeeMoreActionsListener {
        fun seeMoreItemClicked(position: Int)
    }
}
