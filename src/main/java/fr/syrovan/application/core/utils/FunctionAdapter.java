/*
 * Turns one Kotlin Function1 into RxJava Consumer, Function and Predicate callbacks and a
 * window-insets listener, using classId to pick the static helper that each RxJava method forwards
 * to. As in the sibling wrappers, one id selects unrelated targets per interface: classId 2 sends
 * accept to ReviewPresenterImpl, apply to ImpactByGeevAPIServiceImpl and test to
 * HomeActivity.filterMessageCount. Out-of-range ids are not rejected; they land in each switch's
 * default branch.
 */
package fr.syrovan.application.core.utils;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

import android.view.View;

import fr.syrovan.application.data.api.services.AdFavoriteAPIServiceImpl;
import fr.syrovan.application.data.api.services.DeviceModelUpdaterAPIServiceImpl;
import fr.syrovan.application.data.api.services.ImpactByGeevAPIServiceImpl;
import fr.syrovan.application.data.api.services.PartnershipsCampaignAPIServiceImpl;
import fr.syrovan.application.data.api.services.SponsorshipAPIServiceImpl;
import fr.syrovan.application.data.geolocation.module.GeolocationDataModuleImpl;
import fr.syrovan.application.data.geolocation.repository.SavedLocationDataRepositoryImpl;
import fr.syrovan.application.data.push.FilterPushService;
import fr.syrovan.application.data.repository.AppDataRepositoryImpl;
import fr.syrovan.application.data.repository.GeevAdDataRepositoryImpl;
import fr.syrovan.application.data.repository.ReviewDataRepositoryImpl;
import fr.syrovan.application.home.ui.HomeActivity;
import fr.syrovan.application.view.searchview.SearchParamAnalytics;
import fr.syrovan.application.presentation.extensions.ObservableExtensionsKt;
import fr.syrovan.application.presentation.presenter.AdDetailsPresenterImpl;
import fr.syrovan.application.presentation.presenter.AdListMapFragmentPresenterImpl;
import fr.syrovan.application.presentation.presenter.MessagingInboxPresenterImpl;
import fr.syrovan.application.presentation.presenter.ReviewPresenterImpl;
import fr.syrovan.application.presentation.view.AdMapViewImpl;
import fr.syrovan.application.presentation.view.MyLevelView;

import kotlin.jvm.functions.Function1;

import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;

public final class FunctionAdapter implements OnApplyWindowInsetsListener, Predicate, Function, Consumer {
    /**
     * Explicit cases cover 0–3 in accept, 0–10 in apply and 1–5 in test; in each method, every
     * other value uses the default branch.
     */
    public final int classId;
    /**
     * Passed unchanged as the first argument to every helper; FunctionAdapter never calls it
     * itself.
     */
    public final Function1 function;

    /**
     * Both fields are final and set only here, so an instance's routing is fixed for its lifetime.
     */
    public FunctionAdapter(int classId, Function1 function) {
        this.classId = classId;
        this.function = function;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) {
        // The default covers 3 and every other value. An instance built with classId 8 for apply,
        // for example, would call MyLevelView.invokeErrorHandler if subscribed as a Consumer.
        switch (this.classId) {
            case 0:
                GeevAdDataRepositoryImpl.acceptAdResult(this.function, obj);
                return;
            case 1:
                AdDetailsPresenterImpl.unlockStreetErrorConsumer(this.function, obj);
                return;
            case 2:
                ReviewPresenterImpl.delegateLoggedUserNoteError(this.function, obj);
                return;
            default:
                MyLevelView.invokeErrorHandler(this.function, obj);
                return;
        }
    }

    @Override // io.reactivex.functions.Function
    public final Object apply(Object obj) {
        // Twelve targets: 0–10 are listed, and any other id, for instance 11 or -1, goes to
        // ObservableExtensionsKt.invokeDelayMapper. Each helper receives the function and the
        // value, and its return value is passed straight back to the RxJava operator.
        switch (this.classId) {
            case 0:
                return AdFavoriteAPIServiceImpl.applyFavoriteResponseMapper(this.function, obj);
            case 1:
                return DeviceModelUpdaterAPIServiceImpl.mapUpdateResult(this.function, obj);
            case 2:
                return ImpactByGeevAPIServiceImpl.invokeParticipationMapper(this.function, obj);
            case 3:
                return PartnershipsCampaignAPIServiceImpl.applyMapper(this.function, obj);
            case 4:
                return SponsorshipAPIServiceImpl.mapCheckSponsorResponse(this.function, obj);
            case 5:
                return GeolocationDataModuleImpl.applyGeolocationResultMapper(this.function, obj);
            case 6:
                return SavedLocationDataRepositoryImpl.selectLastLocation(this.function, obj);
            case 7:
                return AppDataRepositoryImpl.applyUpdateDeviceHardwareInfo(this.function, obj);
            case 8:
                return ReviewDataRepositoryImpl.applyFetchMapper(this.function, obj);
            case 9:
                return HomeActivity.mapMessageCountState(this.function, obj);
            case 10:
                return SearchParamAnalytics.mapSubscription(this.function, obj);
            default:
                return ObservableExtensionsKt.invokeDelayMapper(this.function, obj);
        }
    }

    @Override // androidx.core.view.OnApplyWindowInsetsListener
    public final WindowInsetsCompat f(View view, WindowInsetsCompat insets) {
        // Independent of classId; this calls DisplayUtils' invokeApplyInsetsListener, a different
        // companion method from the one ErrorReturnFunc calls.
        return ((DisplayUtils.Companion) null).invokeApplyInsetsListener(this.function, view, insets);
    }

    @Override // io.reactivex.functions.Predicate
    public final boolean test(Object obj) {
        // There is no case 0, so classId 0 joins 6 and above at AdMapViewImpl.testSuccessState.
        // For example, classIds 3 and 4 both reach AdListMapFragmentPresenterImpl, but through
        // different filters: filterMarkerAd and filterRawMapClick.
        switch (this.classId) {
            case 1:
                return FilterPushService.testNotificationData(this.function, obj);
            case 2:
                return HomeActivity.filterMessageCount(this.function, obj);
            case 3:
                return AdListMapFragmentPresenterImpl.filterMarkerAd(this.function, obj);
            case 4:
                return AdListMapFragmentPresenterImpl.filterRawMapClick(this.function, obj);
            case 5:
                return MessagingInboxPresenterImpl.testInboxPredicate(this.function, obj);
            default:
                return AdMapViewImpl.testSuccessState(this.function, obj);
        }
    }
}
