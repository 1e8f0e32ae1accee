/*
 * Returns true when two view states have the same averageReviewNote. This matches the BiPredicate
 * shape that RxJava's distinctUntilChanged uses to treat an emission as unchanged.
 */
package fr.syrovan.application.presentation.profile.selfprofile

import io.reactivex.functions.BiPredicate

internal object SelfProfileFragmentDisplayAverageNoteObservableClosure : BiPredicate<SelfProfileViewState, SelfProfileViewState> {

    override fun test(old: SelfProfileViewState, new: SelfProfileViewState): Boolean {
        return old.averageReviewNote == new.averageReviewNote
    }
}
