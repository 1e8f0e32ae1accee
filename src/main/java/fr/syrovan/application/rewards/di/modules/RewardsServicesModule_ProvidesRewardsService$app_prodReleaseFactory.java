/*
 * Gets a RewardsService from RewardsServicesModule instead of its constructor. get resolves the
 * Locale, AppPreferences and ApiV3Service providers and hands them, with the stored module, to the
 * static helper. That helper calls the module and checks the result for null. What the returned
 * service is depends on the module method.
 */
package fr.syrovan.application.rewards.di.modules;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import fr.syrovan.application.core.data.api.v3.ApiV3Service;
import fr.syrovan.application.data.sharedprefs.AppPreferences;
import fr.syrovan.application.rewards.data.services.RewardsService;

import java.util.Locale;

public final class RewardsServicesModule_ProvidesRewardsService$app_prodReleaseFactory implements Provider {
    /**
     * Module that performs the construction; the three providers only supply its arguments.
     */
    private final RewardsServicesModule module;
    private final Provider localeProvider;
    private final Provider preferencesProvider;
    private final Provider apiV3Provider;

    private RewardsServicesModule_ProvidesRewardsService$app_prodReleaseFactory(RewardsServicesModule module, Provider localeProvider, Provider preferencesProvider, Provider apiV3Provider) {
        this.module = module;
        this.localeProvider = localeProvider;
        this.preferencesProvider = preferencesProvider;
        this.apiV3Provider = apiV3Provider;
    }

    @Override // javax.inject.Provider
    public RewardsService get() {
        // Arguments are resolved left to right: locale, then preferences, then API service,
        // matching the module method's parameter order. An exception from an earlier provider
        // skips the later ones.
        return providesRewardsService$app_prodRelease(this.module, (Locale) this.localeProvider.get(), (AppPreferences) this.preferencesProvider.get(), (ApiV3Service) this.apiV3Provider.get());
    }

    public static RewardsServicesModule_ProvidesRewardsService$app_prodReleaseFactory create(RewardsServicesModule module, Provider localeProvider, Provider preferencesProvider, Provider apiV3Provider) {
        return new RewardsServicesModule_ProvidesRewardsService$app_prodReleaseFactory(module, localeProvider, preferencesProvider, apiV3Provider);
    }

    public static RewardsService providesRewardsService$app_prodRelease(RewardsServicesModule instance, Locale locale, AppPreferences appPreferences, ApiV3Service apiV3Service) {
        RewardsService service = instance.providesRewardsService$app_prodRelease(locale, appPreferences, apiV3Service);
        // Null check on the module's result before it leaves the factory.
        Preconditions.checkNotNull(service);
        return service;
    }
}
