/*
 * Builds PaywallViewModel instances for Dagger from five providers: two subscription use cases, an
 * Amplitude tracker, an analytics object and the app preferences. create only wraps the providers.
 * get reads one value from each provider and passes the five values through newInstance to the
 * view-model constructor. newInstance can also be called alone, with dependencies the caller
 * already holds and no providers at all.
 */
package fr.syrovan.application.paywall.viewmodels;

import fr.syrovan.application.data.sharedprefs.AppPreferences;
import fr.syrovan.application.presentation.analytics.Analytics;
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker;
import fr.syrovan.application.subscription.usecases.FetchNewFentenoSubscriptionUseCase;
import fr.syrovan.application.subscription.usecases.FetchUserSubscriptionUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaywallViewModel_Factory implements Factory<PaywallViewModel> {
    private final Provider<AmplitudeTracker> amplitudeTrackerProvider;
    private final Provider<Analytics> analyticsProvider;
    private final Provider<FetchNewFentenoSubscriptionUseCase> fetchNewFentenoSubscriptionUseCaseProvider;
    private final Provider<FetchUserSubscriptionUseCase> fetchUserSubscriptionUseCaseProvider;
    private final Provider<AppPreferences> preferencesProvider;

    /**
     * Arguments come in constructor order: user subscription, new subscription, Amplitude tracker,
     * analytics, preferences. The fields above are declared alphabetically, so provider5 lands in
     * preferencesProvider even though that field is declared last. create and newInstance take the
     * same order.
     */
    public PaywallViewModel_Factory(Provider<FetchUserSubscriptionUseCase> provider, Provider<FetchNewFentenoSubscriptionUseCase> provider2, Provider<AmplitudeTracker> provider3, Provider<Analytics> provider4, Provider<AppPreferences> provider5) {
        this.fetchUserSubscriptionUseCaseProvider = provider;
        this.fetchNewFentenoSubscriptionUseCaseProvider = provider2;
        this.amplitudeTrackerProvider = provider3;
        this.analyticsProvider = provider4;
        this.preferencesProvider = provider5;
    }

    public static PaywallViewModel_Factory create(Provider<FetchUserSubscriptionUseCase> provider, Provider<FetchNewFentenoSubscriptionUseCase> provider2, Provider<AmplitudeTracker> provider3, Provider<Analytics> provider4, Provider<AppPreferences> provider5) {
        return new PaywallViewModel_Factory(provider, provider2, provider3, provider4, provider5);
    }

    public static PaywallViewModel newInstance(FetchUserSubscriptionUseCase fetchUserSubscriptionUseCase, FetchNewFentenoSubscriptionUseCase fetchNewFentenoSubscriptionUseCase, AmplitudeTracker amplitudeTracker, Analytics analytics, AppPreferences appPreferences) {
        return new PaywallViewModel(fetchUserSubscriptionUseCase, fetchNewFentenoSubscriptionUseCase, amplitudeTracker, analytics, appPreferences);
    }

    /**
     * Each call builds a fresh PaywallViewModel from whatever the five providers return at that
     * moment. The providers are read in constructor order, so if one throws, no view model is
     * created.
     */
    @Override
    public PaywallViewModel get() {
        PaywallViewModel newInstance = newInstance(this.fetchUserSubscriptionUseCaseProvider.get(), this.fetchNewFentenoSubscriptionUseCaseProvider.get(), this.amplitudeTrackerProvider.get(), this.analyticsProvider.get(), this.preferencesProvider.get());
        return newInstance;
    }
}
