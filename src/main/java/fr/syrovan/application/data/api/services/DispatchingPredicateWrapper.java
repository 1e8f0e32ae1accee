/*
 * Wraps one Kotlin Function1 as an RxJava Function, Predicate and Consumer, and forwards each item
 * with that function to a static helper picked by the construction-time kind. The three methods
 * switch on the same kind but number their cases separately. kind 1 therefore means conversation
 * state in accept, the opened-conversations mapping in apply, and the help fragment's event check
 * in test. Each switch ends in a default, so any kind is accepted by all three.
 */
package fr.syrovan.application.data.api.services;

import fr.syrovan.application.data.geolocation.repository.GeolocationDataRepositoryImpl;
import fr.syrovan.application.data.push.FirebasePushTokenManager;
import fr.syrovan.application.data.repository.AppDataRepositoryImpl;
import fr.syrovan.application.data.repository.SponsorDataRepositoryImpl;
import fr.syrovan.application.presentation.activity.AdDetailsActivity;
import fr.syrovan.application.presentation.messagingadoverview.MessagingAdOverviewActivity;
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker;
import fr.syrovan.application.presentation.fragments.HelpFragment;
import fr.syrovan.application.presentation.messaginginbox.MessagingInboxFragment;

import kotlin.jvm.functions.Function1;

import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;

/* Forwards Rx callbacks and predicates to the static helper selected by kind. */
public final class DispatchingPredicateWrapper implements Function, Predicate, io.reactivex.functions.Consumer {
    /**
     * Handed to the selected helper as its first argument and never invoked here.
     */
    public final Function1 function;
    /**
     * accept and test have explicit cases 0 and 1, and apply has 0 to 6; everything else takes
     * each method's default.
     */
    public final int kind;

    public DispatchingPredicateWrapper(int kind, Function1 function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public void accept(Object obj) {
        // Kind 2 and every value beyond 0 and 1 reach acceptMessageState, so they all behave the
        // same.
        switch (this.kind) {
            case 0:
                AdDetailsActivity.applyPopupNotifications(this.function, obj);
                return;
            case 1:
                MessagingAdOverviewActivity.acceptConversationState(this.function, obj);
                return;
            default:
                MessagingAdOverviewActivity.acceptMessageState(this.function, obj);
                return;
        }
    }

    @Override
    public Object apply(Object obj) {
        // Kind 7 and all unmatched values reach the analytics event mapper; kinds 3 to 6 go to
        // repositories and the push-token manager rather than API services.
        switch (this.kind) {
            case 0:
                return AccountDeletionAPIServiceImpl.mapRemoveAccountDeletionResponse(this.function, obj);
            case 1:
                return ConversationsOverviewAPIServiceImpl.applyOpenedConversationsMapping(this.function, obj);
            case 2:
                return MessagingAPIServiceImpl.mapCloseConversationResponse(this.function, obj);
            case 3:
                return GeolocationDataRepositoryImpl.mapCacheLocation(this.function, obj);
            case 4:
                return FirebasePushTokenManager.mapTokenRegistration(this.function, obj);
            case 5:
                return AppDataRepositoryImpl.applySyncDeviceHardwareFlatMap(this.function, obj);
            case 6:
                return SponsorDataRepositoryImpl.applySendSponsorCodeFunction(this.function, obj);
            default:
                return AmplitudeTracker.mapUserPropertiesForEvent(this.function, obj);
        }
    }

    @Override
    public boolean test(Object obj) {
        // Returns the helper's boolean directly. Kind 2 or any unmatched kind filters through the
        // inbox fragment's notice check, and kind 0 asks the push-token manager.
        switch (this.kind) {
            case 0:
                return FirebasePushTokenManager.testTokenCondition(this.function, obj);
            case 1:
                return HelpFragment.hasEnoughEvents(this.function, obj);
            default:
                return MessagingInboxFragment.filterNotice(this.function, obj);
        }
    }
}
