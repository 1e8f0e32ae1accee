/*
 * Contract to bind a fragment manager, go back, and open pages.
 */
package fr.syrovan.application.presentation.main.navigation

import androidx.fragment.app.FragmentManager

interface MainFragmentNavigation {

    fun initialize(manager: FragmentManager)

    fun onBackClick()

    fun navigateTo(newPage: Page)
}
