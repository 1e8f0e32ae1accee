/*
 * Rx predicate whose boolean verdict comes from one of two static filters, picked by the fixed
 * caseIndex: index 0 checks map positions, and any other index checks inbox delete-number items.
 */
package fr.syrovan.application.presentation.fragments;

import kotlin.jvm.functions.Function1;
import fr.syrovan.application.presentation.messaginginbox.MessagingInboxFragment;

public final class IndexedPredicateAdapter implements io.reactivex.functions.Predicate {

    public final int caseIndex;

    public final Function1 function;

    public IndexedPredicateAdapter(int caseIndex, Function1 function) {
        this.caseIndex = caseIndex;
        this.function = function;
    }

    @Override
    public final boolean test(Object p0) {
        // The filter's verdict is returned directly, so that method alone decides whether the
        // stream keeps or drops the item.
        switch (caseIndex) {
            case 0:
                return AdListMapFragmentImpl.testMapPosition(function, p0);
            default:
                return MessagingInboxFragment.filterItemToDeleteNumber(function, p0);
        }
    }
}
