/*
 * Supplies one fixed fragment as a zero-argument producer and returns the same instance on every
 * call.
 */
package fr.syrovan.application.core.dynamic_components.ui

import androidx.fragment.app.Fragment

class FragmentProducer(private val fragment: Fragment) : () -> Fragment {

    override fun invoke(): Fragment {
      return fragment
    }
}
