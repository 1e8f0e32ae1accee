/*
 * Wraps a Kotlin Function1 as an RxJava Consumer; each accept call passes the value and the
 * function to a static presenter helper fixed by the case number given at construction.
 */
package fr.syrovan.application.presentation.presenter;

import kotlin.jvm.functions.Function1;

// Forwards each value to the presenter lambda selected by caseId.
public final class DispatchingConsumer implements io.reactivex.functions.Consumer {
    public final int caseId;
    public final Function1 function;

    public DispatchingConsumer(int caseId, Function1 function) {
        this.caseId = caseId;
        this.function = function;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) {
        // Ids 0 and 1 are explicit; 2 and any other int fall through to
        // ReviewPresenterImpl.onValue.
        switch (this.caseId) {
            case 0:
                AdMapViewPresenterImpl.onValue(this.function, obj);
                return;
            case 1:
                MessagingAdOverviewActivityPresenterImpl.onValue(this.function, obj);
                return;
            default:
                ReviewPresenterImpl.onValue(this.function, obj);
                return;
        }
    }
}
