/*
 * Wires a toolbar's navigation icon to the activity's back handling, and replaces its menu with an
 * inflated one whose clicks go to a listener.
 */
package fr.syrovan.application.extension

import android.app.Activity
import androidx.appcompat.widget.Toolbar
import android.view.MenuItem
import fr.syrovan.application.R

fun Toolbar.setBackAction(activity: Activity, isLight: Boolean = true) {
    setNavigationIcon(if (isLight) R.drawable.ic_arrow_back else R.drawable.ic_arrow_back_white)
    setNavigationOnClickListener { activity.onBackPressed() }
}

fun Toolbar.setActions(menuIdentifier: Int, menuItemListener: (menuItem: MenuItem) -> Boolean) {
    // Clearing first stops repeated calls from stacking duplicate items.
    menu.clear()
    inflateMenu(menuIdentifier)
    setOnMenuItemClickListener { menuItemListener(it) }
}
