/*
 * Wraps a Kotlin Function1 as an RxJava Predicate so a presenter can filter a stream; the boolean
 * comes from the helper chosen by the case number.
 */
package fr.syrovan.application.presentation.presenter;

import kotlin.jvm.functions.Function1;

import io.reactivex.functions.Predicate;

// Tests each value with the presenter lambda selected by caseId.
public final class DispatchingPredicate implements Predicate {
    public final int caseId;
    public final Function1 function;

    public DispatchingPredicate(int caseId, Function1 function) {
        this.caseId = caseId;
        this.function = function;
    }

    @Override // io.reactivex.functions.Predicate
    public final boolean test(Object obj) {
        // Only 0 selects the credits overview helper; every other id uses the messaging ad
        // overview one.
        switch (this.caseId) {
            case 0:
                return CreditsOverviewActivityPresenterImpl.filterValue(this.function, obj);
            default:
                return MessagingAdOverviewActivityPresenterImpl.filterValue(this.function, obj);
        }
    }
}
