package fr.syrovan.application.search.ui

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentContainerView

/**
 * Property form of FragmentContainerView.getFragment(), as the results screens read it: the
 * fragment the container holds.
 */
internal val FragmentContainerView.fragment: Fragment
    get() = getFragment()
