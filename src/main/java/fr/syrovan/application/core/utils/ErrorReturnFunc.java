/*
 * Multiplexes one Kotlin Function1 onto RxJava Consumer, Function and Predicate and an AndroidX
 * window-insets listener, with an int classId picking which static helper each interface method
 * forwards to. The same classId means unrelated things in each method: for classId 3, accept goes
 * to AdMapViewImpl, apply to NotificationAPIServiceImpl and test to GeocoderDataRepositoryImpl. A
 * classId is therefore meaningful only together with the interface the instance is registered
 * under. No classId is validated; every switch sends unmatched values to its default branch.
 */
package fr.syrovan.application.core.utils;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

import android.view.View;

import fr.syrovan.application.data.api.services.AdFavoriteAPIServiceImpl;
import fr.syrovan.application.data.api.services.ConversationsOverviewAPIServiceImpl;
import fr.syrovan.application.data.api.services.GeocoderAPIServiceImpl;
import fr.syrovan.application.data.api.services.ImpactByGeevAPIServiceImpl;
import fr.syrovan.application.data.api.services.NotificationAPIServiceImpl;
import fr.syrovan.application.data.api.services.RequestListFetcherAPIServiceImpl;
import fr.syrovan.application.data.geolocation.module.GeolocationDataModuleImpl;
import fr.syrovan.application.data.push.FilterPushService;
import fr.syrovan.application.data.repository.AppDataRepositoryImpl;
import fr.syrovan.application.data.repository.GeocoderDataRepositoryImpl;
import fr.syrovan.application.food.ui.FoodFragment;
import fr.syrovan.application.home.ui.HomeActivity;
import fr.syrovan.application.presentation.messaginginbox.MessagingInboxFragment;
import fr.syrovan.application.presentation.presenter.AdDetailsPresenterImpl;
import fr.syrovan.application.presentation.presenter.AdListMapFragmentPresenterImpl;
import fr.syrovan.application.presentation.presenter.MessagingAdOverviewActivityPresenterImpl;
import fr.syrovan.application.presentation.presenter.MessagingInboxPresenterImpl;
import fr.syrovan.application.presentation.presenter.MessagingSeeMorePresenterImpl;
import fr.syrovan.application.presentation.view.AdMapViewImpl;
import fr.syrovan.application.presentation.view.MyBadgesView;
import fr.syrovan.application.presentation.view.RankLadderView;

import kotlin.jvm.functions.Function1;

import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;

public final class ErrorReturnFunc implements OnApplyWindowInsetsListener, Predicate, Function, Consumer {
    /**
     * Selector read by accept, apply and test, but ignored by f. The ranges that reach an explicit
     * case differ per method: 0–4 for accept, 0–16 for apply and 1–6 for test.
     */
    public final int classId;
    /**
     * The lambda passed unchanged as the first argument to every target helper; this class never
     * invokes it directly.
     */
    public final Function1 function;

    public ErrorReturnFunc(int classId, Function1 function) {
        this.classId = classId;
        this.function = function;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) {
        // Values 0 to 4 each have their own target; 5 and anything else, including negatives, fall
        // through to RankLadderView.dispatchControllerClick.
        switch (this.classId) {
            case 0:
                // FoodFragment also appears as apply case 7 and test case 4, so its helpers are
                // reached through three different classIds depending on the interface used.
                FoodFragment.acceptNotificationsCounter(this.function, obj);
                return;
            case 1:
                MessagingInboxFragment.acceptSelectedNumber(this.function, obj);
                return;
            case 2:
                MessagingInboxFragment.acceptPopupAlert(this.function, obj);
                return;
            case 3:
                AdMapViewImpl.acceptAdViewError(this.function, obj);
                return;
            case 4:
                MyBadgesView.invokeDialogErrorHandler(this.function, obj);
                return;
            default:
                RankLadderView.dispatchControllerClick(this.function, obj);
                return;
        }
    }

    @Override // io.reactivex.functions.Function
    public final Object apply(Object obj) {
        // Eighteen targets: 0–16 are listed explicitly, and any other value, for example 17 or -1,
        // reaches MessagingInboxPresenterImpl.applyInboxStateMapper. Cases 11 and 12 both go to
        // AdListMapFragmentPresenterImpl, 13 and 14 to MessagingAdOverviewActivityPresenterImpl,
        // and 15 and 16 to MessagingInboxPresenterImpl. Neighbouring ids are not interchangeable,
        // even within one class.
        switch (this.classId) {
            case 0:
                return AdFavoriteAPIServiceImpl.applyFavoriteMapper(this.function, obj);
            case 1:
                return ConversationsOverviewAPIServiceImpl.applyDeleteWithReasonMapping(this.function, obj);
            case 2:
                return ImpactByGeevAPIServiceImpl.invokeCampaignMapper(this.function, obj);
            case 3:
                return NotificationAPIServiceImpl.applyNotificationsFunctionAlt(this.function, obj);
            case 4:
                return RequestListFetcherAPIServiceImpl.applyErrorMapper(this.function, obj);
            case 5:
                return GeolocationDataModuleImpl.applyGeolocationMapper(this.function, obj);
            case 6:
                return AppDataRepositoryImpl.applyPartnershipsCampaignMapper(this.function, obj);
            case 7:
                return FoodFragment.mapUnreadNotifications(this.function, obj);
            case 8:
                return HomeActivity.mapUnreadMessageCount(this.function, obj);
            case 9:
                return MessagingInboxFragment.flatMapItemToDeleteNumber(this.function, obj);
            case 10:
                return AdDetailsPresenterImpl.stateObservableMapAdId(this.function, obj);
            case 11:
                return AdListMapFragmentPresenterImpl.toMarkerSelectedAd(this.function, obj);
            case 12:
                return AdListMapFragmentPresenterImpl.toRawMapSuccessState(this.function, obj);
            case 13:
                return MessagingAdOverviewActivityPresenterImpl.applyOverviewMapper(this.function, obj);
            case 14:
                return MessagingAdOverviewActivityPresenterImpl.applyOverviewResultMapper(this.function, obj);
            case 15:
                return MessagingInboxPresenterImpl.applyInboxMapper(this.function, obj);
            case 16:
                return MessagingInboxPresenterImpl.applyInboxResultMapper(this.function, obj);
            default:
                return MessagingInboxPresenterImpl.applyInboxStateMapper(this.function, obj);
        }
    }

    @Override // androidx.core.view.OnApplyWindowInsetsListener
    public final WindowInsetsCompat f(View view, WindowInsetsCompat insets) {
        // Insets handling does not depend on classId: every instance forwards its function, the
        // view and the insets to the DisplayUtils companion helper and returns whatever that
        // helper produces.
        return ((DisplayUtils.Companion) null).invokeWindowInsetsListener(this.function, view, insets);
    }

    @Override // io.reactivex.functions.Predicate
    public final boolean test(Object obj) {
        // There is no case 0, so classId 0 shares the default target with 7 and above:
        // MessagingSeeMorePresenterImpl.filterMyAdResponse. For example, an instance built with
        // classId 0 maps through AdFavoriteAPIServiceImpl in apply but filters through
        // MessagingSeeMorePresenterImpl in test.
        switch (this.classId) {
            case 1:
                return GeocoderAPIServiceImpl.invokeMatchingPredicate(this.function, obj);
            case 2:
                return FilterPushService.testDisplayable(this.function, obj);
            case 3:
                return GeocoderDataRepositoryImpl.isMatchingAddressListNotEmpty(this.function, obj);
            case 4:
                return FoodFragment.filterNotifications(this.function, obj);
            case 5:
                return AdDetailsPresenterImpl.stateObservableFilterIntent(this.function, obj);
            case 6:
                return AdDetailsPresenterImpl.modifyAdResponseFilter(this.function, obj);
            default:
                return MessagingSeeMorePresenterImpl.filterMyAdResponse(this.function, obj);
        }
    }
}
