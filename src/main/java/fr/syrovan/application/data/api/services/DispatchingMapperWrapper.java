/*
 * Wraps one Kotlin Function1 as an RxJava Function and Consumer and forwards each item, together
 * with that function, to a static helper in a data service, repository, presenter or view. A
 * single kind chosen at construction picks the helper in both methods, and the numbering is
 * independent per method. Kind 3, for example, makes accept deliver conversation results to the
 * ad-overview presenter, while apply maps a self-profile error response. accept has cases 0 to 4
 * and apply 0 to 15; each then has a default, so every int selects some helper.
 */
package fr.syrovan.application.data.api.services;

import fr.syrovan.application.data.geolocation.repository.GeolocationDataRepositoryImpl;
import fr.syrovan.application.data.repository.AppDataRepositoryImpl;
import fr.syrovan.application.data.repository.UserDataRepositoryImpl;
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker;
import fr.syrovan.application.presentation.presenter.AdDetailsPresenterImpl;
import fr.syrovan.application.presentation.presenter.AdListMapFragmentPresenterImpl;
import fr.syrovan.application.presentation.presenter.AdMapViewPresenterImpl;
import fr.syrovan.application.presentation.presenter.InternMessagingDetailsActivityPresenterImpl;
import fr.syrovan.application.presentation.presenter.MessagingAdOverviewActivityPresenterImpl;
import fr.syrovan.application.presentation.presenter.MessagingInboxPresenterImpl;
import fr.syrovan.application.presentation.presenter.MessagingSeeMorePresenterImpl;
import fr.syrovan.application.presentation.presenter.MyAdsPresenterImpl;
import fr.syrovan.application.presentation.presenter.RankLadderViewPresenterImpl;
import fr.syrovan.application.presentation.view.MyBadgesView;

import kotlin.jvm.functions.Function1;

import io.reactivex.functions.Function;

/* Forwards Rx callbacks to the static helper selected by kind. */
public final class DispatchingMapperWrapper implements Function, io.reactivex.functions.Consumer {
    /**
     * Given to each helper as its first argument; the wrapper never calls it directly.
     */
    public final Function1 function;
    /**
     * Read on every callback; it never changes after construction because the field is final.
     */
    public final int kind;

    /**
     * No range check is made on kind, so a value outside the listed cases quietly selects the
     * default branches.
     */
    public DispatchingMapperWrapper(int kind, Function1 function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public void accept(Object obj) {
        // Kind 5 and every value outside 0 to 4 reach the badges view error handler.
        switch (this.kind) {
            case 0:
                AppDataRepositoryImpl.consumeDeviceHardwareSync(this.function, obj);
                return;
            case 1:
                AdListMapFragmentPresenterImpl.acceptMapUpdate(this.function, obj);
                return;
            case 2:
                InternMessagingDetailsActivityPresenterImpl.invokeError(this.function, obj);
                return;
            case 3:
                MessagingAdOverviewActivityPresenterImpl.acceptConversationsResult(this.function, obj);
                return;
            case 4:
                MessagingAdOverviewActivityPresenterImpl.acceptAdResult(this.function, obj);
                return;
            default:
                MyBadgesView.invokeViewStateErrorHandler(this.function, obj);
                return;
        }
    }

    @Override
    public Object apply(Object obj) {
        // Kinds 8 and 9 both go to the ad-details presenter, as a switchMap helper and a
        // favourite-delete flatMap helper. Kind 16 and any unmatched value use the rank-ladder
        // state mapper. Whatever the helper returns is handed back to Rx as is.
        switch (this.kind) {
            case 0:
                return AdActiveConfirmationAPIServiceImpl.mapConfirmAdResponse(this.function, obj);
            case 1:
                return AdFetcherAPIServiceImpl.invokeAsApiResponse(this.function, obj);
            case 2:
                return GeocoderAPIServiceImpl.invokeLocationFallbackMapper(this.function, obj);
            case 3:
                return ProfileAPIServiceImpl.mapSelfProfileErrorResponse(this.function, obj);
            case 4:
                return UnreadMessagesCountAPIServiceImpl.mapUnreadCountFallback(this.function, obj);
            case 5:
                return GeolocationDataRepositoryImpl.mapLastCacheLocation(this.function, obj);
            case 6:
                return UserDataRepositoryImpl.applyPublicProfileDonationsMapper(this.function, obj);
            case 7:
                return AmplitudeTracker.mapUserPropertiesForRevenue(this.function, obj);
            case 8:
                return AdDetailsPresenterImpl.stateObservableSwitchMap(this.function, obj);
            case 9:
                return AdDetailsPresenterImpl.favoriteDeleteFlatMap(this.function, obj);
            case 10:
                // Kinds 10 and 11 call helpers with the same name on two different map presenters,
                // so swapping these numbers swaps which presenter maps the request.
                return AdListMapFragmentPresenterImpl.mapAdsRequest(this.function, obj);
            case 11:
                return AdMapViewPresenterImpl.mapAdsRequest(this.function, obj);
            case 12:
                return MessagingAdOverviewActivityPresenterImpl.mapConversationsRequest(this.function, obj);
            case 13:
                return MessagingInboxPresenterImpl.mapInboxRequest(this.function, obj);
            case 14:
                return MessagingSeeMorePresenterImpl.applyOtherUserAdFlatMap(this.function, obj);
            case 15:
                return MyAdsPresenterImpl.mapRequestSuccessWithPagination(this.function, obj);
            default:
                return RankLadderViewPresenterImpl.mapState(this.function, obj);
        }
    }
}
