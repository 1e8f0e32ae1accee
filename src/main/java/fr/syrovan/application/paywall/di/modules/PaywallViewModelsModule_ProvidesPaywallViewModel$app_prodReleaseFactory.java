/*
 * Turns a PaywallViewModelsModule provider method into a Dagger Factory of the base ViewModel
 * type. The factory holds the module instance plus providers for two subscription use cases, an
 * AmplitudeTracker, Analytics and AppPreferences. get() resolves those five providers and
 * delegates to the static helper, which calls the module's method and rejects a null result.
 * Because the declared type is ViewModel, callers see only that base type, whatever concrete class
 * the module returns.
 */
package fr.syrovan.application.paywall.di.modules;

import dagger.internal.Preconditions;

import androidx.lifecycle.ViewModel;

import fr.syrovan.application.data.sharedprefs.AppPreferences;
import fr.syrovan.application.presentation.analytics.Analytics;
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker;
import fr.syrovan.application.subscription.usecases.FetchNewFentenoSubscriptionUseCase;
import fr.syrovan.application.subscription.usecases.FetchUserSubscriptionUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaywallViewModelsModule_ProvidesPaywallViewModel$app_prodReleaseFactory implements Factory<ViewModel> {
    /**
     * The module is held as an object rather than a Provider because its method is an instance
     * method. The same module instance serves every get().
     */
    private final PaywallViewModelsModule module;

    private final Provider<FetchUserSubscriptionUseCase> fetchUserSubscriptionUseCaseProvider;

    private final Provider<FetchNewFentenoSubscriptionUseCase> fetchNewFentenoSubscriptionUseCaseProvider;

    private final Provider<AmplitudeTracker> amplitudeTrackerProvider;

    private final Provider<Analytics> analyticsProvider;

    private final Provider<AppPreferences> preferencesProvider;

    public PaywallViewModelsModule_ProvidesPaywallViewModel$app_prodReleaseFactory(PaywallViewModelsModule module,
            Provider<FetchUserSubscriptionUseCase> fetchUserSubscriptionUseCaseProvider,
            Provider<FetchNewFentenoSubscriptionUseCase> fetchNewFentenoSubscriptionUseCaseProvider,
            Provider<AmplitudeTracker> amplitudeTrackerProvider, Provider<Analytics> analyticsProvider,
            Provider<AppPreferences> preferencesProvider) {
        this.module = module;
        this.fetchUserSubscriptionUseCaseProvider = fetchUserSubscriptionUseCaseProvider;
        this.fetchNewFentenoSubscriptionUseCaseProvider = fetchNewFentenoSubscriptionUseCaseProvider;
        this.amplitudeTrackerProvider = amplitudeTrackerProvider;
        this.analyticsProvider = analyticsProvider;
        this.preferencesProvider = preferencesProvider;
    }

    @Override
    public ViewModel get() {
        // A new set of dependencies is resolved on each call and the module method runs again, so
        // this factory never reuses a view model.
        return providesPaywallViewModel$app_prodRelease(module, fetchUserSubscriptionUseCaseProvider.get(),
                fetchNewFentenoSubscriptionUseCaseProvider.get(), amplitudeTrackerProvider.get(),
                analyticsProvider.get(), preferencesProvider.get());
    }

    public static PaywallViewModelsModule_ProvidesPaywallViewModel$app_prodReleaseFactory create(
            PaywallViewModelsModule module,
            Provider<FetchUserSubscriptionUseCase> fetchUserSubscriptionUseCaseProvider,
            Provider<FetchNewFentenoSubscriptionUseCase> fetchNewFentenoSubscriptionUseCaseProvider,
            Provider<AmplitudeTracker> amplitudeTrackerProvider, Provider<Analytics> analyticsProvider,
            Provider<AppPreferences> preferencesProvider) {
        return new PaywallViewModelsModule_ProvidesPaywallViewModel$app_prodReleaseFactory(module, fetchUserSubscriptionUseCaseProvider, fetchNewFentenoSubscriptionUseCaseProvider, amplitudeTrackerProvider, analyticsProvider, preferencesProvider);
    }

    /**
     * Static, so other code can invoke the module method with explicit arguments. The argument
     * order mirrors the module method's parameters.
     */
    public static ViewModel providesPaywallViewModel$app_prodRelease(PaywallViewModelsModule instance,
            FetchUserSubscriptionUseCase fetchUserSubscriptionUseCase,
            FetchNewFentenoSubscriptionUseCase fetchNewFentenoSubscriptionUseCase,
            AmplitudeTracker amplitudeTracker, Analytics analytics, AppPreferences preferences) {
        ViewModel viewModel = instance.providesPaywallViewModel$app_prodRelease(fetchUserSubscriptionUseCase, fetchNewFentenoSubscriptionUseCase, amplitudeTracker, analytics, preferences);
        // checkNotNullFromProvides throws if the module method returned null, so a ViewModel
        // returned from this factory is never null.
        Preconditions.checkNotNullFromProvides(viewModel);
        return viewModel;
    }
}
