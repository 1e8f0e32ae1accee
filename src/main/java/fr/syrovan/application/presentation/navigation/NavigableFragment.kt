/*
 * Lets a screen expose its Fragment and accept an optional navigation.
 */
package fr.syrovan.application.presentation.navigation

import androidx.fragment.app.Fragment

interface NavigableFragment {

    val fragment: Fragment
    var navigation: MainFragmentNavigation?
}
