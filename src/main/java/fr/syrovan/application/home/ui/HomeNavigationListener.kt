package fr.syrovan.application.home.ui

import androidx.fragment.app.Fragment

/**
 * Implemented by the home screen's host activity: lets its tab fragments open a screen in its
 * frame and check their entry in the bottom bar.
 */
interface HomeNavigationListener {
    /**
     * Tag is optional and defaults to null.
     */
    fun navigateTo(fragment: Fragment, tag: String? = null)
    /**
     * Selects the bottom bar item.
     */
    fun setBottomBarSelectedItem(item: SelectedItem)
}
