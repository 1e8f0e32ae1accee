/*
 * Returns the same fragment it was given on every call, for use as an owner producer.
 */
package fr.syrovan.application.sponsorship.ui

import androidx.fragment.app.Fragment

class SponsorshipCodeBottomSheetSpecialInlinedViewModelsDefaultClosure(private val fragment: Fragment) : Function0<Fragment> {

    override fun invoke(): Fragment = fragment
}
