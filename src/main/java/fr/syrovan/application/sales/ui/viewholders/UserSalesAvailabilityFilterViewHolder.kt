/*
 * Binds a list row with an availability switch to a listener. The constructor sets the switch to
 * the given value, then forwards each later user toggle as onAvailabilityFilterChanged. setChecked
 * lets the adapter update the switch afterwards, with or without animation.
 */
package fr.syrovan.application.sales.ui.viewholders

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import fr.syrovan.application.R
import fr.syrovan.application.core.ui.views.SwitchCompatCustom

class UserSalesAvailabilityFilterViewHolder(
        view: View,
        available: Boolean,
        private val listener: UserSalesAvailabilityFilterOnClickListener
) : RecyclerView.ViewHolder(view) {

    /**
     * Reads the switch from the same view id that the placeholder row uses.
     */
    private val availabilitySwitch: SwitchCompatCustom = view.findViewById(R.id.item_sale_availability_filter_switch)

    fun setChecked(checked: Boolean, animate: Boolean) {
        availabilitySwitch.setChecked(checked, animate)
    }

    init {
        // No listener is attached yet at this point, so restoring the starting value never
        // triggers a filter change.
        setChecked(available, false)

        availabilitySwitch.setOnCheckedChangeListener { _, checked ->
            listener.onAvailabilityFilterChanged(checked)
        }
    }

    /**
     * Shared callback, also used by the placeholder row for its own switch.
     */
    interface UserSalesAvailabilityFilterOnClickListener {
        fun onAvailabilityFilterChanged(available: Boolean)
    }
}
