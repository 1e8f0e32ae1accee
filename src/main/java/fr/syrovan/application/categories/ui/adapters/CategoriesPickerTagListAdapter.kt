/*
 * Shows categories as selectable chips in a RecyclerView: each row is inflated from the chip
 * layout and bound through CategoriesChipViewHolder, which reports taps to the shared listener.
 * Selection is read back by filtering the adapter's items on their selected flag.
 */
package fr.syrovan.application.categories.ui.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import fr.syrovan.application.categories.models.domain.Category
import fr.syrovan.application.categories.ui.viewholders.CategoriesChipViewHolder
import fr.syrovan.application.core.ui.adapters.DiffUtilAdapter
import fr.syrovan.application.databinding.CategoriesChipsItemsBinding

class CategoriesPickerTagListAdapter(
  private val categoriesChipListener: CategoriesChipViewHolder.CategoriesChipActionsListener
) : DiffUtilAdapter<Category>() {

  /**
   * Every row uses the same chip layout, and each holder gets the one listener given to the
   * adapter.
   */
  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
    val inflater = LayoutInflater.from(parent.context)
    val binding = CategoriesChipsItemsBinding.inflate(inflater, parent, false)

    return CategoriesChipViewHolder(binding, categoriesChipListener)
  }

  override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
    // The cast holds because onCreateViewHolder only creates CategoriesChipViewHolder instances.
    val categoriesChipViewHolder = holder as CategoriesChipViewHolder
    categoriesChipViewHolder.bind(items[position], position)
  }

  /**
   * One view type, so any holder can be recycled for any position.
   */
  override fun getItemViewType(position: Int): Int = 0

  /**
   * Keeps the order of items, for example [A(selected), B, C(selected)] gives [A, C].
   */
  fun getSelectedCategories() = items.filter { it.selected }

  fun getUnselectedCategories() = items.filter { !it.selected }

  /**
   * Property forms of the two functions above for Kotlin callers; their JVM names differ so they
   * don't clash with the functions.
   */
  val selectedCategories: List<Category>
    @JvmName("selectedCategoriesProperty") get() = getSelectedCategories()

  val unselectedCategories: List<Category>
    @JvmName("unselectedCategoriesProperty") get() = getUnselectedCategories()
}
