/*
 * Produces AchievementsDataSource instances from three value providers. get() reads a Locale, an
 * AppPreferences and an ApiV3Service from them and hands them to newInstance, so every call builds
 * a new data source.
 */
package fr.syrovan.application.achievements.data.services;

import javax.inject.Provider;

import fr.syrovan.application.core.data.api.v3.ApiV3Service;
import fr.syrovan.application.data.sharedprefs.AppPreferences;

import java.util.Locale;

public final class AchievementsDataSource_Factory implements Provider {
    private final Provider apiV3ServiceProvider;
    private final Provider localeProvider;
    private final Provider preferencesProvider;

    /**
     * Parameters arrive as locale, preferences, API service, which differs from the field
     * declaration order. Callers of create() must pass providers in this order, because a mix-up
     * only shows up as a ClassCastException in get().
     */
    private AchievementsDataSource_Factory(Provider valueProvider, Provider valueProvider2, Provider valueProvider3) {
        this.localeProvider = valueProvider;
        this.preferencesProvider = valueProvider2;
        this.apiV3ServiceProvider = valueProvider3;
    }

    public static AchievementsDataSource_Factory create(Provider valueProvider, Provider valueProvider2, Provider valueProvider3) {
        return new AchievementsDataSource_Factory(valueProvider, valueProvider2, valueProvider3);
    }

    public static AchievementsDataSource newInstance(Locale locale, AppPreferences appPreferences, ApiV3Service apiV3Service) {
        return new AchievementsDataSource(locale, appPreferences, apiV3Service);
    }

    @Override
    public AchievementsDataSource get() {
        return newInstance((Locale) this.localeProvider.get(), (AppPreferences) this.preferencesProvider.get(), (ApiV3Service) this.apiV3ServiceProvider.get());
    }
}
