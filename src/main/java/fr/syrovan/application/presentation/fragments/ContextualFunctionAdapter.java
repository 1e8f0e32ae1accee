/*
 * Rx mapping function whose result is whatever the selected static method returns for the captured
 * function and the incoming value; nothing is transformed in this class.
 */
package fr.syrovan.application.presentation.fragments;

import kotlin.jvm.functions.Function1;
import fr.syrovan.application.presentation.messaginginbox.MessagingInboxFragment;

/**
 * Function adapter that dispatches on [caseIndex]: case 0 forwards to the
 * MessagingInboxFragment$contextualActionBar$1 stage, any other index to
 * MessagingInboxFragment.mapNotice.
 */
public final class ContextualFunctionAdapter implements io.reactivex.functions.Function {

    public final int caseIndex;
    public final Function1 function;

    public ContextualFunctionAdapter(int caseIndex, Function1 function) {
        this.caseIndex = caseIndex;
        this.function = function;
    }

    @Override
    public final Object apply(Object p0) {
        // caseIndex is final, so one instance always maps through the same method; only 0 reaches
        // the contextual action bar path, and every other value takes the notice mapping.
        switch (caseIndex) {
            case 0:
                return MessagingInboxFragment$contextualActionBar$1.applyFunction(function, p0);
            default:
                return MessagingInboxFragment.mapNotice(function, p0);
        }
    }
}
