/*
 * Exposes a SignInServicesModule provider method for SignInService to the injection graph. Unlike
 * SignInService_Factory, which calls the service constructor itself, this path delegates
 * construction to the module instance held since creation. get resolves the locale and the API
 * service and then calls the static helper. Other code can call that helper directly with a module
 * and resolved values, and it applies the same null check.
 */
package fr.syrovan.application.sign_in.di.modules;

import dagger.internal.Preconditions;

import dagger.internal.Factory;

import fr.syrovan.application.core.data.api.v3.ApiV3Service;
import fr.syrovan.application.sign_in.data.services.SignInService;

import java.util.Locale;

import javax.inject.Provider;

public final class SignInServicesModule_ProvidesSignInService$app_prodReleaseFactory implements Factory<SignInService> {
    private final Provider<ApiV3Service> apiV3ServiceProvider;
    private final Provider<Locale> localeProvider;
    /**
     * The module is fixed when the factory is constructed, so every service this factory produces
     * comes from the same module object.
     */
    private final SignInServicesModule module;

    public SignInServicesModule_ProvidesSignInService$app_prodReleaseFactory(SignInServicesModule module, Provider<Locale> localeProvider, Provider<ApiV3Service> apiV3ServiceProvider) {
        this.module = module;
        this.localeProvider = localeProvider;
        this.apiV3ServiceProvider = apiV3ServiceProvider;
    }

    @Override
    public SignInService get() {
        // The locale is resolved before the API service, matching the parameter order of the
        // module method.
        return providesSignInService$app_prodRelease(this.module, this.localeProvider.get(), this.apiV3ServiceProvider.get());
    }

    public static SignInServicesModule_ProvidesSignInService$app_prodReleaseFactory create(SignInServicesModule module, Provider<Locale> localeProvider, Provider<ApiV3Service> apiV3ServiceProvider) {
        return new SignInServicesModule_ProvidesSignInService$app_prodReleaseFactory(module, localeProvider, apiV3ServiceProvider);
    }

    /**
     * The module's result passes through Preconditions.v before it is returned, and that happens on every
     * call, including calls that do not go through get().
     */
    public static SignInService providesSignInService$app_prodRelease(SignInServicesModule instance, Locale locale, ApiV3Service apiV3Service) {
        SignInService signInService = instance.providesSignInService$app_prodRelease(locale, apiV3Service);
        // checkNotNullFromProvides throws a NullPointerException if the module returned null, so
        // callers of get or of this helper never receive a null service.
        Preconditions.checkNotNullFromProvides(signInService);
        return signInService;
    }
}
