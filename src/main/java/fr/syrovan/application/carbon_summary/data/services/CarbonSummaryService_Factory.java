/*
 * Supplies CarbonSummaryService for Dagger from a Locale, the app preferences and the v3 API
 * service. Each get() resolves the three providers in locale, preferences, API order and forwards
 * them to newInstance, which calls the service constructor. The constructor and create take the
 * providers in that same order.
 */
package fr.syrovan.application.carbon_summary.data.services;

import fr.syrovan.application.core.data.api.v3.ApiV3Service;
import fr.syrovan.application.data.sharedprefs.AppPreferences;

import java.util.Locale;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CarbonSummaryService_Factory implements Factory<CarbonSummaryService> {
    private final Provider<ApiV3Service> apiV3Provider;
    private final Provider<Locale> localeProvider;
    private final Provider<AppPreferences> preferencesProvider;

    public CarbonSummaryService_Factory(Provider<Locale> provider, Provider<AppPreferences> provider2, Provider<ApiV3Service> provider3) {
        this.localeProvider = provider;
        this.preferencesProvider = provider2;
        this.apiV3Provider = provider3;
    }

    public static CarbonSummaryService_Factory create(Provider<Locale> provider, Provider<AppPreferences> provider2, Provider<ApiV3Service> provider3) {
        return new CarbonSummaryService_Factory(provider, provider2, provider3);
    }

    public static CarbonSummaryService newInstance(Locale locale, AppPreferences appPreferences, ApiV3Service apiV3Service) {
        return new CarbonSummaryService(locale, appPreferences, apiV3Service);
    }

    @Override
    public CarbonSummaryService get() {
        // All three providers are read on every call, so each new service receives whatever the
        // Locale provider returns at that moment.
        return newInstance(this.localeProvider.get(), this.preferencesProvider.get(), this.apiV3Provider.get());
    }
}
