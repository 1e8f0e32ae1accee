/*
 * Serves as both an Rx consumer and an Rx predicate around one Kotlin function, and caseIndex
 * steers each role on its own: accept has three branches, test only two.
 */
package fr.syrovan.application.presentation.fragments;

import fr.syrovan.application.presentation.presenter.AdDetailsPresenterImpl;

import kotlin.jvm.functions.Function1;

import io.reactivex.functions.Consumer;

public final class IndexedConsumerPredicate implements Consumer, io.reactivex.functions.Predicate {

    public final int caseIndex;

    public final Function1 function;

    public IndexedConsumerPredicate(int caseIndex, Function1 function) {
        this.caseIndex = caseIndex;
        this.function = function;
    }

    @Override
    public void accept(Object p0) {
        switch (caseIndex) {
            case 0:
                AdListMapFragmentImpl.consumeAdSelected(function, p0);
                break;
            case 1:
                CreateAdFragment.acceptExistingPictureClick(function, p0);
                break;
            // Indices 2 and above, and negatives, land here.
            default:
                MyAdsFavoriteFragment.invokeFavoriteDeleteConsumer(function, p0);
                break;
        }
    }

    @Override
    public boolean test(Object p0) {
        // Index 1 uses the modify-ad filter here but selects the picture click handler in accept,
        // so one instance pairs different targets in its two roles.
        switch (caseIndex) {
            case 0:
                return AdDetailsPresenterImpl.navigateToAuthorFilter(function, p0);
            default:
                return AdDetailsPresenterImpl.modifyAdFilter(function, p0);
        }
    }
}
