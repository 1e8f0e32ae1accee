/*
 * Dagger factory that builds SponsorshipAPIServiceImpl from a Locale, a v2 API service and the app
 * preferences. create and the constructor only store the three providers. get pulls one value from
 * each, in constructor order, and passes them to newInstance, which calls the service constructor
 * directly. newInstance can also be used on its own, without providers.
 */
package fr.syrovan.application.data.api.services;

import fr.syrovan.application.core.data.api.v2.ApiV2Service;
import fr.syrovan.application.data.sharedprefs.AppPreferences;

import java.util.Locale;

/**
 * Each get call constructs a new service object; whether its dependencies are shared between calls
 * depends on the providers supplied.
 */
public final class SponsorshipAPIServiceImpl_Factory implements dagger.internal.Factory<SponsorshipAPIServiceImpl> {
    private final javax.inject.Provider<Locale> localeProvider;
    private final javax.inject.Provider<ApiV2Service> apiV2ServiceProvider;
    private final javax.inject.Provider<AppPreferences> appPreferencesProvider;

    public SponsorshipAPIServiceImpl_Factory(javax.inject.Provider<Locale> localeProvider, javax.inject.Provider<ApiV2Service> apiV2ServiceProvider, javax.inject.Provider<AppPreferences> appPreferencesProvider) {
        this.localeProvider = localeProvider;
        this.apiV2ServiceProvider = apiV2ServiceProvider;
        this.appPreferencesProvider = appPreferencesProvider;
    }

    public static SponsorshipAPIServiceImpl_Factory create(javax.inject.Provider<Locale> localeProvider, javax.inject.Provider<ApiV2Service> apiV2ServiceProvider, javax.inject.Provider<AppPreferences> appPreferencesProvider) {
        return new SponsorshipAPIServiceImpl_Factory(localeProvider, apiV2ServiceProvider, appPreferencesProvider);
    }

    /**
     * The argument order must stay locale, v2 API service, then preferences to match the service
     * constructor.
     */
    public static SponsorshipAPIServiceImpl newInstance(Locale locale, ApiV2Service apiV2Service, AppPreferences appPreferences) {
        return new SponsorshipAPIServiceImpl(locale, apiV2Service, appPreferences);
    }

    @Override
    public SponsorshipAPIServiceImpl get() {
        return newInstance(this.localeProvider.get(), this.apiV2ServiceProvider.get(), this.appPreferencesProvider.get());
    }
}
