/*
 * Supplies SavingsService objects by calling the service's constructor with an API client, a
 * locale and the app preferences. The three providers are stored at construction and read only
 * when get() runs, so nothing is resolved until an instance is requested. Each get() call builds a
 * new SavingsService. newInstance lets a caller that already holds the three values skip the
 * providers.
 */
package fr.syrovan.application.savings.data.services;

import fr.syrovan.application.core.data.api.v3.ApiV3Service;
import fr.syrovan.application.data.sharedprefs.AppPreferences;

import java.util.Locale;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SavingsService_Factory implements Factory<SavingsService>
{
    private final Provider<ApiV3Service> apiV3Provider;
    private final Provider<Locale> localeProvider;
    private final Provider<AppPreferences> preferencesProvider;

    public SavingsService_Factory(final Provider<ApiV3Service> apiV3Provider,
                                  final Provider<Locale> localeProvider,
                                  final Provider<AppPreferences> preferencesProvider)
    {
        this.apiV3Provider = apiV3Provider;
        this.localeProvider = localeProvider;
        this.preferencesProvider = preferencesProvider;
    }

    public static SavingsService_Factory create(final Provider<ApiV3Service> apiV3Provider,
                                                final Provider<Locale> localeProvider,
                                                final Provider<AppPreferences> preferencesProvider)
    {
        return new SavingsService_Factory(apiV3Provider, localeProvider, preferencesProvider);
    }

    public static SavingsService newInstance(final ApiV3Service apiV3Service,
                                             final Locale locale,
                                             final AppPreferences appPreferences)
    {
        return new SavingsService(apiV3Service, locale, appPreferences);
    }

    @Override
    public SavingsService get()
    {
        // Java evaluates arguments left to right, so the API, locale and preferences providers are
        // queried in that order before the constructor runs.
        return newInstance(apiV3Provider.get(), localeProvider.get(), preferencesProvider.get());
    }
}
