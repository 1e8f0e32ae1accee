/*
 * Adapts one Kotlin Function1 into both an RxJava Function and Consumer by handing it, together
 * with each emitted item, to a static helper on another class. The int kind is fixed at
 * construction and chooses that helper. Both accept and apply read the same kind, so one instance
 * sends its two callbacks to unrelated targets: kind 0 routes accept to the ad-overview activity
 * helper but apply to the account-deletion response mapper. Any kind without its own case falls to
 * the default branch, so no value is rejected.
 */
package fr.syrovan.application.data.api.services;

import fr.syrovan.application.data.geolocation.repository.GeolocationDataRepositoryImpl;
import fr.syrovan.application.data.geolocation.repository.SavedLocationDataRepositoryImpl;
import fr.syrovan.application.data.push.FirebasePushTokenManager;
import fr.syrovan.application.data.repository.SponsorDataRepositoryImpl;
import fr.syrovan.application.presentation.messagingadoverview.MessagingAdOverviewActivity;
import fr.syrovan.application.presentation.activity.PublicProfileActivity;
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker;

import kotlin.jvm.functions.Function1;

import io.reactivex.functions.Function;

/* Forwards Rx callbacks to the static helper selected by kind. */
public final class DispatchingFunctionWrapper implements Function, io.reactivex.functions.Consumer {
    /**
     * Passed unchanged as the first argument to every helper; this class never invokes it itself.
     */
    public final Function1 function;
    /**
     * Only 0 has its own case in accept, while apply has cases 0 through 8, and both switches fall
     * back to a default.
     */
    public final int kind;

    public DispatchingFunctionWrapper(int kind, Function1 function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public void accept(Object obj) {
        // Every kind other than 0, including 1 to 9 and negative values, reaches the
        // public-profile activity helper.
        switch (this.kind) {
            case 0:
                MessagingAdOverviewActivity.acceptAdOverviewResult(this.function, obj);
                return;
            default:
                PublicProfileActivity.invokeDonationAdClick(this.function, obj);
                return;
        }
    }

    @Override
    public Object apply(Object obj) {
        // Kind 9 and any value above 8 or below 0 land in the analytics default; the helper's
        // return value goes back to Rx unchanged.
        switch (this.kind) {
            case 0:
                return AccountDeletionAPIServiceImpl.mapDeleteAccountResponse(this.function, obj);
            case 1:
                return GamificationAPIServiceImpl.mapGamificationResponse(this.function, obj);
            case 2:
                return MessageComplaintAPIServiceImpl.invokeComplaintFallback(this.function, obj);
            case 3:
                return ProfileAPIServiceImpl.mapSelfProfileResponse(this.function, obj);
            case 4:
                return SponsorshipAPIServiceImpl.mapSendSponsorResponse(this.function, obj);
            case 5:
                return GeolocationDataRepositoryImpl.mapPreferenceLocation(this.function, obj);
            case 6:
                return SavedLocationDataRepositoryImpl.applyRefreshMapper(this.function, obj);
            case 7:
                return FirebasePushTokenManager.mapTokenResult(this.function, obj);
            case 8:
                return SponsorDataRepositoryImpl.applyCheckSponsorCodeFunction(this.function, obj);
            default:
                return AmplitudeTracker.mapUserProperties(this.function, obj);
        }
    }
}
