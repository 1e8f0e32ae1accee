/*
 * Builds the login ViewModel for Dagger's object graph. The factory holds the module and one
 * Provider per dependency. Each get() call reads every provider, hands the results to the module's
 * provides method and returns what it builds. The static create method is another way to construct
 * the factory. The static provides method runs the module with values that are already resolved,
 * and it is the only place where a null result is rejected.
 */
package fr.syrovan.application.login.di.modules;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import fr.syrovan.application.data.sharedprefs.AppPreferences;
import fr.syrovan.application.login.usecases.LoginWithEmailUseCase;
import fr.syrovan.application.login.usecases.ReinitializePasswordUseCase;
import fr.syrovan.application.login.usecases.ResetPasswordUseCase;
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker;
import fr.syrovan.application.subscription.usecases.FetchUserSubscriptionUseCase;

import javax.inject.Provider;

public final class LoginViewModelsModule_ProvidesLoginViewModel$app_prodReleaseFactory implements Factory<ViewModel> {
    /**
     * Module whose provides method does the actual construction; the same reference is used by
     * every get() call, so any state it keeps is seen by all of them.
     */
    private final LoginViewModelsModule module;

    private final Provider<LoginWithEmailUseCase> loginWithEmailUseCaseProvider;

    private final Provider<ReinitializePasswordUseCase> reinitializePasswordUseCaseProvider;

    private final Provider<ResetPasswordUseCase> resetPasswordUseCaseProvider;

    private final Provider<FetchUserSubscriptionUseCase> fetchUserSubscriptionUseCaseProvider;

    private final Provider<AmplitudeTracker> amplitudeProvider;

    private final Provider<AppPreferences> preferencesProvider;

    /**
     * Only stores the providers and calls none of them, so no dependency is resolved until get().
     * No argument is checked here; a null provider fails only later, with a NullPointerException
     * inside get().
     */
    public LoginViewModelsModule_ProvidesLoginViewModel$app_prodReleaseFactory(LoginViewModelsModule module, Provider<LoginWithEmailUseCase> loginWithEmailUseCaseProvider, Provider<ReinitializePasswordUseCase> reinitializePasswordUseCaseProvider, Provider<ResetPasswordUseCase> resetPasswordUseCaseProvider, Provider<FetchUserSubscriptionUseCase> fetchUserSubscriptionUseCaseProvider, Provider<AmplitudeTracker> amplitudeProvider, Provider<AppPreferences> preferencesProvider) {




        this.module = module;
        this.loginWithEmailUseCaseProvider = loginWithEmailUseCaseProvider;
        this.reinitializePasswordUseCaseProvider = reinitializePasswordUseCaseProvider;
        this.resetPasswordUseCaseProvider = resetPasswordUseCaseProvider;
        this.fetchUserSubscriptionUseCaseProvider = fetchUserSubscriptionUseCaseProvider;
        this.amplitudeProvider = amplitudeProvider;
        this.preferencesProvider = preferencesProvider;
    }

    /**
     * Static equivalent of the constructor; it takes the same seven arguments in the same order.
     */
    public static LoginViewModelsModule_ProvidesLoginViewModel$app_prodReleaseFactory create(LoginViewModelsModule module, Provider<LoginWithEmailUseCase> loginWithEmailUseCaseProvider, Provider<ReinitializePasswordUseCase> reinitializePasswordUseCaseProvider, Provider<ResetPasswordUseCase> resetPasswordUseCaseProvider, Provider<FetchUserSubscriptionUseCase> fetchUserSubscriptionUseCaseProvider, Provider<AmplitudeTracker> amplitudeProvider, Provider<AppPreferences> preferencesProvider) {






        return new LoginViewModelsModule_ProvidesLoginViewModel$app_prodReleaseFactory(module, loginWithEmailUseCaseProvider, reinitializePasswordUseCaseProvider, resetPasswordUseCaseProvider, fetchUserSubscriptionUseCaseProvider, amplitudeProvider, preferencesProvider);
    }

    /**
     * If the module returns null, checkNotNull throws a NullPointerException carrying the given
     * message, so callers never receive a null ViewModel from this path.
     */
    public static ViewModel providesLoginViewModel$app_prodRelease(LoginViewModelsModule instance, LoginWithEmailUseCase loginWithEmailUseCase, ReinitializePasswordUseCase reinitializePasswordUseCase, ResetPasswordUseCase resetPasswordUseCase, FetchUserSubscriptionUseCase fetchUserSubscriptionUseCase, AmplitudeTracker amplitude, AppPreferences preferences) {
        return Preconditions.checkNotNull(instance.providesLoginViewModel$app_prodRelease(loginWithEmailUseCase, reinitializePasswordUseCase, resetPasswordUseCase, fetchUserSubscriptionUseCase, amplitude, preferences), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public ViewModel get() {
        // Providers are read in parameter order, the login-with-email use case first and the
        // preferences last. Whether each get() yields a new or a reused object depends on the
        // provider's binding, not on this class.
        return providesLoginViewModel$app_prodRelease(module, loginWithEmailUseCaseProvider.get(), reinitializePasswordUseCaseProvider.get(), resetPasswordUseCaseProvider.get(), fetchUserSubscriptionUseCaseProvider.get(), amplitudeProvider.get(), preferencesProvider.get());
    }
}
