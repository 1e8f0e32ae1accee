/*
 * Supplies an AuthenticationAPIService to the Dagger graph by asking ApplicationModule to turn an
 * AuthenticationAPIServiceImpl into the interface type. Each get call takes an implementation from
 * the held provider and passes it, with the stored module, to the static providing method. That
 * method rejects a null result before returning it. The constructor and create only store their
 * two arguments.
 */
package fr.syrovan.application.presentation.injection.module;

import dagger.internal.Preconditions;

import fr.syrovan.application.data.api.services.AuthenticationAPIServiceImpl;
import fr.syrovan.application.data.api.services.interfaces.AuthenticationAPIService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplicationModule_ProvidesAuthenticationAPIService$app_prodReleaseFactory implements Factory<AuthenticationAPIService> {
    /**
     * The module whose providing method decides what is returned; every get call goes through this
     * same instance.
     */
    private final ApplicationModule module;
    private final Provider<AuthenticationAPIServiceImpl> authenticationAPIServiceImplProvider;

    public ApplicationModule_ProvidesAuthenticationAPIService$app_prodReleaseFactory(ApplicationModule module, Provider<AuthenticationAPIServiceImpl> authenticationAPIServiceImplProvider) {
 {
            this.module = module;
            this.authenticationAPIServiceImplProvider = authenticationAPIServiceImplProvider;
        }
    }

    @Override
    public AuthenticationAPIService get() {
        // The provider is asked again on every call, so whether the implementation is shared or
        // new depends on how that provider is scoped, not on this factory.
        return providesAuthenticationAPIService$app_prodRelease(module, authenticationAPIServiceImplProvider.get());
    }

    public static ApplicationModule_ProvidesAuthenticationAPIService$app_prodReleaseFactory create(ApplicationModule module,
                                                      Provider<AuthenticationAPIServiceImpl> authenticationAPIServiceImplProvider) {
        return new ApplicationModule_ProvidesAuthenticationAPIService$app_prodReleaseFactory(module, authenticationAPIServiceImplProvider);
    }

    /**
     * Static so generated code can run the module method directly. The module's result is passed
     * to Preconditions.checkNotNullFromProvides before it is returned.
     */
    public static AuthenticationAPIService providesAuthenticationAPIService$app_prodRelease(ApplicationModule instance,
                                                                 AuthenticationAPIServiceImpl authenticationAPIServiceImpl) {
        AuthenticationAPIService service = instance.providesAuthenticationAPIService$app_prodRelease(authenticationAPIServiceImpl);
        // A null from the module method makes checkNotNullFromProvides throw a
        // NullPointerException, so null never reaches callers of get.
        Preconditions.checkNotNullFromProvides(service);
        return service;
    }
}
