/*
 * Binds one category chip: selected chips show a check icon on yellow, others their own picture on
 * white, and disabled ones are dimmed. Taps go to the optional listener with the category and
 * position saved by the latest bind.
 */
package fr.syrovan.application.categories.ui.viewholders

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import fr.syrovan.application.R
import fr.syrovan.application.categories.models.domain.Category
import fr.syrovan.application.core.extensions.setImageSource
import fr.syrovan.application.databinding.CategoriesChipsItemsBinding

class CategoriesChipViewHolder(
  private val binding: CategoriesChipsItemsBinding,
  private val listener: CategoriesChipActionsListener? = null
) : RecyclerView.ViewHolder(binding.root) {

  interface CategoriesChipActionsListener {
    fun categoryChipClicked(category: Category, position: Int)
  }

  /**
   * These are set by bind and read by the click handler. Until the first bind, category is null,
   * so taps are ignored.
   */
  private var category: Category? = null
  private var position = 0

  /**
   * The listener is attached once per holder. Because it reads the fields when tapped, it reports
   * whatever category was bound last.
   */
  init {
    binding.categoryChipContainer.setOnClickListener {
      category?.let {
        listener?.categoryChipClicked(it, position)
      }
    }
  }

  fun bind(category: Category, position: Int) {
    this.category = category
    this.position = position

    // For example, selected=true gives (yellow, ic_check) and selected=false gives (white,
    // category.picture).
    val (colorId, icon) = if (category.selected) {
      R.color.yellow to R.drawable.ic_check
    } else {
      R.color.white to category.picture
    }

    binding.categoryChipIcon.setImageSource(icon)

    ContextCompat.getColor(binding.categoryChipContainer.context, colorId)
      .also { binding.categoryChipContainer.setCardBackgroundColor(it) }

    binding.categoryChipLabel.text = category.label.localized

    // The alpha is set on both branches, so a recycled chip never keeps the dimming from an
    // earlier category.
    if (category.enabled) binding.categoryChipContainer.alpha = 1f
    else binding.categoryChipContainer.alpha = 0.3f
  }
}
