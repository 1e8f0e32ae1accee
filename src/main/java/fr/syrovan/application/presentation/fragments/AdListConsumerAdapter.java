/*
 * Rx consumer that forwards each received value, together with the captured Kotlin function, to
 * one of two static handlers picked by caseIndex, which is fixed at construction.
 */
package fr.syrovan.application.presentation.fragments;

import kotlin.jvm.functions.Function1;

import io.reactivex.functions.Consumer;

public final class AdListConsumerAdapter implements Consumer {

    public final int caseIndex;

    public final Function1 function;

    public AdListConsumerAdapter(int caseIndex, Function1 function) {
        this.caseIndex = caseIndex;
        this.function = function;
    }

    @Override
    public final void accept(Object p0) {
        switch (caseIndex) {
            case 0:
                AdListMapFragmentImpl.consumeSearchParameters(function, p0);
                break;
            // Every index other than 0, negative ones included, lands here.
            default:
                MyAdsFavoriteFragment.invokeItemClickConsumer(function, p0);
                break;
        }
    }
}
