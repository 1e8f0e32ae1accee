/*
 * Obtains a CarbonSummaryService by calling a provider method on a CarbonSummaryServicesModule
 * instance with a Locale, app preferences and the v3 API service. The constructor and create take
 * the module first, then the providers in locale, preferences, API order. get() resolves them in
 * that order and routes them through the static helper, which delegates to the module and refuses
 * a null result.
 */
package fr.syrovan.application.carbon_summary.di.modules;

import dagger.internal.Preconditions;

import fr.syrovan.application.carbon_summary.data.services.CarbonSummaryService;
import fr.syrovan.application.core.data.api.v3.ApiV3Service;
import fr.syrovan.application.data.sharedprefs.AppPreferences;

import java.util.Locale;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CarbonSummaryServicesModule_ProvidesCarbonSummaryService$app_prodReleaseFactory implements Factory<CarbonSummaryService> {
    private final Provider<Locale> localeProvider;
    private final CarbonSummaryServicesModule module;
    private final Provider<ApiV3Service> apiV3ServiceProvider;
    private final Provider<AppPreferences> preferencesProvider;

    /**
     * Parameter position, not field declaration order, decides the binding: provider feeds the
     * locale, provider2 the preferences and provider3 the API service.
     */
    public CarbonSummaryServicesModule_ProvidesCarbonSummaryService$app_prodReleaseFactory(CarbonSummaryServicesModule carbonSummaryServicesModule, Provider<Locale> provider, Provider<AppPreferences> provider2, Provider<ApiV3Service> provider3) {
        this.module = carbonSummaryServicesModule;
        this.localeProvider = provider;
        this.preferencesProvider = provider2;
        this.apiV3ServiceProvider = provider3;
    }

    public static CarbonSummaryServicesModule_ProvidesCarbonSummaryService$app_prodReleaseFactory create(CarbonSummaryServicesModule carbonSummaryServicesModule, Provider<Locale> provider, Provider<AppPreferences> provider2, Provider<ApiV3Service> provider3) {
        return new CarbonSummaryServicesModule_ProvidesCarbonSummaryService$app_prodReleaseFactory(carbonSummaryServicesModule, provider, provider2, provider3);
    }

    public static CarbonSummaryService providesCarbonSummaryService$app_prodRelease(CarbonSummaryServicesModule carbonSummaryServicesModule, Locale locale, AppPreferences appPreferences, ApiV3Service apiV3Service) {
        CarbonSummaryService carbonSummaryService = carbonSummaryServicesModule.providesCarbonSummaryService$app_prodRelease(locale, appPreferences, apiV3Service);
        // A null from the module method makes checkNotNull throw NullPointerException here, so
        // callers of get() and of the static helper only ever receive a non-null service.
        Preconditions.checkNotNull(carbonSummaryService);
        return carbonSummaryService;
    }

    @Override
    public CarbonSummaryService get() {
        return providesCarbonSummaryService$app_prodRelease(this.module, this.localeProvider.get(), this.preferencesProvider.get(), this.apiV3ServiceProvider.get());
    }
}
