/*
 * Rx mapping function that returns the selected static method's result: index 0 maps through the
 * ad list map's map-position mapper, and any other index uses the inbox's delete-number mapper.
 */
package fr.syrovan.application.presentation.fragments;

import kotlin.jvm.functions.Function1;
import fr.syrovan.application.presentation.messaginginbox.MessagingInboxFragment;

public final class IndexedFunctionAdapter implements io.reactivex.functions.Function {

    public final int caseIndex;

    public final Function1 function;

    public IndexedFunctionAdapter(int caseIndex, Function1 function) {
        this.caseIndex = caseIndex;
        this.function = function;
    }

    @Override
    public final Object apply(Object p0) {
        // Both arguments are passed straight through, with no checks of their own.
        switch (caseIndex) {
            case 0:
                return AdListMapFragmentImpl.mapToMapPosition(function, p0);
            default:
                return MessagingInboxFragment.mapItemToDeleteNumber(function, p0);
        }
    }
}
