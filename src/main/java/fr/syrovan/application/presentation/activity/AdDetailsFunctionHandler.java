/*
 * Wraps one single-argument function so RxJava can use it either as a Consumer or as a Function.
 * accept hands each item to the messaging ad overview event handler, and apply returns whatever
 * the ad details map-loaded mapper yields.
 */
package fr.syrovan.application.presentation.activity;

import kotlin.jvm.functions.Function1;
import fr.syrovan.application.presentation.messagingadoverview.MessagingAdOverviewActivity;

public final class AdDetailsFunctionHandler implements io.reactivex.functions.Function, io.reactivex.functions.Consumer {
    /**
     * Shared by both callbacks and never reassigned after construction.
     */
    public final Function1 function;

    public AdDetailsFunctionHandler(Function1 function1) {
        this.function = function1;
    }

    @Override
    public void accept(Object obj) {
        MessagingAdOverviewActivity.acceptOverviewEvent(this.function, obj);
    }

    @Override
    public Object apply(Object obj) {
        return AdDetailsActivity.mapMapLoadedResult(this.function, obj);
    }
}
