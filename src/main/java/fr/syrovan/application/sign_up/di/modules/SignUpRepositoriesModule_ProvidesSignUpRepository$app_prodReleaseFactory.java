/*
 * Supplies SignUpRepository through a module method rather than a constructor. get takes a
 * SignUpService from its provider and passes it, along with the held module, to the static helper.
 * The helper calls the module's provide method and rejects a null result, so a null repository
 * never leaves this factory.
 */
package fr.syrovan.application.sign_up.di.modules;

import dagger.internal.Preconditions;

import fr.syrovan.application.sign_up.data.repositories.SignUpRepository;
import fr.syrovan.application.sign_up.data.services.SignUpService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignUpRepositoriesModule_ProvidesSignUpRepository$app_prodReleaseFactory implements Factory<SignUpRepository> {
    /**
     * The same module object serves every get call, so any state it keeps is shared between the
     * repositories it returns.
     */
    private final SignUpRepositoriesModule module;
    private final Provider<SignUpService> signUpServiceProvider;

    public SignUpRepositoriesModule_ProvidesSignUpRepository$app_prodReleaseFactory(SignUpRepositoriesModule signUpRepositoriesModule, Provider<SignUpService> provider) {
        this.module = signUpRepositoriesModule;
        this.signUpServiceProvider = provider;
    }

    public static SignUpRepositoriesModule_ProvidesSignUpRepository$app_prodReleaseFactory create(SignUpRepositoriesModule signUpRepositoriesModule, Provider<SignUpService> provider) {
        return new SignUpRepositoriesModule_ProvidesSignUpRepository$app_prodReleaseFactory(signUpRepositoriesModule, provider);
    }

    public static SignUpRepository providesSignUpRepository$app_prodRelease(SignUpRepositoriesModule signUpRepositoriesModule, SignUpService signUpService) {
        SignUpRepository providesSignUpRepository$app_prodRelease = signUpRepositoriesModule.providesSignUpRepository$app_prodRelease(signUpService);
        // Throws NullPointerException when the module method returns null, so the failure appears
        // at provision time instead of at the repository's first use.
        Preconditions.checkNotNull(providesSignUpRepository$app_prodRelease);
        return providesSignUpRepository$app_prodRelease;
    }

    @Override
    public SignUpRepository get() {
        // Whether each call yields a new repository depends on the module method, since this
        // factory caches nothing.
        return providesSignUpRepository$app_prodRelease(this.module, this.signUpServiceProvider.get());
    }
}
