/*
 * Rx consumer shared across presenters and views: every call passes the captured Kotlin function
 * and the emitted value, unchanged, to one static handler. The handler is fixed by caseIndex for
 * the life of the instance, and nothing is cast here because every target takes a Function1.
 */
package fr.syrovan.application.presentation.fragments;

import fr.syrovan.application.presentation.presenter.AdDetailsPresenterImpl;
import fr.syrovan.application.presentation.presenter.LocationPickerActivityPresenterImpl;
import fr.syrovan.application.presentation.presenter.MessagingAdOverviewActivityPresenterImpl;
import fr.syrovan.application.presentation.presenter.MyAdsPresenterImpl;
import fr.syrovan.application.presentation.presenter.PublicProfileActivityPresenterImpl;
import fr.syrovan.application.presentation.view.AdMapViewImpl;
import fr.syrovan.application.presentation.view.MyBadgesView;
import fr.syrovan.application.presentation.view.RankLadderView;

import kotlin.jvm.functions.Function1;

import io.reactivex.functions.Consumer;

/**
 * Consumer switching on [caseIndex]. Cases 0..7 forward to the matching
 * static method; any other index forwards to RankLadderView.
 */
public final class PresenterConsumerAdapter implements Consumer {

    /**
     * The only payload besides the index; every case receives it as the first argument.
     */
    public final Function1 function;
    public final int caseIndex;

    public PresenterConsumerAdapter(int caseIndex, Function1 function) {
        this.caseIndex = caseIndex;
        this.function = function;
    }

    @Override
    public final void accept(Object p0) {
        // For example, index 4 reaches MyAdsPresenterImpl.acceptDonationError, while 9 or -1 falls
        // through to the default.
        switch (caseIndex) {
            case 0:
                AdListMapFragmentImpl.invokeConsumer(function, p0);
                break;
            case 1:
                AdDetailsPresenterImpl.adDeletionApprovedConsumer(function, p0);
                break;
            case 2:
                LocationPickerActivityPresenterImpl.acceptAddressSearchResponse(function, p0);
                break;
            case 3:
                MessagingAdOverviewActivityPresenterImpl.acceptOverviewResult(function, p0);
                break;
            case 4:
                MyAdsPresenterImpl.acceptDonationError(function, p0);
                break;
            case 5:
                PublicProfileActivityPresenterImpl.invokeDonationsConsumer(function, p0);
                break;
            case 6:
                AdMapViewImpl.acceptAdViewState(function, p0);
                break;
            case 7:
                MyBadgesView.invokeDialogUpdateHandler(function, p0);
                break;
            default:
                RankLadderView.dispatchViewStateUpdate(function, p0);
                break;
        }
    }
}
