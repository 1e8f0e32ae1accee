/*
 * Rx consumer that hands each emitted value, with its captured Kotlin function, to a static
 * handler; it keeps no state beyond the two final fields set in the constructor.
 */
package fr.syrovan.application.presentation.fragments;

import kotlin.jvm.functions.Function1;

import io.reactivex.functions.Consumer;
import fr.syrovan.application.presentation.messaginginbox.MessagingInboxFragment;

/**
 * Consumer switching on [caseIndex]:
 * 0 → forwards to MessagingInboxFragment.acceptSeeMoreClick,
 * any other index → forwards to MyAdsFavoriteFragment.invokeFavoritesConsumer.
 */
public final class FragmentConsumerAdapter implements Consumer {

    public final int caseIndex;
    public final Function1 function;

    /**
     * The index comes first here, unlike the fragment-based listeners, which take the fragment
     * first.
     */
    public FragmentConsumerAdapter(int caseIndex, Function1 function) {
        this.caseIndex = caseIndex;
        this.function = function;
    }

    @Override
    public final void accept(Object p0) {
        switch (caseIndex) {
            case 0:
                MessagingInboxFragment.acceptSeeMoreClick(function, p0);
                break;
            default:
                MyAdsFavoriteFragment.invokeFavoritesConsumer(function, p0);
                break;
        }
    }
}
