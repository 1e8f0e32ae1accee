/*
 * Fills the six injected fields of a UserSubscriptionPremiumResumeActivity from Dagger providers.
 * The constructor or create stores one Provider per dependency. injectMembers then pulls a value
 * from each provider and passes it to the matching static setter, which writes straight into the
 * activity's field. The static setters can also be called on their own with a ready value, without
 * going through the providers. No state is kept beyond the provider references, so one injector
 * can fill any number of activity instances.
 */
package fr.syrovan.application.subscription.ui;

import dagger.MembersInjector;

import fr.syrovan.application.data.repository.interfaces.AppDataRepository;
import fr.syrovan.application.data.repository.interfaces.InAppPurchaseDataRepository;
import fr.syrovan.application.data.rx.AppSchedulers;
import fr.syrovan.application.presentation.analytics.Analytics;
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker;
import fr.syrovan.application.remote.navigation.Navigator;

import javax.inject.Provider;

public final class UserSubscriptionPremiumResumeActivity_MembersInjector implements MembersInjector<UserSubscriptionPremiumResumeActivity> {
    /**
     * There is one provider per injected field, and get() is called on each every time
     * injectMembers runs. Whether the activity receives a shared or a fresh object therefore
     * depends on how that provider is scoped.
     */
    private final Provider<Analytics> analyticsProvider;
    private final Provider<AmplitudeTracker> amplitudeTrackerProvider;
    private final Provider<AppDataRepository> appDataRepositoryProvider;
    private final Provider<InAppPurchaseDataRepository> inAppPurchaseDataRepositoryProvider;
    private final Provider<AppSchedulers> schedulersProvider;
    private final Provider<Navigator> navigatorProvider;

    public UserSubscriptionPremiumResumeActivity_MembersInjector(Provider<Analytics> analyticsProvider, Provider<AmplitudeTracker> amplitudeTrackerProvider, Provider<AppDataRepository> appDataRepositoryProvider, Provider<InAppPurchaseDataRepository> inAppPurchaseDataRepositoryProvider, Provider<AppSchedulers> schedulersProvider, Provider<Navigator> navigatorProvider) {
        this.analyticsProvider = analyticsProvider;
        this.amplitudeTrackerProvider = amplitudeTrackerProvider;
        this.appDataRepositoryProvider = appDataRepositoryProvider;
        this.inAppPurchaseDataRepositoryProvider = inAppPurchaseDataRepositoryProvider;
        this.schedulersProvider = schedulersProvider;
        this.navigatorProvider = navigatorProvider;
    }

    /**
     * Takes the same arguments in the same order as the constructor. They are stored without null
     * checks, so a null provider fails only later, when injectMembers calls get() on it.
     */
    public static MembersInjector<UserSubscriptionPremiumResumeActivity> create(Provider<Analytics> analyticsProvider, Provider<AmplitudeTracker> amplitudeTrackerProvider, Provider<AppDataRepository> appDataRepositoryProvider, Provider<InAppPurchaseDataRepository> inAppPurchaseDataRepositoryProvider, Provider<AppSchedulers> schedulersProvider, Provider<Navigator> navigatorProvider) {
        return new UserSubscriptionPremiumResumeActivity_MembersInjector(analyticsProvider, amplitudeTrackerProvider, appDataRepositoryProvider, inAppPurchaseDataRepositoryProvider, schedulersProvider, navigatorProvider);
    }

    @Override
    public void injectMembers(UserSubscriptionPremiumResumeActivity instance) {
        injectAnalytics(instance, analyticsProvider.get());
        injectAmplitudeTracker(instance, amplitudeTrackerProvider.get());
        injectAppDataRepository(instance, appDataRepositoryProvider.get());
        injectInAppPurchaseDataRepository(instance, inAppPurchaseDataRepositoryProvider.get());
        injectSchedulers(instance, schedulersProvider.get());
        injectNavigator(instance, navigatorProvider.get());
    }

    public static void injectAnalytics(UserSubscriptionPremiumResumeActivity instance, Analytics analytics) {
        // Writes the field directly, so the activity's field must be visible from this package.
        // Whatever value is passed, including null, is stored as is.
        instance.analytics = analytics;
    }

    public static void injectAmplitudeTracker(UserSubscriptionPremiumResumeActivity instance, AmplitudeTracker amplitudeTracker) {
        instance.amplitudeTracker = amplitudeTracker;
    }

    public static void injectAppDataRepository(UserSubscriptionPremiumResumeActivity instance, AppDataRepository appDataRepository) {
        instance.appDataRepository = appDataRepository;
    }

    public static void injectInAppPurchaseDataRepository(UserSubscriptionPremiumResumeActivity instance, InAppPurchaseDataRepository inAppPurchaseDataRepository) {
        instance.inAppPurchaseDataRepository = inAppPurchaseDataRepository;
    }

    public static void injectSchedulers(UserSubscriptionPremiumResumeActivity instance, AppSchedulers schedulers) {
        instance.schedulers = schedulers;
    }

    public static void injectNavigator(UserSubscriptionPremiumResumeActivity instance, Navigator navigator) {
        instance.navigator = navigator;
    }
}
