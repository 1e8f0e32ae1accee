/*
 * Builds AdActiveConfirmationAPIServiceImpl from the v1 ApiService, stored under the name
 * geevApiProvider, and the app preferences. get() resolves both providers on each call and hands
 * them to newInstance.
 */
package fr.syrovan.application.data.api.services;

import fr.syrovan.application.core.data.api.v1.ApiService;
import fr.syrovan.application.data.sharedprefs.AppPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdActiveConfirmationAPIServiceImpl_Factory implements Factory<AdActiveConfirmationAPIServiceImpl> {
    /**
     * Holds the v1 ApiService provider; the field name differs from the other factories here, but
     * the type is the same ApiService.
     */
    private final Provider<ApiService> geevApiProvider;
    private final Provider<AppPreferences> appPreferencesProvider;

    public AdActiveConfirmationAPIServiceImpl_Factory(Provider<ApiService> geevApiProvider,
            Provider<AppPreferences> appPreferencesProvider) {
        this.geevApiProvider = geevApiProvider;
        this.appPreferencesProvider = appPreferencesProvider;
    }

    public static AdActiveConfirmationAPIServiceImpl_Factory create(
            Provider<ApiService> geevApiProvider, Provider<AppPreferences> appPreferencesProvider) {
        return new AdActiveConfirmationAPIServiceImpl_Factory(
                geevApiProvider, appPreferencesProvider);
    }

    public static AdActiveConfirmationAPIServiceImpl newInstance(
            ApiService geevApi, AppPreferences appPreferences) {
        return new AdActiveConfirmationAPIServiceImpl(geevApi, appPreferences);
    }

    @Override
    public AdActiveConfirmationAPIServiceImpl get() {
        // Each call builds a fresh service; the providers decide whether its dependencies are
        // shared.
        return newInstance(geevApiProvider.get(), appPreferencesProvider.get());
    }
}
