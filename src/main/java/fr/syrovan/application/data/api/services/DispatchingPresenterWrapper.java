/*
 * Wraps one Kotlin Function1 as an RxJava Function and Consumer, handing each item with that
 * function to a static helper chosen by kind. Most targets are presenters, plus a few API services
 * and the push-token manager in apply. accept has cases 0 to 2 and apply 0 to 16, and each has a
 * default, so the same number selects unrelated helpers in the two methods. For example, kind 2
 * makes accept apply the badges loading state, and apply maps a credits-fetcher error.
 */
package fr.syrovan.application.data.api.services;

import fr.syrovan.application.data.push.FirebasePushTokenManager;
import fr.syrovan.application.presentation.presenter.AdDetailsPresenterImpl;
import fr.syrovan.application.presentation.presenter.AdListMapFragmentPresenterImpl;
import fr.syrovan.application.presentation.presenter.AdMapViewPresenterImpl;
import fr.syrovan.application.presentation.presenter.LocationPickerActivityPresenterImpl;
import fr.syrovan.application.presentation.presenter.MessagingAdOverviewActivityPresenterImpl;
import fr.syrovan.application.presentation.messagingdetails.MessagingDetailsActivityPresenterImpl;
import fr.syrovan.application.presentation.presenter.MessagingInboxPresenterImpl;
import fr.syrovan.application.presentation.presenter.MyAdsPresenterImpl;
import fr.syrovan.application.presentation.presenter.MyBadgesViewPresenterImpl;
import fr.syrovan.application.presentation.presenter.PublicProfileActivityPresenterImpl;

import kotlin.jvm.functions.Function1;

import io.reactivex.functions.Function;

/* Forwards Rx callbacks to the static helper selected by kind. */
public final class DispatchingPresenterWrapper implements Function, io.reactivex.functions.Consumer {
    /**
     * Passed through as the first argument to every helper; this class does not call it.
     */
    public final Function1 function;
    /**
     * Fixed per instance; the same value drives both switches.
     */
    public final int kind;

    public DispatchingPresenterWrapper(int kind, Function1 function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public void accept(Object obj) {
        // Kind 3 and any value outside 0 to 2 go to the public-profile error consumer.
        switch (this.kind) {
            case 0:
                AdMapViewPresenterImpl.acceptMapState(this.function, obj);
                return;
            case 1:
                MessagingDetailsActivityPresenterImpl.callHandlePushedMessagesNextConsumer(this.function, obj);
                return;
            case 2:
                MyBadgesViewPresenterImpl.applyLoadingStateAction(this.function, obj);
                return;
            default:
                PublicProfileActivityPresenterImpl.invokeRequestsErrorConsumer(this.function, obj);
                return;
        }
    }

    @Override
    public Object apply(Object obj) {
        // Kind 17 and every unmatched value fall to the donations pagination mapper; the helper's
        // result is returned to Rx as is.
        switch (this.kind) {
            case 0:
                return AdFavoriteAPIServiceImpl.mapFavoriteResponse(this.function, obj);
            case 1:
                return ConversationComplaintAPIServiceImpl.applyErrorMapper(this.function, obj);
            case 2:
                return CreditsFetcherAPIServiceImpl.applyErrorMapper(this.function, obj);
            case 3:
                return NotificationAPIServiceImpl.applyUnreadCountFunction(this.function, obj);
            case 4:
                return VideoGenerateAPIServiceImpl.applyMapper(this.function, obj);
            case 5:
                return FirebasePushTokenManager.mapTokenUpdate(this.function, obj);
            case 6:
                return AdDetailsPresenterImpl.favoriteCreationMapState(this.function, obj);
            case 7:
                // Kinds 7 and 8 target the same presenter with different helpers, so exchanging
                // them turns page mapping into location mapping.
                return AdListMapFragmentPresenterImpl.mapAdsPage(this.function, obj);
            case 8:
                return AdListMapFragmentPresenterImpl.mapAdsLocation(this.function, obj);
            case 9:
                return LocationPickerActivityPresenterImpl.mapToAddressMatches(this.function, obj);
            case 10:
                return MessagingAdOverviewActivityPresenterImpl.mapAdRequest(this.function, obj);
            case 11:
                // Kinds 10 to 12 all use the ad-overview presenter, and kinds 13 to 15 all use the
                // inbox presenter, each with a different mapper.
                return MessagingAdOverviewActivityPresenterImpl.mapAdStateRequest(this.function, obj);
            case 12:
                return MessagingAdOverviewActivityPresenterImpl.mapConversationState(this.function, obj);
            case 13:
                return MessagingInboxPresenterImpl.mapInboxPage(this.function, obj);
            case 14:
                return MessagingInboxPresenterImpl.mapConversationsPage(this.function, obj);
            case 15:
                return MessagingInboxPresenterImpl.mapUnreadState(this.function, obj);
            case 16:
                return MyAdsPresenterImpl.mapAdSuccessWithPagination(this.function, obj);
            default:
                return PublicProfileActivityPresenterImpl.mapDonationsPagination(this.function, obj);
        }
    }
}
