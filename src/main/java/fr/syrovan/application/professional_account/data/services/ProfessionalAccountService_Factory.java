/*
 * Supplies ProfessionalAccountService instances to Dagger. get() reads a Locale, the app
 * preferences and the v2 API service from three stored providers and passes them, in that order,
 * to the service constructor through newInstance. The providers are only read inside get(), so
 * creating the factory does not resolve any of the three dependencies.
 */
package fr.syrovan.application.professional_account.data.services;

import fr.syrovan.application.core.data.api.v2.ApiV2Service;
import fr.syrovan.application.data.sharedprefs.AppPreferences;

import java.util.Locale;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfessionalAccountService_Factory implements Factory<ProfessionalAccountService> {
    private final Provider<Locale> localeProvider;
    private final Provider<AppPreferences> preferencesProvider;
    private final Provider<ApiV2Service> apiV2Provider;

    /**
     * Arguments map by position to locale, preferences and API. create and newInstance use the
     * same order.
     */
    public ProfessionalAccountService_Factory(Provider<Locale> provider, Provider<AppPreferences> provider2, Provider<ApiV2Service> provider3) {
        this.localeProvider = provider;
        this.preferencesProvider = provider2;
        this.apiV2Provider = provider3;
    }

    @Override
    public ProfessionalAccountService get() {
        // The three providers are read left to right on every call, and each call constructs a
        // fresh service from whatever they return.
        return newInstance(this.localeProvider.get(), this.preferencesProvider.get(), this.apiV2Provider.get());
    }

    public static ProfessionalAccountService_Factory create(Provider<Locale> provider, Provider<AppPreferences> provider2, Provider<ApiV2Service> provider3) {
        return new ProfessionalAccountService_Factory(provider, provider2, provider3);
    }

    public static ProfessionalAccountService newInstance(Locale locale, AppPreferences appPreferences, ApiV2Service apiV2Service) {
        return new ProfessionalAccountService(locale, appPreferences, apiV2Service);
    }
}
