/*
 * Shows a placeholder row that carries an availability switch, starts it at the given value and
 * reports later toggles through the same listener interface as the availability filter row.
 */
package fr.syrovan.application.sales.ui.viewholders

import android.view.View
import fr.syrovan.application.R
import fr.syrovan.application.core.ui.viewholders.ErrorViewHolder
import fr.syrovan.application.core.ui.views.SwitchCompatCustom

class NoSalesPlaceholderViewHolder(
        view: View,
        available: Boolean,
        private val listener: UserSalesAvailabilityFilterViewHolder.UserSalesAvailabilityFilterOnClickListener
) : ErrorViewHolder(view) {

    private val availabilitySwitch: SwitchCompatCustom = itemView.findViewById(R.id.item_sale_availability_filter_switch)

    fun setChecked(checked: Boolean, animate: Boolean) {
        availabilitySwitch.setChecked(checked, animate)
    }

    init {
        // The switch is set before its change listener is attached, so this initial value is not
        // reported back to the listener.
        setChecked(available, false)

        availabilitySwitch.setOnCheckedChangeListener { _, checked ->
            listener.onAvailabilityFilterChanged(checked)
        }
    }
}
