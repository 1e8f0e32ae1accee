/*
 * Supplies a LogoutUseCase that LoginUseCasesModule assembles from six dependencies: preferences,
 * database clearing, the push token manager, AmplitudeTracker, the OIDC client provider and the
 * login repository. The factory keeps the module and six Providers. get() resolves all the
 * Providers and passes them to the static providesLogOutUseCase$app_prodRelease, which calls the
 * module and throws if it returns null. Every field is final, so the only order the code needs is
 * construction before get().
 */
package fr.syrovan.application.login.di.modules;

import dagger.internal.Preconditions;

import fr.syrovan.application.core.database.usecases.ClearDatabaseUseCase;
import fr.syrovan.application.data.push.FirebasePushTokenManager;
import fr.syrovan.application.data.sharedprefs.AppPreferences;
import fr.syrovan.application.login.data.repositories.LoginRepository;
import fr.syrovan.application.login.usecases.LogoutUseCase;
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker;
import fr.syrovan.application.sso.provider.OidcClientProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginUseCasesModule_ProvidesLogOutUseCase$app_prodReleaseFactory implements Factory<LogoutUseCase> {
    private final Provider<AmplitudeTracker> amplitudeProvider;
    private final Provider<ClearDatabaseUseCase> clearDatabaseUseCaseProvider;
    private final Provider<FirebasePushTokenManager> firebasePushTokenManagerProvider;
    private final Provider<LoginRepository> loginRepositoryProvider;
    /**
     * The same module instance serves every get(); it is never replaced after construction.
     */
    private final LoginUseCasesModule module;
    private final Provider<OidcClientProvider> oidcClientProvider;
    private final Provider<AppPreferences> preferencesProvider;

    /**
     * The constructor, create, get and the static method list the dependencies in one order,
     * matching the module method. The fields are declared in a different order, which has no
     * effect on calls.
     */
    public LoginUseCasesModule_ProvidesLogOutUseCase$app_prodReleaseFactory(LoginUseCasesModule module, Provider<AppPreferences> preferencesProvider, Provider<ClearDatabaseUseCase> clearDatabaseUseCaseProvider, Provider<FirebasePushTokenManager> firebasePushTokenManagerProvider, Provider<AmplitudeTracker> amplitudeProvider, Provider<OidcClientProvider> oidcClientProvider, Provider<LoginRepository> loginRepositoryProvider) {
        this.module = module;
        this.preferencesProvider = preferencesProvider;
        this.clearDatabaseUseCaseProvider = clearDatabaseUseCaseProvider;
        this.firebasePushTokenManagerProvider = firebasePushTokenManagerProvider;
        this.amplitudeProvider = amplitudeProvider;
        this.oidcClientProvider = oidcClientProvider;
        this.loginRepositoryProvider = loginRepositoryProvider;
    }

    @Override
    public LogoutUseCase get() {
        // Resolution runs in this order: preferences, database clearing, push token manager,
        // tracker, OIDC client provider, login repository. Each get() queries every Provider
        // again, so a failure in an early one leaves the rest unresolved.
        return providesLogOutUseCase$app_prodRelease(this.module, this.preferencesProvider.get(), this.clearDatabaseUseCaseProvider.get(), this.firebasePushTokenManagerProvider.get(), this.amplitudeProvider.get(), this.oidcClientProvider.get(), this.loginRepositoryProvider.get());
    }

    public static LoginUseCasesModule_ProvidesLogOutUseCase$app_prodReleaseFactory create(LoginUseCasesModule module, Provider<AppPreferences> preferencesProvider, Provider<ClearDatabaseUseCase> clearDatabaseUseCaseProvider, Provider<FirebasePushTokenManager> firebasePushTokenManagerProvider, Provider<AmplitudeTracker> amplitudeProvider, Provider<OidcClientProvider> oidcClientProvider, Provider<LoginRepository> loginRepositoryProvider) {
        return new LoginUseCasesModule_ProvidesLogOutUseCase$app_prodReleaseFactory(module, preferencesProvider, clearDatabaseUseCaseProvider, firebasePushTokenManagerProvider, amplitudeProvider, oidcClientProvider, loginRepositoryProvider);
    }

    /**
     * Lets a caller build the use case from resolved values. The result goes through Preconditions.v before
     * it is returned.
     */
    public static LogoutUseCase providesLogOutUseCase$app_prodRelease(LoginUseCasesModule instance, AppPreferences appPreferences, ClearDatabaseUseCase clearDatabaseUseCase, FirebasePushTokenManager firebasePushTokenManager, AmplitudeTracker amplitudeTracker, OidcClientProvider oidcClientProvider, LoginRepository loginRepository) {
        // All logout behaviour lives in the use case the module builds; nothing here runs a logout
        // step, it only constructs the object.
        LogoutUseCase logoutUseCase = instance.providesLogOutUseCase$app_prodRelease(appPreferences, clearDatabaseUseCase, firebasePushTokenManager, amplitudeTracker, oidcClientProvider, loginRepository);
        // Throws NullPointerException when the module gives back null, keeping null out of
        // injection sites.
        Preconditions.checkNotNullFromProvides(logoutUseCase);
        return logoutUseCase;
    }
}
