/*
 * Feeds a RecyclerView from the inherited items list, using each CategoryItem's viewType value as
 * the RecyclerView view type. onCreateViewHolder turns that value back into a holder: the see-more
 * value gets a CategoriesItemSeeMoreViewHolder and every other value gets a
 * CategoriesItemViewHolder. Both holders inflate the same CategoriesItemBinding layout and share
 * the listeners given to the constructor.
 */
package fr.syrovan.application.categories.ui.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import fr.syrovan.application.categories.models.domain.CategoryItem
import fr.syrovan.application.categories.ui.viewholders.CategoriesItemSeeMoreViewHolder
import fr.syrovan.application.categories.ui.viewholders.CategoriesItemViewHolder
import fr.syrovan.application.core.ui.adapters.DiffUtilAdapter
import fr.syrovan.application.databinding.CategoriesItemBinding

class CategoriesItemAdapter(
    private val categoriesItemListener: CategoriesItemViewHolder.CategoriesItemActionsListener,
    private val categoriesItemSeeMoreListener: CategoriesItemSeeMoreViewHolder.CategoriesItemSeeMoreActionsListener
) : DiffUtilAdapter<CategoryItem>() {

    /**
     * onCreateViewHolder compares this value against SEE_MORE, so the two must stay in step or
     * items get the wrong holder.
     */
    override fun getItemViewType(position: Int) = items[position].viewType.value

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Only category holders are bound here, because the see-more holder sets its fixed content
        // in its own init. Any item whose view type is not SEE_MORE must be a CategoryBaseItem, or
        // the cast below throws.
        if (holder is CategoriesItemViewHolder) {
            holder.bind((items[position] as CategoryItem.CategoryBaseItem).category, position)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)

        return if (viewType == CategoryItem.ViewType.SEE_MORE.value) {
            CategoriesItemSeeMoreViewHolder(
                binding = CategoriesItemBinding.inflate(inflater, parent, false),
                listener = categoriesItemSeeMoreListener
            )
        } else {
            CategoriesItemViewHolder(
                binding = CategoriesItemBinding.inflate(inflater, parent, false),
                listener = categoriesItemListener
            )
        }
    }

}
