/*
 * Lets one Function1 serve as either a Callback or a ConsumerFilter for ad details, messaging,
 * geocoding, push and map code. accept and test each dispatch on the kind fixed at construction to
 * a static helper that receives the function and the incoming value. test returns that helper's
 * boolean directly. The two methods number kinds separately, so kind 2 forwards a selected item
 * number in accept but runs the force-update push filter in test.
 */
package fr.syrovan.application.data.api.services;

import fr.syrovan.application.data.push.FilterPushService;
import fr.syrovan.application.data.push.FirebasePushTokenManager;
import fr.syrovan.application.presentation.activity.AdDetailsActivity;
import fr.syrovan.application.presentation.messagingadoverview.MessagingAdOverviewActivity;
import fr.syrovan.application.presentation.fragments.AdListMapFragmentImpl;
import fr.syrovan.application.presentation.presenter.AdDetailsPresenterImpl;
import fr.syrovan.application.presentation.presenter.AdListMapFragmentPresenterImpl;
import fr.syrovan.application.presentation.presenter.AdMapViewPresenterImpl;
import fr.syrovan.application.presentation.presenter.MessagingSeeMorePresenterImpl;

import kotlin.jvm.functions.Function1;

import reactive.Callback;
import reactive.ConsumerFilter;

// Shared callback object: kind selects which lambda body each callback runs.
public final class FilterAdapter implements ConsumerFilter, Callback {
    /**
     * Values outside a method's listed cases pick that method's default helper, and so do negative
     * values. accept therefore treats 2 and above alike, and test treats 7 and above alike.
     */
    public final int kind;
    /**
     * Handed unchanged to every helper as its first argument.
     */
    public final Function1 function;

    public FilterAdapter(int kind, Function1 function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public final void accept(Object obj) {
        switch (kind) {
            case 0:
                // Kinds 0 and 1 both go to ad details screen helpers, one for layout requests and
                // one for analytics events.
                AdDetailsActivity.applyRequestLayout(function, obj);
                return;
            case 1:
                AdDetailsActivity.applyAnalyticsEvent(function, obj);
                return;
            default:
                MessagingAdOverviewActivity.forwardSelectedItemNumber(function, obj);
                return;
        }
    }

    @Override
    public final boolean test(Object obj) {
        switch (kind) {
            case 0:
                // Kinds 0 to 2 go to data-layer filters, 3 to the map fragment, and 4 to 6 to
                // presenters.
                return GeocoderAPIServiceImpl.invokeLocationPredicate(function, obj);
            case 1:
                return FilterPushService.testObservableFilter(function, obj);
            case 2:
                return FirebasePushTokenManager.bridgeReinitializeForceUpdateFilter(function, obj);
            case 3:
                return AdListMapFragmentImpl.testAdSelected(function, obj);
            case 4:
                return AdDetailsPresenterImpl.unlockMessagingFilter(function, obj);
            case 5:
                return AdListMapFragmentPresenterImpl.filterMarkerClick(function, obj);
            case 6:
                return AdMapViewPresenterImpl.isAdIdSearchParam(function, obj);
            default:
                return MessagingSeeMorePresenterImpl.filterOtherUserAdResponse(function, obj);
        }
    }
}
