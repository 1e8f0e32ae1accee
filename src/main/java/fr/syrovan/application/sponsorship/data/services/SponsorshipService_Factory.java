/*
 * Builds a SponsorshipService from a Locale, an AppPreferences and an ApiV3Service. Each of the
 * three is drawn from its own provider on every get().
 */
package fr.syrovan.application.sponsorship.data.services;

import fr.syrovan.application.core.data.api.v3.ApiV3Service;
import fr.syrovan.application.data.sharedprefs.AppPreferences;

import java.util.Locale;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SponsorshipService_Factory implements Factory<SponsorshipService> {
    private final Provider<ApiV3Service> apiV3Provider;
    private final Provider<Locale> localeProvider;
    private final Provider<AppPreferences> preferencesProvider;

    /**
     * The parameters are positional and do not follow the field declaration order. Callers must
     * pass Locale, then AppPreferences, then ApiV3Service.
     */
    public SponsorshipService_Factory(Provider<Locale> provider, Provider<AppPreferences> provider2, Provider<ApiV3Service> provider3) {
        this.localeProvider = provider;
        this.preferencesProvider = provider2;
        this.apiV3Provider = provider3;
    }

    public static SponsorshipService_Factory create(Provider<Locale> provider, Provider<AppPreferences> provider2, Provider<ApiV3Service> provider3) {
        return new SponsorshipService_Factory(provider, provider2, provider3);
    }

    public static SponsorshipService newInstance(Locale locale, AppPreferences appPreferences, ApiV3Service apiV3Service) {
        return new SponsorshipService(locale, appPreferences, apiV3Service);
    }

    @Override
    public SponsorshipService get() {
        // The providers are resolved in constructor order, starting with locale, and a new service
        // is built on each call.
        return newInstance(this.localeProvider.get(), this.preferencesProvider.get(), this.apiV3Provider.get());
    }
}
