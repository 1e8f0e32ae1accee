/*
 * Creates LoginViewModel for Dagger from seven providers: three login use cases (email login,
 * password reinitialization and password reset), the subscription fetch use case, the Amplitude
 * tracker, app preferences and a coroutine dispatcher. The providers are captured when the factory
 * is built and are read only inside get(), so building the factory resolves nothing. Each get()
 * reads every provider once and calls newInstance, which yields a new view model on every call.
 */
package fr.syrovan.application.login.viewmodels;

import kotlinx.coroutines.CoroutineDispatcher;

import fr.syrovan.application.data.sharedprefs.AppPreferences;
import fr.syrovan.application.login.usecases.LoginWithEmailUseCase;
import fr.syrovan.application.login.usecases.ReinitializePasswordUseCase;
import fr.syrovan.application.login.usecases.ResetPasswordUseCase;
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker;
import fr.syrovan.application.subscription.usecases.FetchUserSubscriptionUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
    private final Provider<AmplitudeTracker> amplitudeProvider;
    /**
     * Supplies the dispatcher that LoginViewModel receives as its last constructor argument; the
     * dispatcher that is actually bound is chosen by the Dagger graph, not here.
     */
    private final Provider<CoroutineDispatcher> dispatcherIoProvider;
    private final Provider<FetchUserSubscriptionUseCase> fetchUserSubscriptionUseCaseProvider;
    private final Provider<LoginWithEmailUseCase> loginWithEmailUseCaseProvider;
    private final Provider<AppPreferences> preferencesProvider;
    private final Provider<ReinitializePasswordUseCase> reinitializePasswordUseCaseProvider;
    private final Provider<ResetPasswordUseCase> resetPasswordUseCaseProvider;

    /**
     * Parameter order follows LoginViewModel's constructor: provider through provider3 are the
     * three login use cases, provider4 is the subscription use case, then come the tracker, the
     * preferences and the dispatcher.
     */
    public LoginViewModel_Factory(Provider<LoginWithEmailUseCase> provider, Provider<ReinitializePasswordUseCase> provider2, Provider<ResetPasswordUseCase> provider3, Provider<FetchUserSubscriptionUseCase> provider4, Provider<AmplitudeTracker> provider5, Provider<AppPreferences> provider6, Provider<CoroutineDispatcher> provider7) {
        this.loginWithEmailUseCaseProvider = provider;
        this.reinitializePasswordUseCaseProvider = provider2;
        this.resetPasswordUseCaseProvider = provider3;
        this.fetchUserSubscriptionUseCaseProvider = provider4;
        this.amplitudeProvider = provider5;
        this.preferencesProvider = provider6;
        this.dispatcherIoProvider = provider7;
    }

    public static LoginViewModel_Factory create(Provider<LoginWithEmailUseCase> provider, Provider<ReinitializePasswordUseCase> provider2, Provider<ResetPasswordUseCase> provider3, Provider<FetchUserSubscriptionUseCase> provider4, Provider<AmplitudeTracker> provider5, Provider<AppPreferences> provider6, Provider<CoroutineDispatcher> provider7) {
        return new LoginViewModel_Factory(provider, provider2, provider3, provider4, provider5, provider6, provider7);
    }

    /**
     * Adding a dependency to LoginViewModel means adding it here, to the constructor, to create
     * and to get, each time in the same position.
     */
    public static LoginViewModel newInstance(LoginWithEmailUseCase loginWithEmailUseCase, ReinitializePasswordUseCase reinitializePasswordUseCase, ResetPasswordUseCase resetPasswordUseCase, FetchUserSubscriptionUseCase fetchUserSubscriptionUseCase, AmplitudeTracker amplitudeTracker, AppPreferences appPreferences, CoroutineDispatcher coroutineDispatcher) {
        return new LoginViewModel(loginWithEmailUseCase, reinitializePasswordUseCase, resetPasswordUseCase, fetchUserSubscriptionUseCase, amplitudeTracker, appPreferences, coroutineDispatcher);
    }

    /**
     * All seven providers are resolved in argument order before the constructor runs; an exception
     * from any of them stops the build.
     */
    @Override
    public LoginViewModel get() {
        return newInstance(this.loginWithEmailUseCaseProvider.get(), this.reinitializePasswordUseCaseProvider.get(), this.resetPasswordUseCaseProvider.get(), this.fetchUserSubscriptionUseCaseProvider.get(), this.amplitudeProvider.get(), this.preferencesProvider.get(), this.dispatcherIoProvider.get());
    }
}
