package fr.syrovan.application.home.di.modules;

import cd.d0_2;

import androidx.lifecycle.ViewModel;

import fr.syrovan.application.data.geolocation.repository.SavedLocationDataRepository;
import fr.syrovan.application.data.push.FirebasePushTokenManager;
import fr.syrovan.application.data.repository.interfaces.AppDataRepository;
import fr.syrovan.application.data.repository.interfaces.GeevAdDataRepository;
import fr.syrovan.application.data.repository.interfaces.MessagingDataRepository;
import fr.syrovan.application.data.rx.AppSchedulers;
import fr.syrovan.application.data.sharedprefs.AppPreferences;
import fr.syrovan.application.presentation.analytics.Analytics;
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker;
import fr.syrovan.application.sso.provider.OidcClientProvider;

import dagger.internal.Factory;

import vn.a_2;

/**
 * Builds the home view model by handing ten providers to the module method, resolving each one on
 * every get call.
 */
public final class HomeViewModelsModule_ProvidesHomeViewModel$app_prodReleaseFactory implements Factory<ViewModel> {
    private final a_2<AmplitudeTracker> amplitudeProvider;
    private final a_2<Analytics> analyticsProvider;
    private final a_2<AppDataRepository> appDataRepositoryProvider;
    private final a_2<AppPreferences> appPreferencesProvider;
    private final a_2<AppSchedulers> appSchedulersProvider;
    private final a_2<GeevAdDataRepository> geevAdDataRepositoryProvider;
    private final a_2<MessagingDataRepository> messagingDataRepositoryProvider;
    private final HomeViewModelsModule module;
    private final a_2<OidcClientProvider> oidcClientProvider;
    private final a_2<FirebasePushTokenManager> pushTokenManagerProvider;
    private final a_2<SavedLocationDataRepository> savedLocationDataRepositoryProvider;

    /**
     * The parameter order differs from the field declaration order, and create and the static
     * provides method must keep this same order. All ten providers are of the same generic shape,
     * so a swapped argument of matching type would still compile.
     */
    public HomeViewModelsModule_ProvidesHomeViewModel$app_prodReleaseFactory(HomeViewModelsModule module, a_2<AmplitudeTracker> amplitudeProvider, a_2<Analytics> analyticsProvider, a_2<AppSchedulers> appSchedulersProvider, a_2<AppPreferences> appPreferencesProvider, a_2<FirebasePushTokenManager> pushTokenManagerProvider, a_2<OidcClientProvider> oidcClientProvider, a_2<MessagingDataRepository> messagingDataRepositoryProvider, a_2<AppDataRepository> appDataRepositoryProvider, a_2<GeevAdDataRepository> geevAdDataRepositoryProvider, a_2<SavedLocationDataRepository> savedLocationDataRepositoryProvider) {
        this.module = module;
        this.amplitudeProvider = amplitudeProvider;
        this.analyticsProvider = analyticsProvider;
        this.appSchedulersProvider = appSchedulersProvider;
        this.appPreferencesProvider = appPreferencesProvider;
        this.pushTokenManagerProvider = pushTokenManagerProvider;
        this.oidcClientProvider = oidcClientProvider;
        this.messagingDataRepositoryProvider = messagingDataRepositoryProvider;
        this.appDataRepositoryProvider = appDataRepositoryProvider;
        this.geevAdDataRepositoryProvider = geevAdDataRepositoryProvider;
        this.savedLocationDataRepositoryProvider = savedLocationDataRepositoryProvider;
    }

    /**
     * Every call resolves each provider afresh, so whether the dependencies are shared depends on
     * the providers passed in, not on this factory.
     */
    @Override
    public ViewModel get() {
        return providesHomeViewModel$app_prodRelease(this.module, this.amplitudeProvider.get(), this.analyticsProvider.get(), this.appSchedulersProvider.get(), this.appPreferencesProvider.get(), this.pushTokenManagerProvider.get(), this.oidcClientProvider.get(), this.messagingDataRepositoryProvider.get(), this.appDataRepositoryProvider.get(), this.geevAdDataRepositoryProvider.get(), this.savedLocationDataRepositoryProvider.get());
    }

    public static HomeViewModelsModule_ProvidesHomeViewModel$app_prodReleaseFactory create(HomeViewModelsModule module, a_2<AmplitudeTracker> amplitudeProvider, a_2<Analytics> analyticsProvider, a_2<AppSchedulers> appSchedulersProvider, a_2<AppPreferences> appPreferencesProvider, a_2<FirebasePushTokenManager> pushTokenManagerProvider, a_2<OidcClientProvider> oidcClientProvider, a_2<MessagingDataRepository> messagingDataRepositoryProvider, a_2<AppDataRepository> appDataRepositoryProvider, a_2<GeevAdDataRepository> geevAdDataRepositoryProvider, a_2<SavedLocationDataRepository> savedLocationDataRepositoryProvider) {
        return new HomeViewModelsModule_ProvidesHomeViewModel$app_prodReleaseFactory(module, amplitudeProvider, analyticsProvider, appSchedulersProvider, appPreferencesProvider, pushTokenManagerProvider, oidcClientProvider, messagingDataRepositoryProvider, appDataRepositoryProvider, geevAdDataRepositoryProvider, savedLocationDataRepositoryProvider);
    }

    /**
     * The static form lets callers build the view model from already resolved values without any
     * providers.
     */
    public static ViewModel providesHomeViewModel$app_prodRelease(HomeViewModelsModule instance, AmplitudeTracker amplitude, Analytics analytics, AppSchedulers appSchedulers, AppPreferences appPreferences, FirebasePushTokenManager pushTokenManager, OidcClientProvider oidcClientProvider, MessagingDataRepository messagingDataRepository, AppDataRepository appDataRepository, GeevAdDataRepository geevAdDataRepository, SavedLocationDataRepository savedLocationDataRepository) {
        ViewModel viewModel = instance.providesHomeViewModel$app_prodRelease(amplitude, analytics, appSchedulers, appPreferences, pushTokenManager, oidcClientProvider, messagingDataRepository, appDataRepository, geevAdDataRepository, savedLocationDataRepository);
        // The result of the module method goes through d0_2.v before it is returned, so the result
        // is handed on only after that call completes.
        d0_2.v(viewModel);
        return viewModel;
    }
}
