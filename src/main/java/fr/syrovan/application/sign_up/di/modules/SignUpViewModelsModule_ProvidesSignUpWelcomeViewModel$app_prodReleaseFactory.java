/*
 * Supplies the sign-up welcome ViewModel by passing an AmplitudeTracker to a module method. get
 * takes the tracker from its provider and calls the static helper with the stored module. The
 * helper rejects a null result. The value is typed as the ViewModel base class, and the module
 * decides its concrete class.
 */
package fr.syrovan.application.sign_up.di.modules;

import dagger.internal.Preconditions;

import androidx.lifecycle.ViewModel;

import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignUpViewModelsModule_ProvidesSignUpWelcomeViewModel$app_prodReleaseFactory implements Factory<ViewModel> {
    /**
     * Queried on every get, so whether welcome ViewModels share one tracker depends on this
     * provider's scope.
     */
    private final Provider<AmplitudeTracker> amplitudeProvider;
    private final SignUpViewModelsModule module;

    public SignUpViewModelsModule_ProvidesSignUpWelcomeViewModel$app_prodReleaseFactory(SignUpViewModelsModule signUpViewModelsModule, Provider<AmplitudeTracker> provider) {
        this.module = signUpViewModelsModule;
        this.amplitudeProvider = provider;
    }

    public static SignUpViewModelsModule_ProvidesSignUpWelcomeViewModel$app_prodReleaseFactory create(SignUpViewModelsModule signUpViewModelsModule, Provider<AmplitudeTracker> provider) {
        return new SignUpViewModelsModule_ProvidesSignUpWelcomeViewModel$app_prodReleaseFactory(signUpViewModelsModule, provider);
    }

    public static ViewModel providesSignUpWelcomeViewModel$app_prodRelease(SignUpViewModelsModule signUpViewModelsModule, AmplitudeTracker amplitudeTracker) {
        ViewModel providesSignUpWelcomeViewModel$app_prodRelease = signUpViewModelsModule.providesSignUpWelcomeViewModel$app_prodRelease(amplitudeTracker);
        // Throws NullPointerException if the module returns null, keeping a null ViewModel out of
        // the graph.
        Preconditions.checkNotNull(providesSignUpWelcomeViewModel$app_prodRelease);
        return providesSignUpWelcomeViewModel$app_prodRelease;
    }

    @Override
    public ViewModel get() {
        // Nothing is cached: each call resolves the tracker and invokes the module again.
        return providesSignUpWelcomeViewModel$app_prodRelease(this.module, this.amplitudeProvider.get());
    }
}
