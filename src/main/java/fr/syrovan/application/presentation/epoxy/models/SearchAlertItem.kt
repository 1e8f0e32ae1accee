/*
 * Binds one saved-search row. It has a checkbox showing and toggling whether the alert is active,
 * the keywords as title, the radius in kilometres as description, and a popup menu whose edit and
 * delete items hand the alert to their callbacks.
 */
package fr.syrovan.application.presentation.epoxy.models

import android.widget.PopupMenu
import com.xwray.groupie.kotlinandroidextensions.Item
import com.xwray.groupie.kotlinandroidextensions.ViewHolder
import fr.syrovan.application.R
import fr.syrovan.application.domain.models.GeevSavedSearch
import kotlinx.android.synthetic.main.item_saved_searches.*

class SearchAlertItem(
    val alert: GeevSavedSearch,
    val onEditAction: (GeevSavedSearch) -> Unit,
    val onDeleteAction: (GeevSavedSearch) -> Unit,
    val onToggleAction: (GeevSavedSearch, Boolean) -> Unit,
    val canToggle: Boolean = true
) : Item() {

    override fun bind(viewHolder: ViewHolder, position: Int) {
        val context = viewHolder.containerView.context

        // Clearing the listener first keeps the restored state from firing onToggleAction, even
        // when a recycled row held another alert.
        viewHolder.alertStateCheckbox.setOnCheckedChangeListener(null)
        viewHolder.alertStateCheckbox.isChecked = alert.isActiveAlert

        viewHolder.alertStateCheckbox.setOnCheckedChangeListener { compoundButton, isChecked ->
            onToggleAction(alert, isChecked)
            // The box is forced back off when toggling is not allowed. If it had just been
            // checked, this fires the listener again, so onToggleAction also receives false.
            if (!canToggle) {
                compoundButton.isChecked = false
            }
        }

        viewHolder.alertTitle.text = alert.keywords?.capitalize()

        // Radius divided by 1000 and truncated, e.g. 25000 gives 25. A null radius gives 10000 /
        // 1000 = 10.
        val distance = alert.radius?.div(1000)?.toInt() ?: 10000.div(1000)
        viewHolder.alertDescription.text = listOfNotNull(
            context.resources.getQuantityString(R.plurals.kilometer_distance_unit, distance, distance)
        ).joinToString()

        val alertDisplayPopupMenu = PopupMenu(context, viewHolder.moreButton)

        alertDisplayPopupMenu.menu.add(R.string.action_edit).setOnMenuItemClickListener {
            onEditAction(alert)
            true
        }
        alertDisplayPopupMenu.menu.add(R.string.action_delete).setOnMenuItemClickListener {
            onDeleteAction(alert)
            true
        }

        viewHolder.moreButton.setOnClickListener {
            alertDisplayPopupMenu.show()
        }
    }

    override fun getLayout() = R.layout.item_saved_searches
}
