/*
 * Adapts a Kotlin Function1 to both an RxJava Consumer and an RxJava Function, so one object can
 * be used at either kind of stream step. The id set at construction drives both methods
 * independently. For accept, 0 forwards keyboard search events in the location picker and any
 * other id feeds the messaging ad overview. For apply, 0 casts to the map fragment's success state
 * and any other id maps the inbox's eligible reasons.
 */
package fr.syrovan.application.presentation.activity;

import fr.syrovan.application.presentation.fragments.AdListMapFragmentImpl;
import fr.syrovan.application.presentation.messaginginbox.MessagingInboxFragment;

import kotlin.jvm.functions.Function1;
import fr.syrovan.application.presentation.locationpicker.LocationPickerActivity;
import fr.syrovan.application.presentation.messagingadoverview.MessagingAdOverviewActivity;

public final class Function1ConsumerMapper implements io.reactivex.functions.Consumer, io.reactivex.functions.Function {
    // selects which handler the call forwards to
    public final int caseId;
    public final Function1 function;

    public Function1ConsumerMapper(int i, Function1 function1) {
        this.caseId = i;
        this.function = function1;
    }

    @Override
    public void accept(Object obj) {
        switch (this.caseId) {
            case 0:
                LocationPickerActivity.forwardKeyboardSearchEvent(this.function, obj);
                return;
            default:
                MessagingAdOverviewActivity.consumeEvent(this.function, obj);
                return;
        }
    }

    @Override
    public Object apply(Object obj) {
        switch (this.caseId) {
            case 0:
                return AdListMapFragmentImpl.castToSuccessState(this.function, obj);
            default:
                return MessagingInboxFragment.mapEligibleForReasons(this.function, obj);
        }
    }
}
