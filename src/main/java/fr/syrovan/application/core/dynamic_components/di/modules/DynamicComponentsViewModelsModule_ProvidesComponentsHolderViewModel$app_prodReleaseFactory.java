/*
 * Creates the components-holder ViewModel through a DynamicComponentsViewModelsModule, feeding it
 * app preferences, an AmplitudeTracker and a FetchComponentsUseCase. create() captures the module
 * and three providers. get() resolves them in the order preferences, tracker, use case, and the
 * static provider method then asks the module for the ViewModel and runs
 * Preconditions.checkNotNull on it. The result is typed only as the base ViewModel class, so a
 * caller that needs the concrete class must cast it.
 */
package fr.syrovan.application.core.dynamic_components.di.modules;

import androidx.lifecycle.ViewModel;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import fr.syrovan.application.core.dynamic_components.usecases.FetchComponentsUseCase;
import fr.syrovan.application.data.sharedprefs.AppPreferences;
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker;

public final class DynamicComponentsViewModelsModule_ProvidesComponentsHolderViewModel$app_prodReleaseFactory implements Provider {
    private final Provider amplitudeProvider;
    private final Provider fetchComponentsUseCaseProvider;
    private final DynamicComponentsViewModelsModule module;
    private final Provider preferencesProvider;

    /**
     * The parameter order is preferences, Amplitude, fetch use case. All three share the raw
     * Provider type, so the order in create() must match, or the casts in get() throw a
     * ClassCastException.
     */
    private DynamicComponentsViewModelsModule_ProvidesComponentsHolderViewModel$app_prodReleaseFactory(DynamicComponentsViewModelsModule dynamicComponentsViewModelsModule, Provider preferencesProvider, Provider amplitudeProvider, Provider fetchComponentsUseCaseProvider) {
        this.module = dynamicComponentsViewModelsModule;
        this.preferencesProvider = preferencesProvider;
        this.amplitudeProvider = amplitudeProvider;
        this.fetchComponentsUseCaseProvider = fetchComponentsUseCaseProvider;
    }

    public static DynamicComponentsViewModelsModule_ProvidesComponentsHolderViewModel$app_prodReleaseFactory create(DynamicComponentsViewModelsModule dynamicComponentsViewModelsModule, Provider preferencesProvider, Provider amplitudeProvider, Provider fetchComponentsUseCaseProvider) {
        return new DynamicComponentsViewModelsModule_ProvidesComponentsHolderViewModel$app_prodReleaseFactory(dynamicComponentsViewModelsModule, preferencesProvider, amplitudeProvider, fetchComponentsUseCaseProvider);
    }

    /**
     * Static so that a caller with the three dependencies already in hand can build the ViewModel
     * without a factory.
     */
    public static ViewModel providesComponentsHolderViewModel$app_prodRelease(DynamicComponentsViewModelsModule dynamicComponentsViewModelsModule, AppPreferences appPreferences, AmplitudeTracker amplitudeTracker, FetchComponentsUseCase fetchComponentsUseCase) {
        ViewModel providesComponentsHolderViewModel$app_prodRelease = dynamicComponentsViewModelsModule.providesComponentsHolderViewModel$app_prodRelease(appPreferences, amplitudeTracker, fetchComponentsUseCase);
        Preconditions.checkNotNull(providesComponentsHolderViewModel$app_prodRelease);
        return providesComponentsHolderViewModel$app_prodRelease;
    }

    @Override
    public ViewModel get() {
        // The module is called again on every get(). Any reuse of the ViewModel must come from
        // whatever holds this factory.
        return providesComponentsHolderViewModel$app_prodRelease(this.module, (AppPreferences) this.preferencesProvider.get(), (AmplitudeTracker) this.amplitudeProvider.get(), (FetchComponentsUseCase) this.fetchComponentsUseCaseProvider.get());
    }
}
