/*
 * Contract for showing a fragment, optionally tagged, and selecting a bottom-bar item.
 */
package fr.syrovan.application.main.ui

import androidx.fragment.app.Fragment

interface MainNavigationListener {
    fun navigateTo(fragment: Fragment, tag: String? = null)
    fun setBottomBarSelectedItem(item: SelectedItem)
}
