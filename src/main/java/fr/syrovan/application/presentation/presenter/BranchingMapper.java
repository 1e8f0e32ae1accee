/*
 * Lets a Kotlin Function1 act as an RxJava Function by routing each apply call to a static
 * presenter helper chosen once by the stored case number; whatever that helper returns becomes the
 * mapped value passed downstream.
 */
package fr.syrovan.application.presentation.presenter;

import kotlin.jvm.functions.Function1;

// Maps each value through the presenter lambda selected by caseId.
public final class BranchingMapper implements io.reactivex.functions.Function {
    public final int caseId;
    public final Function1 function;

    public BranchingMapper(int caseId, Function1 function) {
        this.caseId = caseId;
        this.function = function;
    }

    @Override // io.reactivex.functions.Function
    public final Object apply(Object obj) {
        // Cases 0 to 5 each name one helper; 6 and every other int, negative ones included, reach
        // MessagingInboxPresenterImpl.mapItem, so an out-of-range id maps silently instead of
        // failing.
        switch (this.caseId) {
            case 0:
                return AdDetailsPresenterImpl.mapValue(this.function, obj);
            case 1:
                return AdListMapFragmentPresenterImpl.mapValue(this.function, obj);
            case 2:
                return AdListMapFragmentPresenterImpl.mapItem(this.function, obj);
            case 3:
                return AdMapViewPresenterImpl.mapValue(this.function, obj);
            case 4:
                return MessagingAdOverviewActivityPresenterImpl.mapValue(this.function, obj);
            case 5:
                return MessagingInboxPresenterImpl.mapValue(this.function, obj);
            default:
                return MessagingInboxPresenterImpl.mapItem(this.function, obj);
        }
    }
}
