/*
 * Returns true when two view states have the same currentCredits. This matches the BiPredicate
 * shape that RxJava's distinctUntilChanged uses to skip repeats.
 */
package fr.syrovan.application.presentation.profile.selfprofile

import io.reactivex.functions.BiPredicate

internal object SelfProfileFragmentDisplayCreditsObservableClosure : BiPredicate<SelfProfileViewState, SelfProfileViewState> {

    override fun test(old: SelfProfileViewState, new: SelfProfileViewState): Boolean {
        return old.currentCredits == new.currentCredits
    }
}
