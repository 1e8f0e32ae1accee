/*
 * Returns true when two view states have the same currentPoints. This matches the BiPredicate
 * shape that RxJava's distinctUntilChanged uses to skip repeats.
 */
package fr.syrovan.application.presentation.profile.selfprofile

import io.reactivex.functions.BiPredicate

internal object SelfProfileFragmentDisplayPointsObservableClosure : BiPredicate<SelfProfileViewState, SelfProfileViewState> {

    override fun test(old: SelfProfileViewState, new: SelfProfileViewState): Boolean {
        return old.currentPoints == new.currentPoints
    }
}
