package fr.syrovan.application.presentation.fragments;

import kotlin.jvm.functions.Function1;

import io.reactivex.functions.Consumer;

/**
 * Forwarding consumer selected by [caseIndex]:
 *  - 0: delegates to a captured ActivityHistoryFragment.
 *  - any other index: delegates to a captured Kotlin [target] of arity 1.
 */
public final class IndexedConsumerAdapter implements Consumer {

    public final int caseIndex;
    /**
     * The type stored here depends on caseIndex. With index 0 it must be an
     * ActivityHistoryFragment, and with any other index it must be a Function1, or the cast fails.
     */
    public final Object target;

    public IndexedConsumerAdapter(int caseIndex, Object target) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final void accept(Object p0) {
        switch (caseIndex) {
            case 0:
                ActivityHistoryFragment.handleViewState((ActivityHistoryFragment) this.target, p0);
                break;
            default:
                HelpFragment.invokeEventAction((Function1) this.target, p0);
                break;
        }
    }
}
