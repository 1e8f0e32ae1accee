/*
 * Presents one single-argument function as an RxJava Predicate, Function and Consumer at once,
 * each forwarding to a different static helper: test to the ad details on-create filter, apply to
 * the ad list map success-state mapper, and accept to the create-ad new picture click handler.
 */
package fr.syrovan.application.presentation.activity;

import fr.syrovan.application.presentation.fragments.AdListMapFragmentImpl;
import fr.syrovan.application.presentation.fragments.CreateAdFragment;

import kotlin.jvm.functions.Function1;

public final class CreateAdFunctionHandler implements io.reactivex.functions.Predicate, io.reactivex.functions.Function, io.reactivex.functions.Consumer {
    /**
     * The same function instance is handed to all three callbacks.
     */
    public final Function1 function;

    public CreateAdFunctionHandler(Function1 function1) {
        this.function = function1;
    }

    @Override
    public void accept(Object obj) {
        CreateAdFragment.acceptNewPictureClick(this.function, obj);
    }

    @Override
    public Object apply(Object obj) {
        return AdListMapFragmentImpl.mapToSuccessState(this.function, obj);
    }

    @Override
    public boolean test(Object obj) {
        return AdDetailsActivity.filterOnCreate(this.function, obj);
    }
}
