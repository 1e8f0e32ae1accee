/*
 * Fills a Toolbar's action menu, either from a menu resource or from code, and wires its back
 * navigation. Both setActions variants clear the menu first, so items don't pile up across calls.
 */
package fr.syrovan.application.presentation.extensions

import android.app.Activity
import android.view.MenuItem
import androidx.appcompat.widget.Toolbar
import fr.syrovan.application.R

fun Toolbar.clearActions() {
    menu.clear()
}

/**
 * Set toolbar Actions Menu
 */
fun Toolbar.setActions(menuRes: Int, menuItemListener: (MenuItem) -> Boolean) {
    clearActions()
    inflateMenu(menuRes)
    setOnMenuItemClickListener { menuItemListener(it) }
}

fun Toolbar.setBackAction(activity: Activity, useDarkIcon: Boolean = true) {
    setNavigationIcon(if (useDarkIcon) R.drawable.ic_arrow_back else R.drawable.ic_arrow_back_white)
    setNavigationOnClickListener { activity.onBackPressed() }
}

/**
 * Each Triple holds a title resource, an optional icon resource and a click action. Every item is
 * always shown in the bar, and its click is reported as handled.
 */
fun Toolbar.setActions(vararg actions: Triple<Int, Int?, () -> Unit>) {
    clearActions()
    actions.forEach { action ->
        menu.add(action.first).apply {
            setShowAsActionFlags(MenuItem.SHOW_AS_ACTION_ALWAYS)
            action.second?.let { setIcon(it) }
            setOnMenuItemClickListener {
                action.third.invoke()
                true
            }
        }
    }
}
