/*
 * Adapts a Kotlin Function2 to RxJava's BiFunction, passing both inputs and the function to a
 * presenter helper picked by the stored case number.
 */
package fr.syrovan.application.presentation.presenter;

import kotlin.jvm.functions.Function2;

// Combines two values through the presenter lambda selected by caseId.
public final class DispatchingBiFunction implements io.reactivex.functions.BiFunction {
    public final int caseId;
    public final Function2 function;

    /**
     * Argument order differs from the sibling adapters: the function comes first and the case
     * number second.
     */
    public DispatchingBiFunction(Function2 function, int caseId) {
        this.caseId = caseId;
        this.function = function;
    }

    @Override // io.reactivex.functions.BiFunction
    public final Object apply(Object first, Object second) {
        switch (this.caseId) {
            case 0:
                return MessagingInboxPresenterImpl$onActionDeleteClicked$3.combineValues(this.function, first, second);
            default:
                // Every id except 0 reaches here; a first argument that is not a MyAdsViewState
                // throws ClassCastException.
                return MyAdsPresenterImpl.reduceState(this.function, (MyAdsViewState) first, second);
        }
    }
}
