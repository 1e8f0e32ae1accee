/*
 * Identity test on a Boolean: true passes a filter, false does not.
 */
package fr.syrovan.application.presentation.adcreation

import io.reactivex.functions.Predicate

internal object CreateAdFragmentInitializeViewListenersClosure5 : Predicate<Boolean> {
    override fun test(t: Boolean): Boolean = t
}
