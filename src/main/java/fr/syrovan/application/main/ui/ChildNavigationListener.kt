/*
 * Lets a parent ask a child screen to scroll back to its top.
 */
package fr.syrovan.application.main.ui

interface ChildNavigationListener {
    fun onScrollToTopScreen()
}
