/*
 * Assembles the PushEntryService from six FilterPushService instances, each taken from its own
 * provider, by passing them to PushModule's providesPushService$app_prodRelease. The constructor
 * and create store the providers. get resolves all six in a fixed order and hands them to the
 * static helper, which makes the module call and rejects a null result. Four of the six inputs
 * share the type FilterPushService<Boolean>, so only their position ties each provider to its
 * role.
 */
package fr.syrovan.application.presentation.injection.module;

import dagger.internal.Preconditions;

import fr.syrovan.application.data.push.AdDetailsRemoteMessage;
import fr.syrovan.application.data.push.FilterPushService;
import fr.syrovan.application.data.push.MessagingDetailsPushMessage;
import fr.syrovan.application.data.push.PushEntryService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PushModule_ProvidesPushService$app_prodReleaseFactory implements Factory<PushEntryService> {
    private final Provider<FilterPushService<AdDetailsRemoteMessage>> adDetailsPushServiceProvider;
    /**
     * The ad list, gamification, messaging inbox and review providers all have this type, so
     * assigning one of them to another's field would still compile.
     */
    private final Provider<FilterPushService<Boolean>> adListPushServiceProvider;
    private final Provider<FilterPushService<Boolean>> gamificationPushServiceProvider;
    private final Provider<FilterPushService<MessagingDetailsPushMessage>> messagingDetailsPushServiceProvider;
    private final Provider<FilterPushService<Boolean>> messagingInboxPushServiceProvider;
    private final PushModule module;
    private final Provider<FilterPushService<Boolean>> reviewPushServiceProvider;

    /**
     * Positions map as follows: provider is messaging inbox, provider2 messaging details,
     * provider3 gamification, provider4 ad details, provider5 ad list and provider6 review. For
     * example, passing the review provider third would put the review service into the
     * gamification slot with no type error, since both are FilterPushService<Boolean>.
     */
    public PushModule_ProvidesPushService$app_prodReleaseFactory(PushModule pushModule, Provider<FilterPushService<Boolean>> provider, Provider<FilterPushService<MessagingDetailsPushMessage>> provider2, Provider<FilterPushService<Boolean>> provider3, Provider<FilterPushService<AdDetailsRemoteMessage>> provider4, Provider<FilterPushService<Boolean>> provider5, Provider<FilterPushService<Boolean>> provider6) {
        this.module = pushModule;
        this.messagingInboxPushServiceProvider = provider;
        this.messagingDetailsPushServiceProvider = provider2;
        this.gamificationPushServiceProvider = provider3;
        this.adDetailsPushServiceProvider = provider4;
        this.adListPushServiceProvider = provider5;
        this.reviewPushServiceProvider = provider6;
    }

    public static PushModule_ProvidesPushService$app_prodReleaseFactory create(PushModule pushModule, Provider<FilterPushService<Boolean>> provider, Provider<FilterPushService<MessagingDetailsPushMessage>> provider2, Provider<FilterPushService<Boolean>> provider3, Provider<FilterPushService<AdDetailsRemoteMessage>> provider4, Provider<FilterPushService<Boolean>> provider5, Provider<FilterPushService<Boolean>> provider6) {
        return new PushModule_ProvidesPushService$app_prodReleaseFactory(pushModule, provider, provider2, provider3, provider4, provider5, provider6);
    }

    /**
     * Forwards the six services to the module in the same positions they arrive in. A null
     * PushEntryService from the module triggers a NullPointerException through
     * checkNotNullFromProvides.
     */
    public static PushEntryService providesPushService$app_prodRelease(PushModule pushModule, FilterPushService<Boolean> filterPushService, FilterPushService<MessagingDetailsPushMessage> filterPushService2, FilterPushService<Boolean> filterPushService3, FilterPushService<AdDetailsRemoteMessage> filterPushService4, FilterPushService<Boolean> filterPushService5, FilterPushService<Boolean> filterPushService6) {
        PushEntryService providesPushService$app_prodRelease = pushModule.providesPushService$app_prodRelease(filterPushService, filterPushService2, filterPushService3, filterPushService4, filterPushService5, filterPushService6);
        Preconditions.checkNotNullFromProvides(providesPushService$app_prodRelease);
        return providesPushService$app_prodRelease;
    }

    @Override // javax.inject.Provider, rl.DismissDialogClickListener
    public PushEntryService get() {
        return providesPushService$app_prodRelease(this.module, this.messagingInboxPushServiceProvider.get(), this.messagingDetailsPushServiceProvider.get(), this.gamificationPushServiceProvider.get(), this.adDetailsPushServiceProvider.get(), this.adListPushServiceProvider.get(), this.reviewPushServiceProvider.get());
    }
}
