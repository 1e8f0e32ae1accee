/*
 * Shows a plain list of Category values with one CategoriesListItemViewHolder per row, and every
 * holder reports taps to the single listener given to the constructor.
 */
package fr.syrovan.application.categories.ui.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import fr.syrovan.application.categories.models.domain.Category
import fr.syrovan.application.categories.ui.viewholders.CategoriesListItemViewHolder
import fr.syrovan.application.core.ui.adapters.DiffUtilAdapter
import fr.syrovan.application.databinding.CategoriesListItemBinding

class CategoriesListAdapter(
    private val categoriesListItemListener: CategoriesListItemViewHolder.CategoriesListItemActionsListener
) : DiffUtilAdapter<Category>() {

    /**
     * There is only one view type, so onCreateViewHolder always builds a
     * CategoriesListItemViewHolder, and that is what makes the cast in onBindViewHolder hold.
     */
    override fun getItemViewType(position: Int) = 0

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as CategoriesListItemViewHolder).bind(items[position], position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return CategoriesListItemViewHolder(
            binding = CategoriesListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false),
            listener = categoriesListItemListener
        )
    }
}
