/*
 * Shows one category as a picture on a filled circle with its localized label, and reports taps
 * with the category and its position. bind must run before a tap has any effect, because it stores
 * the category and position that the click handler reads. Until then the category is null and taps
 * do nothing.
 */
package fr.syrovan.application.categories.ui.viewholders

import androidx.recyclerview.widget.RecyclerView
import fr.syrovan.application.R
import fr.syrovan.application.categories.models.domain.Category
import fr.syrovan.application.core.extensions.setImageSource
import fr.syrovan.application.databinding.CategoriesItemBinding

class CategoriesItemViewHolder(
    private val binding: CategoriesItemBinding,
    private val listener: CategoriesItemActionsListener? = null,
) : RecyclerView.ViewHolder(binding.root) {

    private var category: Category? = null
    private var position = 0

    init {
        binding.root.setOnClickListener {
            handleCategoryItemClick(this)
        }
    }

    private companion object {
        fun handleCategoryItemClick(holder: CategoriesItemViewHolder) {
            // Nothing is reported when the holder was never bound or no listener was given.
            holder.category?.let {
                holder.listener?.categoryItemClicked(it, holder.position)
            }
        }
    }

    fun bind(category: Category, position: Int) {
        this.category = category
        this.position = position

        with (binding) {
            categoryItemImageView.apply {
                setImageSource(category.picture)
                // The circle background is set again on every bind, so a recycled holder also gets
                // it.
                background = context.getDrawable(R.drawable.background_circle_fill)
            }
            categoryItemTextView.text = category.label.localized
        }
    }

    interface CategoriesItemActionsListener {
        fun categoryItemClicked(category: Category, position: Int)
    }
}
