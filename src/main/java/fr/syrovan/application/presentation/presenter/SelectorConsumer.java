/*
 * Turns a Kotlin Function1 into an RxJava Consumer whose accept forwards the value and function to
 * one of four static helpers on the ad details or ad list map presenters, fixed by caseId.
 */
package fr.syrovan.application.presentation.presenter;

import kotlin.jvm.functions.Function1;

// Forwards each value to the presenter lambda selected by caseId.
public final class SelectorConsumer implements io.reactivex.functions.Consumer {
    public final int caseId;
    public final Function1 function;

    public SelectorConsumer(int caseId, Function1 function) {
        this.caseId = caseId;
        this.function = function;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) {
        // Ids 0 to 2 are explicit; 3 and every other int use
        // AdListMapFragmentPresenterImpl.onItem.
        switch (this.caseId) {
            case 0:
                AdDetailsPresenterImpl.onValue(this.function, obj);
                return;
            case 1:
                AdDetailsPresenterImpl.onItem(this.function, obj);
                return;
            case 2:
                AdListMapFragmentPresenterImpl.onValue(this.function, obj);
                return;
            default:
                AdListMapFragmentPresenterImpl.onItem(this.function, obj);
                return;
        }
    }
}
