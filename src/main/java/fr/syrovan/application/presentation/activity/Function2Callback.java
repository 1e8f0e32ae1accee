/*
 * Adapts one two-argument function to RxJava's BiPredicate and BiFunction and to two more callback
 * interfaces. Only c invokes the function itself. accept, apply and test pass the function to
 * static helpers for home parameters, favorite ads view-state reduction and author pair checks.
 */
package fr.syrovan.application.presentation.activity;

import android.os.Bundle;

import fr.syrovan.application.presentation.presenter.MyAdsFavoritePresenterImpl;
import fr.syrovan.application.presentation.presenter.MyAdsFavoriteViewState;
import fr.syrovan.application.presentation.view.holder.HomeParamsHolder;

import kotlin.jvm.functions.Function2;

import io.reactivex.functions.BiFunction;
import io.reactivex.functions.BiPredicate;

public final class Function2Callback implements BiPredicate, BiFunction, y2.r_2, xm.b_2 {
    public final Function2 function;

    public Function2Callback(Function2 function2) {
        this.function = function2;
    }

    @Override
    public void c(String str, Bundle bundle) {
        Function2 function2 = this.function;
        jo.l_2.h(function2, "$tmp0");
        jo.l_2.h(str, "p0");
        jo.l_2.h(bundle, "p1");
        // The string and bundle reach the function in the order they arrived, as its first and
        // second arguments.
        function2.invoke(str, bundle);
    }

    @Override
    public void accept(Object obj, Object obj2) {
        HomeParamsHolder.acceptParams(this.function, obj, obj2);
    }

    @Override
    public Object apply(Object obj, Object obj2) {
        // The first argument is cast to MyAdsFavoriteViewState, so the accumulated state handed in
        // must be of that type; the second argument passes through without a cast.
        return MyAdsFavoritePresenterImpl.reduceViewState(this.function, (MyAdsFavoriteViewState) obj, obj2);
    }

    @Override
    public boolean test(Object obj, Object obj2) {
        return AdDetailsActivity.testAuthorPair(this.function, obj, obj2);
    }
}
