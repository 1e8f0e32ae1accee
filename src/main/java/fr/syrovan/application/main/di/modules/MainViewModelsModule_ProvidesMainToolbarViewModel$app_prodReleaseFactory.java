/*
 * Produces the main toolbar view model as a plain ViewModel by delegating to the
 * MainViewModelsModule instance the factory was built with. get() takes app preferences and the
 * Amplitude tracker from their providers and passes them, together with the module, to the static
 * helper. The helper calls the module method and rejects a null result.
 */
package fr.syrovan.application.main.di.modules;

import dagger.internal.Preconditions;

import androidx.lifecycle.ViewModel;

import fr.syrovan.application.data.sharedprefs.AppPreferences;
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainViewModelsModule_ProvidesMainToolbarViewModel$app_prodReleaseFactory implements Factory<ViewModel> {
    private final Provider<AppPreferences> appPreferencesProvider;
    private final Provider<AmplitudeTracker> amplitudeProvider;
    /**
     * Held directly rather than through a Provider, so every get() call uses this same module to
     * construct the view model.
     */
    private final MainViewModelsModule module;

    public MainViewModelsModule_ProvidesMainToolbarViewModel$app_prodReleaseFactory(MainViewModelsModule mainViewModelsModule, Provider<AppPreferences> provider, Provider<AmplitudeTracker> provider2) {
        this.module = mainViewModelsModule;
        this.appPreferencesProvider = provider;
        this.amplitudeProvider = provider2;
    }

    public static MainViewModelsModule_ProvidesMainToolbarViewModel$app_prodReleaseFactory create(MainViewModelsModule mainViewModelsModule, Provider<AppPreferences> provider, Provider<AmplitudeTracker> provider2) {
        return new MainViewModelsModule_ProvidesMainToolbarViewModel$app_prodReleaseFactory(mainViewModelsModule, provider, provider2);
    }

    /**
     * Static entry point that takes resolved values; the concrete ViewModel class is decided by
     * the module method, not by this factory.
     */
    public static ViewModel providesMainToolbarViewModel$app_prodRelease(MainViewModelsModule mainViewModelsModule, AppPreferences appPreferences, AmplitudeTracker amplitudeTracker) {
        ViewModel viewModel = mainViewModelsModule.providesMainToolbarViewModel$app_prodRelease(appPreferences, amplitudeTracker);
        // Throws NullPointerException if the module method returned null, so callers of get()
        // never receive a null ViewModel.
        Preconditions.checkNotNullFromProvides(viewModel);
        return viewModel;
    }

    @Override
    public ViewModel get() {
        return providesMainToolbarViewModel$app_prodRelease(this.module, this.appPreferencesProvider.get(), this.amplitudeProvider.get());
    }
}
