/*
 * Builds FiltersViewModel objects for Dagger from five dependencies: preferences, the save and
 * fetch filter use cases, an AmplitudeTracker and a coroutine dispatcher. Building the factory
 * through create or the constructor only stores the five providers, so nothing is resolved until
 * get(). Each get() pulls one value from every provider and hands them to newInstance, which calls
 * the view model constructor with them in the same order.
 */
package fr.syrovan.application.filters.viewmodels;

import kotlinx.coroutines.CoroutineDispatcher;

import fr.syrovan.application.data.sharedprefs.AppPreferences;
import fr.syrovan.application.filters.usecases.FetchFiltersUseCase;
import fr.syrovan.application.filters.usecases.SaveFiltersUseCase;
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FiltersViewModel_Factory implements Factory<FiltersViewModel> {
    private final Provider<AppPreferences> preferencesProvider;

    private final Provider<SaveFiltersUseCase> saveFiltersUseCaseProvider;

    private final Provider<FetchFiltersUseCase> fetchFiltersUseCaseProvider;

    private final Provider<AmplitudeTracker> amplitudeTrackerProvider;

    private final Provider<CoroutineDispatcher> dispatcherProvider;

    public FiltersViewModel_Factory(Provider<AppPreferences> preferencesProvider,
            Provider<SaveFiltersUseCase> saveFiltersUseCaseProvider,
            Provider<FetchFiltersUseCase> fetchFiltersUseCaseProvider,
            Provider<AmplitudeTracker> amplitudeTrackerProvider,
            Provider<CoroutineDispatcher> dispatcherProvider) {
        this.preferencesProvider = preferencesProvider;
        this.saveFiltersUseCaseProvider = saveFiltersUseCaseProvider;
        this.fetchFiltersUseCaseProvider = fetchFiltersUseCaseProvider;
        this.amplitudeTrackerProvider = amplitudeTrackerProvider;
        this.dispatcherProvider = dispatcherProvider;
    }

    public static FiltersViewModel_Factory create(Provider<AppPreferences> preferencesProvider,
            Provider<SaveFiltersUseCase> saveFiltersUseCaseProvider,
            Provider<FetchFiltersUseCase> fetchFiltersUseCaseProvider,
            Provider<AmplitudeTracker> amplitudeTrackerProvider,
            Provider<CoroutineDispatcher> dispatcherProvider) {
        return new FiltersViewModel_Factory(preferencesProvider, saveFiltersUseCaseProvider, fetchFiltersUseCaseProvider, amplitudeTrackerProvider, dispatcherProvider);
    }

    /**
     * Static entry for callers that already hold every dependency; the arguments go to the
     * FiltersViewModel constructor unchanged and in the order received.
     */
    public static FiltersViewModel newInstance(AppPreferences preferences,
            SaveFiltersUseCase saveFiltersUseCase, FetchFiltersUseCase fetchFiltersUseCase,
            AmplitudeTracker amplitudeTracker, CoroutineDispatcher dispatcher) {
        return new FiltersViewModel(preferences, saveFiltersUseCase, fetchFiltersUseCase, amplitudeTracker, dispatcher);
    }

    @Override
    public FiltersViewModel get() {
        // Providers are queried left to right, preferences first and dispatcher last, and every
        // call yields a new view model built from whatever each provider returns at that moment.
        return newInstance(preferencesProvider.get(), saveFiltersUseCaseProvider.get(), fetchFiltersUseCaseProvider.get(), amplitudeTrackerProvider.get(), dispatcherProvider.get());
    }
}
