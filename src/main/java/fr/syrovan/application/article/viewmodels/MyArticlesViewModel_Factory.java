/*
 * Builds MyArticlesViewModel objects from four providers. Unlike the other article view models, it
 * receives a data repository and AppPreferences directly rather than use cases, together with a
 * tracker and a CoroutineDispatcher. Each get() resolves all four and calls newInstance.
 */
package fr.syrovan.application.article.viewmodels;

import kotlinx.coroutines.CoroutineDispatcher;

import fr.syrovan.application.data.repository.interfaces.GeevAdDataRepository;
import fr.syrovan.application.data.sharedprefs.AppPreferences;
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyArticlesViewModel_Factory implements Factory<MyArticlesViewModel> {
    private final Provider<AmplitudeTracker> amplitudeProvider;
    private final Provider<AppPreferences> appPreferencesProvider;
    private final Provider<CoroutineDispatcher> dispatcherProvider;
    private final Provider<GeevAdDataRepository> geevAdDataRepositoryProvider;

    /**
     * Parameter order is tracker, repository, preferences, then dispatcher. create and newInstance
     * follow the same order, which must match the MyArticlesViewModel constructor.
     */
    public MyArticlesViewModel_Factory(Provider<AmplitudeTracker> amplitudeProvider, Provider<GeevAdDataRepository> geevAdDataRepositoryProvider, Provider<AppPreferences> appPreferencesProvider, Provider<CoroutineDispatcher> dispatcherProvider) {
        this.amplitudeProvider = amplitudeProvider;
        this.geevAdDataRepositoryProvider = geevAdDataRepositoryProvider;
        this.appPreferencesProvider = appPreferencesProvider;
        this.dispatcherProvider = dispatcherProvider;
    }

    public static MyArticlesViewModel_Factory create(Provider<AmplitudeTracker> amplitudeProvider, Provider<GeevAdDataRepository> geevAdDataRepositoryProvider, Provider<AppPreferences> appPreferencesProvider, Provider<CoroutineDispatcher> dispatcherProvider) {
        return new MyArticlesViewModel_Factory(amplitudeProvider, geevAdDataRepositoryProvider, appPreferencesProvider, dispatcherProvider);
    }

    /**
     * Builds a view model directly from existing instances, skipping the providers.
     */
    public static MyArticlesViewModel newInstance(AmplitudeTracker amplitudeTracker, GeevAdDataRepository geevAdDataRepository, AppPreferences appPreferences, CoroutineDispatcher coroutineDispatcher) {
        return new MyArticlesViewModel(amplitudeTracker, geevAdDataRepository, appPreferences, coroutineDispatcher);
    }

    @Override
    public MyArticlesViewModel get() {
        // Each call reads every provider again and returns a new view model. A provider that
        // throws stops the build.
        return newInstance(this.amplitudeProvider.get(), this.geevAdDataRepositoryProvider.get(), this.appPreferencesProvider.get(), this.dispatcherProvider.get());
    }
}
