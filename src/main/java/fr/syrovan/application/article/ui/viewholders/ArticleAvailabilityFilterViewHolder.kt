/*
 * Binds a switch that shows whether sold articles are hidden and reports toggles to an optional
 * listener.
 */
package fr.syrovan.application.article.ui.viewholders

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.switchmaterial.SwitchMaterial
import fr.syrovan.application.R

class ArticleAvailabilityFilterViewHolder(
    view: View,
    private val listener: AvailabilityItemActionsListener? = null
) : RecyclerView.ViewHolder(view) {

    private val switchView: SwitchMaterial = view.findViewById(R.id.item_sale_availability_filter_switch)

    fun bind(hideSold: Boolean) {
        switchView.isChecked = hideSold
        // Reports the opposite of the value given to bind, not the switch's own state, so the view
        // reflects a change only after bind runs again with the new value.
        switchView.setOnClickListener { listener?.availabilityFilterChanged(!hideSold) }
    }

    interface AvailabilityItemActionsListener {
        fun availabilityFilterChanged(hideSold: Boolean)
    }
}
