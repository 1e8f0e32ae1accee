/*
 * Creates StoreViewModel objects for Dagger from a single AmplitudeTracker provider. get()
 * resolves the tracker, and newInstance calls the constructor.
 */
package fr.syrovan.application.store.viewmodels;

import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreViewModel_Factory implements Factory<StoreViewModel> {
    private final Provider<AmplitudeTracker> amplitudeProvider;

    public StoreViewModel_Factory(Provider<AmplitudeTracker> provider) {
        this.amplitudeProvider = provider;
    }

    public static StoreViewModel_Factory create(Provider<AmplitudeTracker> provider) {
        return new StoreViewModel_Factory(provider);
    }

    public static StoreViewModel newInstance(AmplitudeTracker amplitudeTracker) {
        return new StoreViewModel(amplitudeTracker);
    }

    @Override
    public StoreViewModel get() {
        // Every call builds a new view model; the factory keeps only the provider.
        return newInstance(this.amplitudeProvider.get());
    }
}
