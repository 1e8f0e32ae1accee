/*
 * Adapts the store module's provides method into a Dagger factory typed as the base ViewModel.
 * get() resolves an AmplitudeTracker and calls the module instance held in the factory. The static
 * helper then null-checks the returned view model before handing it back. Unlike the
 * constructor-based factories, this one needs the module object itself, because the providing
 * method is an instance method on it.
 */
package fr.syrovan.application.store.di.modules;

import dagger.internal.Preconditions;

import androidx.lifecycle.ViewModel;

import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreViewModelsModule_ProvidesStoreViewModel$app_prodReleaseFactory implements Factory<ViewModel> {
    private final Provider<AmplitudeTracker> amplitudeProvider;
    private final StoreViewModelsModule module;

    public StoreViewModelsModule_ProvidesStoreViewModel$app_prodReleaseFactory(StoreViewModelsModule storeViewModelsModule, Provider<AmplitudeTracker> provider) {
        this.module = storeViewModelsModule;
        this.amplitudeProvider = provider;
    }

    public static StoreViewModelsModule_ProvidesStoreViewModel$app_prodReleaseFactory create(StoreViewModelsModule storeViewModelsModule, Provider<AmplitudeTracker> provider) {
        return new StoreViewModelsModule_ProvidesStoreViewModel$app_prodReleaseFactory(storeViewModelsModule, provider);
    }

    public static ViewModel providesStoreViewModel$app_prodRelease(StoreViewModelsModule storeViewModelsModule, AmplitudeTracker amplitudeTracker) {
        ViewModel providesStoreViewModel$app_prodRelease = storeViewModelsModule.providesStoreViewModel$app_prodRelease(amplitudeTracker);
        // A null from the module method is rejected here with an exception rather than returned to
        // the caller.
        Preconditions.checkNotNullFromProvides(providesStoreViewModel$app_prodRelease);
        return providesStoreViewModel$app_prodRelease;
    }

    @Override
    public ViewModel get() {
        return providesStoreViewModel$app_prodRelease(this.module, this.amplitudeProvider.get());
    }
}
