/*
 * Shows one category row with its picture and localized label, and forwards taps with the category
 * and position to the optional listener. bind stores the category and position that the click
 * handler reads later, so taps before the first bind are ignored.
 */
package fr.syrovan.application.categories.ui.viewholders

import androidx.recyclerview.widget.RecyclerView
import fr.syrovan.application.categories.models.domain.Category
import fr.syrovan.application.core.extensions.setImageSource
import fr.syrovan.application.databinding.CategoriesListItemBinding

class CategoriesListItemViewHolder(
    private val binding: CategoriesListItemBinding,
    private val listener: CategoriesListItemActionsListener? = null,
) : RecyclerView.ViewHolder(binding.root) {

    private var category: Category? = null
    private var position = 0

    init {
        binding.root.setOnClickListener {
            handleCategoryListItemClick(this)
        }
    }

    private companion object {
        fun handleCategoryListItemClick(holder: CategoriesListItemViewHolder) {
            // A null category, meaning the holder was never bound, or a missing listener means the
            // tap is dropped.
            holder.category?.let {
                holder.listener?.categoryListItemClicked(it, holder.position)
            }
        }
    }

    fun bind(category: Category, position: Int) {
        // These are stored on every bind so that a recycled holder reports the item it shows now
        // and not an earlier one.
        this.category = category
        this.position = position

        with (binding) {
            itemImageView.setImageSource(category.picture)
            itemLabel.text = category.label.localized
        }
    }

    interface CategoriesListItemActionsListener {
        fun categoryListItemClicked(category: Category, position: Int)
    }
}
