/*
 * Lets a single Kotlin Function1 act as an RxJava Consumer or Predicate, with the id given at
 * construction deciding the handler in each method. accept has two branches: 0 for the ad details
 * unlimited contact popup, and anything else for location picker text changes. test has four
 * branches: 0 and 1 for the ad details presenter filters on confirmed updates and favourite
 * deletion, 2 for the map list presenter, and anything else for the inbox presenter.
 */
package fr.syrovan.application.presentation.activity;

import fr.syrovan.application.presentation.presenter.AdDetailsPresenterImpl;
import fr.syrovan.application.presentation.presenter.AdListMapFragmentPresenterImpl;
import fr.syrovan.application.presentation.presenter.MessagingInboxPresenterImpl;

import kotlin.jvm.functions.Function1;
import fr.syrovan.application.presentation.locationpicker.LocationPickerActivity;

public final class FunctionPredicateConsumer implements io.reactivex.functions.Consumer, io.reactivex.functions.Predicate {
    // selects which handler the call forwards to
    public final int caseId;
    public final Function1 function;

    public FunctionPredicateConsumer(int i, Function1 function1) {
        this.caseId = i;
        this.function = function1;
    }

    @Override
    public void accept(Object obj) {
        switch (this.caseId) {
            case 0:
                AdDetailsActivity.applyUnlimitedContactPopup(this.function, obj);
                return;
            default:
                LocationPickerActivity.forwardTextChangeEvent(this.function, obj);
                return;
        }
    }

    @Override
    public boolean test(Object obj) {
        switch (this.caseId) {
            case 0:
                return AdDetailsPresenterImpl.updateConfirmedAdFilter(this.function, obj);
            case 1:
                return AdDetailsPresenterImpl.favoriteDeleteFilter(this.function, obj);
            case 2:
                return AdListMapFragmentPresenterImpl.filterWith(this.function, obj);
            default:
                return MessagingInboxPresenterImpl.filterWith(this.function, obj);
        }
    }
}
