/*
 * Routes Callback and Mapper calls to static helpers in services, repositories, presenters and
 * views, and picks the helper by the kind fixed at construction. Each helper gets the stored
 * target, usually cast to Function1, together with the incoming value. apply returns whatever that
 * helper returns. accept and apply read kind separately, so kind 1 runs the search-params helper
 * in accept but the credits helper in apply. Because kind and target are final, one instance
 * always takes the same branch for a given method.
 */
package fr.syrovan.application.data.api.services;

import fr.syrovan.application.data.repository.UserDataRepositoryImpl;
import fr.syrovan.application.home.ui.HomeActivity;
import fr.syrovan.application.presentation.presenter.AdDetailsPresenterImpl;
import fr.syrovan.application.presentation.presenter.AdListMapFragmentPresenterImpl;
import fr.syrovan.application.presentation.presenter.AdMapViewPresenterImpl;
import fr.syrovan.application.presentation.presenter.MessagingAdOverviewActivityPresenterImpl;
import fr.syrovan.application.presentation.presenter.MessagingInboxPresenterImpl;
import fr.syrovan.application.presentation.presenter.MessagingSeeMorePresenterImpl;
import fr.syrovan.application.presentation.view.AdMapViewImpl;

import kotlin.jvm.functions.Function1;

import caching.CacheHolder;
import cache.CacheResult;

import reactive.Callback;
import reactive.Mapper;

// Shared callback object: kind selects which lambda body each callback runs.
public final class ApiResponseMapper implements Mapper, Callback {
    /**
     * Read by both methods. Any value without its own case, including a negative one, falls to
     * that method's default branch.
     */
    public final int kind;
    /**
     * Each branch casts this differently: to Function1 for the numbered cases, to CacheHolder for
     * the default of accept, and to AdFavoriteAPIServiceImpl for the default of apply. A mismatch
     * throws ClassCastException when the call happens.
     */
    public final Object target;

    public ApiResponseMapper(int kind, Object obj) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final void accept(Object obj) {
        switch (kind) {
            case 0:
                HomeActivity.runFetchMessageCountConsumer((Function1) target, obj);
                return;
            case 1:
                AdMapViewImpl.acceptSearchParamsHolder((Function1) target, obj);
                return;
            default:
                ((CacheHolder) target).cacheResult = (CacheResult) obj;
                return;
        }
    }

    @Override
    public final Object apply(Object obj) {
        switch (kind) {
            case 0:
                return ArticleListFetcherAPIServiceImpl.invokeOnError((Function1) target, obj);
            case 1:
                return CreditsFetcherAPIServiceImpl.applySuccessMapper((Function1) target, obj);
            case 2:
                return GeocoderAPIServiceImpl.invokeMatchingResponseMapper((Function1) target, obj);
            case 3:
                return NotificationAPIServiceImpl.applyUnreadCountFunctionAlt((Function1) target, obj);
            case 4:
                return PushTokenAPIServiceImpl.applyPushInfoFunction((Function1) target, obj);
            case 5:
                return UserComplaintAPIServiceImpl.mapComplaintFallback((Function1) target, obj);
            case 6:
                return UserDataRepositoryImpl.applySelfUserStatsMapper((Function1) target, obj);
            case 7:
                return AdDetailsPresenterImpl.modifyAdFlatMap((Function1) target, obj);
            case 8:
                return AdListMapFragmentPresenterImpl.toMarkerAdList((Function1) target, obj);
            case 9:
                return AdListMapFragmentPresenterImpl.mapMovedViewStateSource((Function1) target, obj);
            case 10:
                return AdMapViewPresenterImpl.flatMapAdIdRequest((Function1) target, obj);
            case 11:
                return MessagingAdOverviewActivityPresenterImpl.applyRequestMapper((Function1) target, obj);
            case 12:
                return MessagingAdOverviewActivityPresenterImpl.applyResponseMapper((Function1) target, obj);
            case 13:
                return MessagingAdOverviewActivityPresenterImpl.applyResultMapper((Function1) target, obj);
            case 14:
                return MessagingInboxPresenterImpl.applyResponseMapper((Function1) target, obj);
            case 15:
                return MessagingSeeMorePresenterImpl.applyMyAdFlatMap((Function1) target, obj);
            default:
                // Kinds above 15, and negative kinds, land here. The target is the service itself
                // and the value must be a Throwable, so new ApiResponseMapper(16,
                // service).apply(error) calls mapError(service, error).
                return AdFavoriteAPIServiceImpl.mapError((AdFavoriteAPIServiceImpl) target, (Throwable) obj);
        }
    }
}
