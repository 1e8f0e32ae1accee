/*
 * Supplies the home screen's ViewModel by holding a module instance plus ten Providers. On each
 * get(), it resolves every Provider and passes the results to the module's
 * providesHomeViewModel$app_prodRelease method. The static create method builds the factory. The
 * static providesHomeViewModel$app_prodRelease does the module call and the null check for callers
 * that already hold resolved values. Every field is final and set once in the constructor, so one
 * factory can serve any number of get() calls, each returning whatever the module method produces
 * for that call.
 */
package fr.syrovan.application.home.di.modules;

import dagger.internal.Preconditions;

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

import javax.inject.Provider;

/**
 * Implements Dagger's Factory typed to the base androidx ViewModel, so get() hands out the
 * ViewModel supertype rather than a concrete subclass; a caller needing the specific type has to
 * cast.
 */
public final class HomeViewModelsModule_ProvidesHomeViewModel$app_prodReleaseFactory implements Factory<ViewModel> {
    private final Provider<AmplitudeTracker> amplitudeProvider;
    private final Provider<Analytics> analyticsProvider;
    private final Provider<AppDataRepository> appDataRepositoryProvider;
    private final Provider<AppPreferences> appPreferencesProvider;
    private final Provider<AppSchedulers> appSchedulersProvider;
    private final Provider<GeevAdDataRepository> geevAdDataRepositoryProvider;
    private final Provider<MessagingDataRepository> messagingDataRepositoryProvider;
    /**
     * Held as a plain instance rather than behind a Provider, so the same module object receives
     * every get() call.
     */
    private final HomeViewModelsModule module;
    private final Provider<OidcClientProvider> oidcClientProvider;
    private final Provider<FirebasePushTokenManager> pushTokenManagerProvider;
    private final Provider<SavedLocationDataRepository> savedLocationDataRepositoryProvider;

    /**
     * Parameters arrive in the order the module method expects them, which is not the order the
     * fields are declared in. Keep the constructor, create, get and the static method in step when
     * a dependency is added or removed.
     */
    public HomeViewModelsModule_ProvidesHomeViewModel$app_prodReleaseFactory(HomeViewModelsModule module, Provider<AmplitudeTracker> amplitudeProvider, Provider<Analytics> analyticsProvider, Provider<AppSchedulers> appSchedulersProvider, Provider<AppPreferences> appPreferencesProvider, Provider<FirebasePushTokenManager> pushTokenManagerProvider, Provider<OidcClientProvider> oidcClientProvider, Provider<MessagingDataRepository> messagingDataRepositoryProvider, Provider<AppDataRepository> appDataRepositoryProvider, Provider<GeevAdDataRepository> geevAdDataRepositoryProvider, Provider<SavedLocationDataRepository> savedLocationDataRepositoryProvider) {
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

    @Override
    public ViewModel get() {
        // Each call resolves all ten Providers again, left to right as Java evaluates arguments.
        // If one throws, the later Providers are not touched and the module method is never
        // reached. Whether the same dependency object comes back on repeated calls depends on each
        // Provider's own scoping.
        return providesHomeViewModel$app_prodRelease(this.module, this.amplitudeProvider.get(), this.analyticsProvider.get(), this.appSchedulersProvider.get(), this.appPreferencesProvider.get(), this.pushTokenManagerProvider.get(), this.oidcClientProvider.get(), this.messagingDataRepositoryProvider.get(), this.appDataRepositoryProvider.get(), this.geevAdDataRepositoryProvider.get(), this.savedLocationDataRepositoryProvider.get());
    }

    public static HomeViewModelsModule_ProvidesHomeViewModel$app_prodReleaseFactory create(HomeViewModelsModule module, Provider<AmplitudeTracker> amplitudeProvider, Provider<Analytics> analyticsProvider, Provider<AppSchedulers> appSchedulersProvider, Provider<AppPreferences> appPreferencesProvider, Provider<FirebasePushTokenManager> pushTokenManagerProvider, Provider<OidcClientProvider> oidcClientProvider, Provider<MessagingDataRepository> messagingDataRepositoryProvider, Provider<AppDataRepository> appDataRepositoryProvider, Provider<GeevAdDataRepository> geevAdDataRepositoryProvider, Provider<SavedLocationDataRepository> savedLocationDataRepositoryProvider) {
        return new HomeViewModelsModule_ProvidesHomeViewModel$app_prodReleaseFactory(module, amplitudeProvider, analyticsProvider, appSchedulersProvider, appPreferencesProvider, pushTokenManagerProvider, oidcClientProvider, messagingDataRepositoryProvider, appDataRepositoryProvider, geevAdDataRepositoryProvider, savedLocationDataRepositoryProvider);
    }

    public static ViewModel providesHomeViewModel$app_prodRelease(HomeViewModelsModule instance, AmplitudeTracker amplitude, Analytics analytics, AppSchedulers appSchedulers, AppPreferences appPreferences, FirebasePushTokenManager pushTokenManager, OidcClientProvider oidcClientProvider, MessagingDataRepository messagingDataRepository, AppDataRepository appDataRepository, GeevAdDataRepository geevAdDataRepository, SavedLocationDataRepository savedLocationDataRepository) {
        // Construction is left entirely to the module; this method adds only the null check that
        // follows.
        ViewModel viewModel = instance.providesHomeViewModel$app_prodRelease(amplitude, analytics, appSchedulers, appPreferences, pushTokenManager, oidcClientProvider, messagingDataRepository, appDataRepository, geevAdDataRepository, savedLocationDataRepository);
        // The result of the module method goes through Preconditions.v before it is returned, so the result
        // is handed on only after that call completes.
        Preconditions.checkNotNullFromProvides(viewModel);
        // Reached only when the module returned non-null, because Dagger's
        // checkNotNullFromProvides throws a NullPointerException otherwise, so a null from the
        // module fails here instead of surfacing later in a consumer.
        return viewModel;
    }
}
