/*
 * Supplies SignUpService by delegating to a module method that receives a Locale and an
 * ApiV3Service. get reads both values from their providers and calls the static helper with the
 * stored module. The helper invokes the module and fails on a null return. Callers that already
 * hold the inputs can call the helper directly and bypass the providers.
 */
package fr.syrovan.application.sign_up.di.modules;

import dagger.internal.Preconditions;

import fr.syrovan.application.core.data.api.v3.ApiV3Service;
import fr.syrovan.application.sign_up.data.services.SignUpService;

import java.util.Locale;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignUpServicesModule_ProvidesSignUpService$app_prodReleaseFactory implements Factory<SignUpService> {
    private final Provider<ApiV3Service> apiV3ServiceProvider;
    private final Provider<Locale> localeProvider;
    /**
     * Held for the factory's whole lifetime and passed on each get, so every service comes from
     * this one module object.
     */
    private final SignUpServicesModule module;

    public SignUpServicesModule_ProvidesSignUpService$app_prodReleaseFactory(SignUpServicesModule signUpServicesModule, Provider<Locale> localeProvider, Provider<ApiV3Service> apiV3ServiceProvider) {
        this.module = signUpServicesModule;
        this.localeProvider = localeProvider;
        this.apiV3ServiceProvider = apiV3ServiceProvider;
    }

    public static SignUpServicesModule_ProvidesSignUpService$app_prodReleaseFactory create(SignUpServicesModule signUpServicesModule, Provider<Locale> localeProvider, Provider<ApiV3Service> apiV3ServiceProvider) {
        return new SignUpServicesModule_ProvidesSignUpService$app_prodReleaseFactory(signUpServicesModule, localeProvider, apiV3ServiceProvider);
    }

    public static SignUpService providesSignUpService$app_prodRelease(SignUpServicesModule signUpServicesModule, Locale locale, ApiV3Service apiV3Service) {
        SignUpService providesSignUpService$app_prodRelease = signUpServicesModule.providesSignUpService$app_prodRelease(locale, apiV3Service);
        // A null SignUpService from the module raises NullPointerException here instead of
        // reaching the code that injects it.
        Preconditions.checkNotNull(providesSignUpService$app_prodRelease);
        return providesSignUpService$app_prodRelease;
    }

    @Override
    public SignUpService get() {
        // The locale provider is resolved before the API provider because arguments are evaluated
        // left to right. Nothing is cached, so each call reaches the module again.
        return providesSignUpService$app_prodRelease(this.module, this.localeProvider.get(), this.apiV3ServiceProvider.get());
    }
}
