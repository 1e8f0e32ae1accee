/*
 * Adapts a Kotlin Function1 to RxJava's Consumer interface so one small class can serve several
 * presenters; the int given at construction fixes which static presenter helper receives both the
 * stored function and each emitted value.
 */
package fr.syrovan.application.presentation.presenter;

import kotlin.jvm.functions.Function1;

// Forwards each value to the presenter lambda selected by caseId.
public final class BranchingConsumer implements io.reactivex.functions.Consumer {
    public final int caseId;
    public final Function1 function;

    public BranchingConsumer(int caseId, Function1 function) {
        this.caseId = caseId;
        this.function = function;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object value) {
        // Values 0, 1 and 2 pick named branches; any other int, negatives included, falls to the
        // MyBadgesViewPresenterImpl branch, so a bad id is not rejected here.
        switch (this.caseId) {
            case 0:
                AdDetailsPresenterImpl.onResult(this.function, value);
                return;
            case 1:
                AdListMapFragmentPresenterImpl.onResult(this.function, value);
                return;
            case 2:
                AdListMapFragmentPresenterImpl.onEvent(this.function, value);
                return;
            default:
                MyBadgesViewPresenterImpl.onValue(this.function, value);
                return;
        }
    }
}
