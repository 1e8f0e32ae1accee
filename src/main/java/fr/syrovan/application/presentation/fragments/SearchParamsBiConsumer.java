/*
 * Wraps one Kotlin two-argument function for two roles: accept, from the xm.b_2 interface, goes to
 * the search-params holder's category removal, and test, from the Rx BiPredicate, goes to the
 * favorites distinct comparator.
 */
package fr.syrovan.application.presentation.fragments;

import fr.syrovan.application.presentation.view.holder.SearchParamsHolder;

import kotlin.jvm.functions.Function2;

public final class SearchParamsBiConsumer implements io.reactivex.functions.BiPredicate , xm.b_2 {

    public final Function2 function;

    public SearchParamsBiConsumer(Function2 function) {
        this.function = function;
    }

    @Override
    public final void accept(Object p0, Object p1) {
        SearchParamsHolder.invokeRemoveCategory(function, p0, p1);
    }

    @Override
    public final boolean test(Object p0, Object p1) {
        return MyAdsFavoriteFragment.invokeDistinctComparator(function, p0, p1);
    }
}
