/*
 * Feeds a RecyclerView with one row per savings category, inflating savings_category_item and
 * handing each SavingsByCategory from the inherited items to a SavingsCategoryViewHolder, which
 * draws the row.
 */
package fr.syrovan.application.savings.ui.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import fr.syrovan.application.R
import fr.syrovan.application.core.ui.adapters.DiffUtilAdapter
import fr.syrovan.application.savings.models.domain.SavingsByCategory
import fr.syrovan.application.savings.ui.viewholders.SavingsCategoryViewHolder

class SavingsCategoryAdapter : DiffUtilAdapter<SavingsByCategory>() {

    /**
     * Every row shares one layout, so a single view type of 0 is reported and onCreateViewHolder
     * ignores viewType.
     */
    override fun getItemViewType(position: Int): Int {
        return 0
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): SavingsCategoryViewHolder {
        val view = LayoutInflater.from(viewGroup.context).inflate(R.layout.savings_category_item, viewGroup, false)
        return SavingsCategoryViewHolder(view)
    }

    private fun bindView(holder: SavingsCategoryViewHolder, position: Int) {
        holder.setSavingsByCategory(items[position])
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder only creates SavingsCategoryViewHolder.
        bindView(holder as SavingsCategoryViewHolder, position)
    }
}
