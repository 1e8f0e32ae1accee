/*
 * Supplies the onboarding view model, typed only as ViewModel, by delegating to an instance method
 * of OnBoardingViewModelsModule. The module instance is kept as given. The AmplitudeTracker and
 * AppPreferences are pulled from their providers on each get call and passed straight through. The
 * static method does the construction and the null check, so it can be called without a factory
 * instance.
 */
package fr.syrovan.application.on_boarding.di.modules;

import dagger.internal.Preconditions;

import androidx.lifecycle.ViewModel;

import fr.syrovan.application.data.sharedprefs.AppPreferences;
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnBoardingViewModelsModule_ProvidesOnBoardingViewModel$app_prodReleaseFactory implements Factory<ViewModel> {
    private final Provider<AmplitudeTracker> amplitudeProvider;
    /**
     * The module is stored rather than looked up because the provides method that builds the view
     * model is an instance method.
     */
    private final OnBoardingViewModelsModule module;
    private final Provider<AppPreferences> preferencesProvider;

    public OnBoardingViewModelsModule_ProvidesOnBoardingViewModel$app_prodReleaseFactory(OnBoardingViewModelsModule onBoardingViewModelsModule, Provider<AmplitudeTracker> provider, Provider<AppPreferences> provider2) {
        this.module = onBoardingViewModelsModule;
        this.amplitudeProvider = provider;
        this.preferencesProvider = provider2;
    }

    public static OnBoardingViewModelsModule_ProvidesOnBoardingViewModel$app_prodReleaseFactory create(OnBoardingViewModelsModule onBoardingViewModelsModule, Provider<AmplitudeTracker> provider, Provider<AppPreferences> provider2) {
        return new OnBoardingViewModelsModule_ProvidesOnBoardingViewModel$app_prodReleaseFactory(onBoardingViewModelsModule, provider, provider2);
    }

    public static ViewModel providesOnBoardingViewModel$app_prodRelease(OnBoardingViewModelsModule onBoardingViewModelsModule, AmplitudeTracker amplitudeTracker, AppPreferences appPreferences) {
        // If the module returns null, checkNotNullFromProvides throws NullPointerException instead
        // of passing it on, so get never yields null.
        ViewModel providesOnBoardingViewModel$app_prodRelease = onBoardingViewModelsModule.providesOnBoardingViewModel$app_prodRelease(amplitudeTracker, appPreferences);
        // The module result is passed to Preconditions.v before returning; the method hands back exactly
        // what the module produced.
        Preconditions.checkNotNullFromProvides(providesOnBoardingViewModel$app_prodRelease);
        return providesOnBoardingViewModel$app_prodRelease;
    }

    @Override
    public ViewModel get() {
        return providesOnBoardingViewModel$app_prodRelease(this.module, this.amplitudeProvider.get(), this.preferencesProvider.get());
    }
}
