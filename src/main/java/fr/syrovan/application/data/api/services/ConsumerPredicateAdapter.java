/*
 * Adapts one Function1 to three reactive interfaces, Callback, Mapper and ConsumerFilter, and
 * hands it with each value to a static helper chosen by kind. accept and test each handle kinds 0
 * to 3 plus a default, while apply only tells 0 apart from everything else. The same kind
 * therefore names unrelated helpers in the three methods. Each call depends only on kind, function
 * and the value passed in.
 */
package fr.syrovan.application.data.api.services;

import fr.syrovan.application.data.push.FilterPushService;
import fr.syrovan.application.data.push.FirebasePushTokenManager;
import fr.syrovan.application.presentation.activity.AdDetailsActivity;
import fr.syrovan.application.presentation.messagingadoverview.MessagingAdOverviewActivity;
import fr.syrovan.application.presentation.presenter.AdDetailsPresenterImpl;
import fr.syrovan.application.presentation.presenter.LocationPickerActivityPresenterImpl;
import fr.syrovan.application.presentation.presenter.MessagingInboxPresenterImpl;
import fr.syrovan.application.presentation.view.AdMapViewImpl;
import fr.syrovan.application.presentation.view.MyBadgesView;

import kotlin.jvm.functions.Function1;

import reactive.Callback;
import reactive.ConsumerFilter;
import reactive.Mapper;

// Shared callback object: kind selects which lambda body each callback runs.
public final class ConsumerPredicateAdapter implements Callback, ConsumerFilter, Mapper {
    public final int kind;
    /**
     * Passed unchanged to every helper as its first argument. The class itself never calls it.
     */
    public final Function1 function;

    public ConsumerPredicateAdapter(int kind, Function1 function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public final void accept(Object obj) {
        switch (kind) {
            case 0:
                AdFetcherAPIServiceImpl.invokeConsumer(function, obj);
                return;
            case 1:
                ProfileAPIServiceImpl.consumeSelfProfileResponse(function, obj);
                return;
            case 2:
                FilterPushService.acceptSubscription(function, obj);
                return;
            case 3:
                AdMapViewImpl.acceptSearchParamsError(function, obj);
                return;
            // Kind 4, and any other unlisted value, negative or not, reaches the badges view
            // handler.
            default:
                MyBadgesView.invokeViewStateHandler(function, obj);
                return;
        }
    }

    @Override
    public final Object apply(Object obj) {
        switch (kind) {
            case 0:
                return AdDetailsActivity.mapPictures(function, obj);
            // Every kind other than 0 maps to the title text, so kind 3 used as a Mapper calls
            // mapToTitleText rather than failing.
            default:
                return MessagingAdOverviewActivity.mapToTitleText(function, obj);
        }
    }

    @Override
    public final boolean test(Object obj) {
        switch (kind) {
            case 0:
                return FilterPushService.testOwnRemoteMessage(function, obj);
            case 1:
                return FirebasePushTokenManager.bridgeReinitializeFilter(function, obj);
            case 2:
                return AdDetailsPresenterImpl.favoriteCreationFilter(function, obj);
            case 3:
                return LocationPickerActivityPresenterImpl.testAddressLength(function, obj);
            // Kinds 4 and above, and negative kinds, use the inbox item filter. Its boolean is
            // returned as is.
            default:
                return MessagingInboxPresenterImpl.filterItem(function, obj);
        }
    }
}
