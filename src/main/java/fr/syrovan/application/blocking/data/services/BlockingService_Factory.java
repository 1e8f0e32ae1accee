/*
 * Builds a BlockingService from three providers: one for the locale, one for the app preferences
 * and one for the v3 API service. get resolves them in that order and passes them to newInstance,
 * which calls the constructor with the same argument order. A fresh service object is built on
 * every get, whatever the providers themselves return.
 */
package fr.syrovan.application.blocking.data.services;

import fr.syrovan.application.core.data.api.v3.ApiV3Service;
import fr.syrovan.application.data.sharedprefs.AppPreferences;

import java.util.Locale;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BlockingService_Factory implements Factory<BlockingService> {
    private final Provider<Locale> localeProvider;
    private final Provider<AppPreferences> appPreferencesProvider;
    private final Provider<ApiV3Service> apiV3ServiceProvider;

    public BlockingService_Factory(Provider<Locale> provider, Provider<AppPreferences> provider2, Provider<ApiV3Service> provider3) {
        this.localeProvider = provider;
        this.appPreferencesProvider = provider2;
        this.apiV3ServiceProvider = provider3;
    }

    public static BlockingService_Factory create(Provider<Locale> provider, Provider<AppPreferences> provider2, Provider<ApiV3Service> provider3) {
        return new BlockingService_Factory(provider, provider2, provider3);
    }

    /**
     * Usable without providers when all three values are already at hand; the arguments must
     * follow the constructor's order of locale, preferences, then API service.
     */
    public static BlockingService newInstance(Locale locale, AppPreferences appPreferences, ApiV3Service apiV3Service) {
        return new BlockingService(locale, appPreferences, apiV3Service);
    }

    @Override
    public BlockingService get() {
        return newInstance(this.localeProvider.get(), this.appPreferencesProvider.get(), this.apiV3ServiceProvider.get());
    }
}
