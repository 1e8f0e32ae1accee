/*
 * Provides the main view model, typed only as ViewModel, by calling a method on a
 * MainViewModelsModule instance with nine dependencies: preferences, the Amplitude tracker,
 * analytics, the OIDC client provider, the app data repository, schedulers, the push token
 * manager, the ad data repository and the saved location repository. The factory stores the module
 * and the nine providers at construction. get() resolves the providers in that order and forwards
 * everything to the static helper. The helper runs the module method and checks that the result is
 * not null before returning it.
 */
package fr.syrovan.application.main.di.modules;

import dagger.internal.Preconditions;

import androidx.lifecycle.ViewModel;

import fr.syrovan.application.data.geolocation.repository.SavedLocationDataRepository;
import fr.syrovan.application.data.push.FirebasePushTokenManager;
import fr.syrovan.application.data.repository.interfaces.AppDataRepository;
import fr.syrovan.application.data.repository.interfaces.GeevAdDataRepository;
import fr.syrovan.application.data.rx.AppSchedulers;
import fr.syrovan.application.data.sharedprefs.AppPreferences;
import fr.syrovan.application.presentation.analytics.Analytics;
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker;
import fr.syrovan.application.sso.provider.OidcClientProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainViewModelsModule_ProvidesMainViewModel$app_prodReleaseFactory implements Factory<ViewModel> {
    private final Provider<Analytics> analyticsProvider;
    private final Provider<AppDataRepository> appDataRepositoryProvider;
    private final Provider<AppPreferences> appPreferencesProvider;
    private final Provider<AppSchedulers> appSchedulersProvider;
    private final Provider<AmplitudeTracker> amplitudeProvider;
    private final Provider<GeevAdDataRepository> geevAdDataRepositoryProvider;
    /**
     * Held directly rather than through a Provider; the same module instance serves every get()
     * call.
     */
    private final MainViewModelsModule module;
    private final Provider<OidcClientProvider> oidcClientProvider;
    private final Provider<FirebasePushTokenManager> pushTokenManagerProvider;
    private final Provider<SavedLocationDataRepository> savedLocationDataRepositoryProvider;

    /**
     * The nine providers follow the parameter order of the module method, which differs from the
     * order the fields are declared in; for example, provider9 is the saved location repository.
     */
    public MainViewModelsModule_ProvidesMainViewModel$app_prodReleaseFactory(MainViewModelsModule mainViewModelsModule, Provider<AppPreferences> provider, Provider<AmplitudeTracker> provider2, Provider<Analytics> provider3, Provider<OidcClientProvider> provider4, Provider<AppDataRepository> provider5, Provider<AppSchedulers> provider6, Provider<FirebasePushTokenManager> provider7, Provider<GeevAdDataRepository> provider8, Provider<SavedLocationDataRepository> provider9) {
        this.module = mainViewModelsModule;
        this.appPreferencesProvider = provider;
        this.amplitudeProvider = provider2;
        this.analyticsProvider = provider3;
        this.oidcClientProvider = provider4;
        this.appDataRepositoryProvider = provider5;
        this.appSchedulersProvider = provider6;
        this.pushTokenManagerProvider = provider7;
        this.geevAdDataRepositoryProvider = provider8;
        this.savedLocationDataRepositoryProvider = provider9;
    }

    public static MainViewModelsModule_ProvidesMainViewModel$app_prodReleaseFactory create(MainViewModelsModule mainViewModelsModule, Provider<AppPreferences> provider, Provider<AmplitudeTracker> provider2, Provider<Analytics> provider3, Provider<OidcClientProvider> provider4, Provider<AppDataRepository> provider5, Provider<AppSchedulers> provider6, Provider<FirebasePushTokenManager> provider7, Provider<GeevAdDataRepository> provider8, Provider<SavedLocationDataRepository> provider9) {
        return new MainViewModelsModule_ProvidesMainViewModel$app_prodReleaseFactory(mainViewModelsModule, provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9);
    }

    /**
     * Keeps no cache, so each call asks the module for a new view model and passes the nine
     * arguments in the same positions they arrived in.
     */
    public static ViewModel providesMainViewModel$app_prodRelease(MainViewModelsModule mainViewModelsModule, AppPreferences appPreferences, AmplitudeTracker amplitudeTracker, Analytics analytics, OidcClientProvider oidcClientProvider, AppDataRepository appDataRepository, AppSchedulers appSchedulers, FirebasePushTokenManager firebasePushTokenManager, GeevAdDataRepository geevAdDataRepository, SavedLocationDataRepository savedLocationDataRepository) {
        ViewModel viewModel = mainViewModelsModule.providesMainViewModel$app_prodRelease(appPreferences, amplitudeTracker, analytics, oidcClientProvider, appDataRepository, appSchedulers, firebasePushTokenManager, geevAdDataRepository, savedLocationDataRepository);
        // A null returned by the module method becomes a NullPointerException here, so the null
        // never reaches the code that injects the ViewModel.
        Preconditions.checkNotNullFromProvides(viewModel);
        return viewModel;
    }

    /**
     * Provider calls are evaluated left to right, from preferences to the saved location
     * repository; if one throws, the later providers are not called and no view model is created.
     */
    @Override
    public ViewModel get() {
        return providesMainViewModel$app_prodRelease(this.module, this.appPreferencesProvider.get(), this.amplitudeProvider.get(), this.analyticsProvider.get(), this.oidcClientProvider.get(), this.appDataRepositoryProvider.get(), this.appSchedulersProvider.get(), this.pushTokenManagerProvider.get(), this.geevAdDataRepositoryProvider.get(), this.savedLocationDataRepositoryProvider.get());
    }
}
