/*
 * Builds AccountDeletionAPIServiceImpl from the v2 API service and the app preferences. The
 * providers are held until get(), which resolves both eagerly, in that order, and passes them
 * through newInstance to the service constructor.
 */
package fr.syrovan.application.data.api.services;

import fr.syrovan.application.core.data.api.v2.ApiV2Service;
import fr.syrovan.application.data.sharedprefs.AppPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountDeletionAPIServiceImpl_Factory implements Factory<AccountDeletionAPIServiceImpl> {
    private final Provider<ApiV2Service> apiV2ServiceProvider;
    private final Provider<AppPreferences> appPreferencesProvider;

    public AccountDeletionAPIServiceImpl_Factory(Provider<ApiV2Service> apiV2ServiceProvider,
            Provider<AppPreferences> appPreferencesProvider) {
        this.apiV2ServiceProvider = apiV2ServiceProvider;
        this.appPreferencesProvider = appPreferencesProvider;
    }

    public static AccountDeletionAPIServiceImpl_Factory create(
            Provider<ApiV2Service> apiV2ServiceProvider,
            Provider<AppPreferences> appPreferencesProvider) {
        return new AccountDeletionAPIServiceImpl_Factory(
                apiV2ServiceProvider, appPreferencesProvider);
    }

    /**
     * Lets callers with ready-made dependencies build the service without providers. get() relies
     * on it too, so both paths construct the object the same way.
     */
    public static AccountDeletionAPIServiceImpl newInstance(
            ApiV2Service apiV2Service, AppPreferences appPreferences) {
        return new AccountDeletionAPIServiceImpl(apiV2Service, appPreferences);
    }

    @Override
    public AccountDeletionAPIServiceImpl get() {
        return newInstance(apiV2ServiceProvider.get(), appPreferencesProvider.get());
    }
}
