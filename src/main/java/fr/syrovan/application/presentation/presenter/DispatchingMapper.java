/*
 * Wraps a Kotlin Function1 as an RxJava Function: apply returns whatever the static presenter
 * helper chosen by the stored case number produces from the function and the incoming value, and
 * that result is what flows downstream.
 */
package fr.syrovan.application.presentation.presenter;

import kotlin.jvm.functions.Function1;

// Maps each value through the presenter lambda selected by caseId.
public final class DispatchingMapper implements io.reactivex.functions.Function {
    public final int caseId;
    public final Function1 function;

    public DispatchingMapper(int caseId, Function1 function) {
        this.caseId = caseId;
        this.function = function;
    }

    @Override // io.reactivex.functions.Function
    public final Object apply(Object value) {
        // Eight targets: cases 0 to 6 are explicit, while 7 and any other int, including
        // negatives, use MessagingInboxPresenterImpl.mapUpdate, so an unexpected id maps silently
        // instead of failing.
        switch (this.caseId) {
            case 0:
                return AdDetailsPresenterImpl$handleFavoriteDelete$3.mapValue(this.function, value);
            case 1:
                return AdDetailsPresenterImpl.mapResult(this.function, value);
            case 2:
                return CreditsOverviewActivityPresenterImpl.mapValue(this.function, value);
            case 3:
                return MenuCreditViewPresenterImpl.mapItem(this.function, value);
            case 4:
                return MessagingAdOverviewActivityPresenterImpl.mapEvent(this.function, value);
            case 5:
                return MessagingAdOverviewActivityPresenterImpl.mapUpdate(this.function, value);
            case 6:
                return MessagingAdOverviewActivityPresenterImpl.mapResponse(this.function, value);
            default:
                return MessagingInboxPresenterImpl.mapUpdate(this.function, value);
        }
    }
}
