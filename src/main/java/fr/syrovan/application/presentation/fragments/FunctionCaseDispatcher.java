/*
 * Adapts a held Function1 into a MapFunction by passing each applied value, together with that
 * function, to one of three static fragment helpers and returning the helper's result. A case
 * index fixed at construction chooses the helper.
 */
package fr.syrovan.application.presentation.fragments;

import kotlin.jvm.functions.Function1;
import reactive.MapFunction;
import fr.syrovan.application.presentation.messaginginbox.MessagingInboxFragment;

public final class FunctionCaseDispatcher implements MapFunction {
    public final int caseIndex;
    public final Function1 function;

    public FunctionCaseDispatcher(int caseIndex, Function1 function) {
        this.caseIndex = caseIndex;
        this.function = function;
    }

    @Override // reactive.MapFunction
    public final Object apply(Object obj) {
        // Indexes 0 and 1 each select their own helper, and every other value reaches the inbox
        // mapping.
        switch (this.caseIndex) {
            case 0:
                return ActivityHistoryFragment.applyListMapping(this.function, obj);
            case 1:
                return AdListMapFragmentImpl.mapToList(this.function, obj);
            default:
                return MessagingInboxFragment.mapDeleteModeToBoolean(this.function, obj);
        }
    }
}
