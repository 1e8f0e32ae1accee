/*
 * Assembles a RewardsService from a Locale, AppPreferences and an ApiV3Service, each kept behind
 * its own provider. get resolves all three and passes them to newInstance in the constructor's
 * order.
 */
package fr.syrovan.application.rewards.data.services;

import javax.inject.Provider;

import fr.syrovan.application.core.data.api.v3.ApiV3Service;
import fr.syrovan.application.data.sharedprefs.AppPreferences;

import java.util.Locale;

public final class RewardsService_Factory implements Provider {
    private final Provider localeProvider;
    private final Provider preferencesProvider;
    private final Provider apiV3Provider;

    private RewardsService_Factory(Provider localeProvider, Provider preferencesProvider, Provider apiV3Provider) {
        this.localeProvider = localeProvider;
        this.preferencesProvider = preferencesProvider;
        this.apiV3Provider = apiV3Provider;
    }

    @Override // javax.inject.Provider
    public RewardsService get() {
        // The three providers are queried in argument order, locale first. If one of them throws,
        // the later ones are not called and no service is built.
        return newInstance((Locale) this.localeProvider.get(), (AppPreferences) this.preferencesProvider.get(), (ApiV3Service) this.apiV3Provider.get());
    }

    public static RewardsService_Factory create(Provider localeProvider, Provider preferencesProvider, Provider apiV3Provider) {
        return new RewardsService_Factory(localeProvider, preferencesProvider, apiV3Provider);
    }

    public static RewardsService newInstance(Locale locale, AppPreferences appPreferences, ApiV3Service apiV3Service) {
        return new RewardsService(locale, appPreferences, apiV3Service);
    }
}
