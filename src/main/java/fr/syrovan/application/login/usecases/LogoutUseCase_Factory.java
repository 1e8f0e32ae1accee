/*
 * Supplies LogoutUseCase instances to Dagger through one Provider for each of its seven
 * dependencies: preferences, the database clearing use case, the push token manager, the Amplitude
 * tracker, the OIDC client provider, the login repository and a coroutine dispatcher. create and
 * the constructor only store the providers, so no dependency is resolved until get() runs. get()
 * then takes one value from each provider and passes them to newInstance, the only place that
 * calls the LogoutUseCase constructor, so its parameter order must match that constructor.
 */
package fr.syrovan.application.login.usecases;

import kotlinx.coroutines.CoroutineDispatcher;

import fr.syrovan.application.core.database.usecases.ClearDatabaseUseCase;
import fr.syrovan.application.data.push.FirebasePushTokenManager;
import fr.syrovan.application.data.sharedprefs.AppPreferences;
import fr.syrovan.application.login.data.repositories.LoginRepository;
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker;
import fr.syrovan.application.sso.provider.OidcClientProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LogoutUseCase_Factory implements Factory<LogoutUseCase> {
    private final Provider<AmplitudeTracker> amplitudeProvider;
    private final Provider<ClearDatabaseUseCase> clearDatabaseUseCaseProvider;
    private final Provider<CoroutineDispatcher> dispatcherProvider;
    private final Provider<FirebasePushTokenManager> firebasePushTokenManagerProvider;
    private final Provider<LoginRepository> loginRepositoryProvider;
    private final Provider<OidcClientProvider> oidcClientProvider;
    private final Provider<AppPreferences> preferencesProvider;

    /**
     * Parameters come in LogoutUseCase constructor order, not in the order the fields are declared
     * above; each providerN is stored in the field of the matching type.
     */
    public LogoutUseCase_Factory(Provider<AppPreferences> provider, Provider<ClearDatabaseUseCase> provider2, Provider<FirebasePushTokenManager> provider3, Provider<AmplitudeTracker> provider4, Provider<OidcClientProvider> provider5, Provider<LoginRepository> provider6, Provider<CoroutineDispatcher> provider7) {
        this.preferencesProvider = provider;
        this.clearDatabaseUseCaseProvider = provider2;
        this.firebasePushTokenManagerProvider = provider3;
        this.amplitudeProvider = provider4;
        this.oidcClientProvider = provider5;
        this.loginRepositoryProvider = provider6;
        this.dispatcherProvider = provider7;
    }

    public static LogoutUseCase_Factory create(Provider<AppPreferences> provider, Provider<ClearDatabaseUseCase> provider2, Provider<FirebasePushTokenManager> provider3, Provider<AmplitudeTracker> provider4, Provider<OidcClientProvider> provider5, Provider<LoginRepository> provider6, Provider<CoroutineDispatcher> provider7) {
        return new LogoutUseCase_Factory(provider, provider2, provider3, provider4, provider5, provider6, provider7);
    }

    /**
     * Builds the use case from dependencies that are already resolved, passing each argument
     * through unchanged in the same position.
     */
    public static LogoutUseCase newInstance(AppPreferences appPreferences, ClearDatabaseUseCase clearDatabaseUseCase, FirebasePushTokenManager firebasePushTokenManager, AmplitudeTracker amplitudeTracker, OidcClientProvider oidcClientProvider, LoginRepository loginRepository, CoroutineDispatcher coroutineDispatcher) {
        return new LogoutUseCase(appPreferences, clearDatabaseUseCase, firebasePushTokenManager, amplitudeTracker, oidcClientProvider, loginRepository, coroutineDispatcher);
    }

    /**
     * Arguments are evaluated left to right in constructor order, so if one provider throws, the
     * later providers are never called and no use case is built.
     */
    @Override
    public LogoutUseCase get() {
        return newInstance(this.preferencesProvider.get(), this.clearDatabaseUseCaseProvider.get(), this.firebasePushTokenManagerProvider.get(), this.amplitudeProvider.get(), this.oidcClientProvider.get(), this.loginRepositoryProvider.get(), this.dispatcherProvider.get());
    }
}
