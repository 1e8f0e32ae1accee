/*
 * Shared Rx consumer used by fragments, presenters and views. Each instance stores a caseIndex and
 * a target, and every accept call casts the target to what the chosen case expects and passes the
 * emitted value on unchanged. Indices 0 to 9 cast the target to a Kotlin Function1; any other
 * index treats it as an mh.h0_2 and the value as a Throwable.
 */
package fr.syrovan.application.presentation.fragments;

import fr.syrovan.application.presentation.presenter.AdListMapFragmentPresenterImpl;
import fr.syrovan.application.presentation.presenter.LocationPickerActivityPresenterImpl;
import fr.syrovan.application.presentation.messagingdetails.MessagingDetailsActivityPresenterImpl;
import fr.syrovan.application.presentation.presenter.MyAdsPresenterImpl;
import fr.syrovan.application.presentation.presenter.MyLevelViewPresenterImpl;
import fr.syrovan.application.presentation.presenter.RankLadderViewPresenterImpl;
import fr.syrovan.application.presentation.view.MenuCreditView;

import kotlin.jvm.functions.Function1;

import io.reactivex.functions.Consumer;
import fr.syrovan.application.presentation.messaginginbox.MessagingInboxFragment;

/**
 * Consumer whose body is selected by [caseIndex]. Most cases forward the
 * incoming value to a different static method; the last one resets a field
 * of the captured target when an error arrives.
 */
public final class IndexedConsumerDispatcher implements Consumer {

    /**
     * A Function1 for indices 0 to 9 and an mh.h0_2 instance otherwise; the cast runs on each
     * call, so a mismatch only shows up when a value arrives.
     */
    public final Object target;
    public final int caseIndex;

    public IndexedConsumerDispatcher(int caseIndex, Object target) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final void accept(Object p0) {
        switch (caseIndex) {
            case 0:
                AdListMapFragmentImpl.consumeMapPosition((Function1) target, p0);
                break;
            case 1:
                MessagingInboxFragment.acceptErrorEvent((Function1) target, p0);
                break;
            case 2:
                MessagingInboxFragment.acceptItemClick((Function1) target, p0);
                break;
            case 3:
                AdListMapFragmentPresenterImpl.acceptSearchResult((Function1) target, p0);
                break;
            case 4:
                LocationPickerActivityPresenterImpl.forwardGeolocationSuccess((Function1) target, p0);
                break;
            case 5:
                MessagingDetailsActivityPresenterImpl.callCheckProfessionalGuidelineConsumer((Function1) target, p0);
                break;
            case 6:
                MyAdsPresenterImpl.acceptRequestSuccess((Function1) target, p0);
                break;
            case 7:
                MyLevelViewPresenterImpl.invokeOnNext((Function1) target, p0);
                break;
            case 8:
                RankLadderViewPresenterImpl.accept((Function1) target, p0);
                break;
            case 9:
                MenuCreditView.invokeCreditsUpdate((Function1) target, p0);
                break;
            // Reached for index 10 or for any value outside 0 to 9, negative ones included.
            default:
                final mh.h0_2 receiver = (mh.h0_2) target;
                // The cast throws ClassCastException if the stream delivers anything that is not a
                // Throwable, so this case fits only an error callback.
                final Throwable throwable = (Throwable) p0;
                bj.b_2 companion = mh.h0_2.c;
                // The assigned value comes from sm.k_2.h() and does not depend on the incoming
                // throwable.
                receiver.b = sm.k_2.h();
                break;
        }
    }
}
