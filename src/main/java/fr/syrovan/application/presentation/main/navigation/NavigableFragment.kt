/*
 * Lets navigation hand itself over and place the fragment.
 */
package fr.syrovan.application.presentation.main.navigation

import androidx.fragment.app.Fragment

interface NavigableFragment {

    var navigation: MainFragmentNavigation?

    val fragment: Fragment
}
