/*
 * Lets one single-argument function serve as an RxJava Predicate and Consumer: test forwards each
 * item to the ad details picture filter and returns its verdict, while accept passes items to the
 * ad list map state consumer.
 */
package fr.syrovan.application.presentation.activity;

import fr.syrovan.application.presentation.fragments.AdListMapFragmentImpl;

import kotlin.jvm.functions.Function1;

public final class AdListFunctionHandler implements io.reactivex.functions.Predicate, io.reactivex.functions.Consumer {
    public final Function1 function;

    public AdListFunctionHandler(Function1 function1) {
        this.function = function1;
    }

    @Override
    public void accept(Object obj) {
        AdListMapFragmentImpl.consumeMapState(this.function, obj);
    }

    @Override
    public boolean test(Object obj) {
        return AdDetailsActivity.filterPictures(this.function, obj);
    }
}
