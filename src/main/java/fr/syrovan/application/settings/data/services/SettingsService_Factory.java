/*
 * Builds SettingsService objects for Dagger from three providers: a Locale, the AppPreferences and
 * the ApiService. get pulls one value from each and passes them to newInstance in the
 * constructor's order: locale, preferences, then API service. newInstance can also be called
 * directly with values already at hand.
 */
package fr.syrovan.application.settings.data.services;

import fr.syrovan.application.core.data.api.v1.ApiService;
import fr.syrovan.application.data.sharedprefs.AppPreferences;

import java.util.Locale;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsService_Factory implements Factory<SettingsService> {
    /**
     * The Locale is taken each time get runs, so a service built later receives whatever locale
     * the provider returns at that moment.
     */
    private final Provider<Locale> localeProvider;

    private final Provider<AppPreferences> preferencesProvider;

    private final Provider<ApiService> apiV1Provider;

    public SettingsService_Factory(Provider<Locale> localeProvider,
            Provider<AppPreferences> preferencesProvider, Provider<ApiService> apiV1Provider) {
        this.localeProvider = localeProvider;
        this.preferencesProvider = preferencesProvider;
        this.apiV1Provider = apiV1Provider;
    }

    public static SettingsService_Factory create(Provider<Locale> localeProvider,
            Provider<AppPreferences> preferencesProvider, Provider<ApiService> apiV1Provider) {
        return new SettingsService_Factory(localeProvider, preferencesProvider, apiV1Provider);
    }

    public static SettingsService newInstance(Locale locale, AppPreferences preferences,
            ApiService apiV1) {
        return new SettingsService(locale, preferences, apiV1);
    }

    /**
     * Each call builds a new service; if any of the three get calls throws, no service is made.
     */
    @Override
    public SettingsService get() {
        return newInstance(localeProvider.get(), preferencesProvider.get(), apiV1Provider.get());
    }
}
