/*
 * Wraps a Function1 as a reactive Mapper. apply forwards the function and the incoming value to
 * one of sixteen static helpers spread across API services, data repositories, a fragment and
 * several presenters. The kind given at construction picks the helper, and the helper's return
 * value is passed back unchanged. Nothing is cached or changed here, so each result depends only
 * on the helper and its inputs.
 */
package fr.syrovan.application.data.api.services;

import fr.syrovan.application.data.geolocation.repository.SavedLocationDataRepositoryImpl;
import fr.syrovan.application.data.repository.GeocoderDataRepositoryImpl;
import fr.syrovan.application.food.ui.FoodFragment;
import fr.syrovan.application.presentation.presenter.AdDetailsPresenterImpl;
import fr.syrovan.application.presentation.presenter.MessagingAdOverviewActivityPresenterImpl;
import fr.syrovan.application.presentation.presenter.MessagingInboxPresenterImpl;
import fr.syrovan.application.presentation.presenter.MessagingSeeMorePresenterImpl;
import fr.syrovan.application.presentation.presenter.UpdateProfileActivityPresenterImpl;

import kotlin.jvm.functions.Function1;

import reactive.Mapper;

// Shared mapper object: kind selects which lambda body apply runs.
public final class ErrorFunctionAdapter implements Mapper {
    /**
     * Any value outside 0 to 14 selects the profile image helper. An out-of-range kind therefore
     * still produces a mapping instead of an exception.
     */
    public final int kind;
    /**
     * Not invoked here. Each helper receives it as its first argument.
     */
    public final Function1 function;

    public ErrorFunctionAdapter(int kind, Function1 function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public final Object apply(Object obj) {
        switch (kind) {
            case 0:
                // Kinds 0 to 3 go to API service helpers, 4 and 5 to repositories, 6 to a fragment
                // and 7 to 15 to presenters. Neighbouring kinds can pick different helpers of the
                // same class; for example 7, 8 and 9 all go to AdDetailsPresenterImpl.
                return ConversationComplaintAPIServiceImpl.applyMapper(function, obj);
            case 1:
                return GeocoderAPIServiceImpl.invokeMatchingFallbackMapper(function, obj);
            case 2:
                return NotificationAPIServiceImpl.applyNotificationsFunction(function, obj);
            case 3:
                return RequestListFetcherAPIServiceImpl.applyMapper(function, obj);
            case 4:
                return SavedLocationDataRepositoryImpl.mapGeolocationAddress(function, obj);
            case 5:
                return GeocoderDataRepositoryImpl.toGeocoderResponse(function, obj);
            case 6:
                return FoodFragment.mapToUnreadCount(function, obj);
            case 7:
                return AdDetailsPresenterImpl.stateObservableMapIntent(function, obj);
            case 8:
                return AdDetailsPresenterImpl.favoriteCreationFlatMap(function, obj);
            case 9:
                return AdDetailsPresenterImpl.modifyAdMapAd(function, obj);
            case 10:
                return MessagingAdOverviewActivityPresenterImpl.applyStateMapper(function, obj);
            case 11:
                return MessagingAdOverviewActivityPresenterImpl.applyEventMapper(function, obj);
            case 12:
                return MessagingInboxPresenterImpl.applyStateMapper(function, obj);
            case 13:
                return MessagingInboxPresenterImpl.applyResultMapper(function, obj);
            case 14:
                return MessagingSeeMorePresenterImpl.mapMyAdDeletedId(function, obj);
            default:
                return UpdateProfileActivityPresenterImpl.mapToImageContent(function, obj);
        }
    }
}
