/*
 * Produces a SalesService by delegating to providesSecondChanceService$app_prodRelease on a
 * SalesServicesModule instance. The factory holds the module plus five providers for a Locale, the
 * app preferences and three API clients. get reads each provider in order, passes the values to
 * the static helper, and the helper calls the module and rejects a null result. The return type is
 * SalesService even though the method name differs, so this factory is bound to SalesService.
 */
package fr.syrovan.application.sales.di.modules;

import dagger.internal.Preconditions;

import fr.syrovan.application.core.data.api.v1.ApiService;
import fr.syrovan.application.core.data.api.v2.ApiV2Service;
import fr.syrovan.application.core.data.api.v3.ApiV3Service;
import fr.syrovan.application.data.sharedprefs.AppPreferences;
import fr.syrovan.application.sales.data.services.SalesService;

import java.util.Locale;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SalesServicesModule_ProvidesSecondChanceService$app_prodReleaseFactory implements Factory<SalesService> {
    private final Provider<ApiService> apiServiceProvider;
    private final Provider<ApiV2Service> apiV2ServiceProvider;
    private final Provider<ApiV3Service> apiV3ServiceProvider;
    private final Provider<Locale> localeProvider;
    /**
     * Same module instance is used for every call; it is required because the provides method is
     * not static.
     */
    private final SalesServicesModule module;
    private final Provider<AppPreferences> preferencesProvider;

    /**
     * Module first, then Locale, preferences, and the v1, v2 and v3 clients; create and the helper
     * use this same order.
     */
    public SalesServicesModule_ProvidesSecondChanceService$app_prodReleaseFactory(SalesServicesModule salesServicesModule, Provider<Locale> provider, Provider<AppPreferences> provider2, Provider<ApiService> provider3, Provider<ApiV2Service> provider4, Provider<ApiV3Service> provider5) {
        this.module = salesServicesModule;
        this.localeProvider = provider;
        this.preferencesProvider = provider2;
        this.apiServiceProvider = provider3;
        this.apiV2ServiceProvider = provider4;
        this.apiV3ServiceProvider = provider5;
    }

    public static SalesServicesModule_ProvidesSecondChanceService$app_prodReleaseFactory create(SalesServicesModule salesServicesModule, Provider<Locale> provider, Provider<AppPreferences> provider2, Provider<ApiService> provider3, Provider<ApiV2Service> provider4, Provider<ApiV3Service> provider5) {
        return new SalesServicesModule_ProvidesSecondChanceService$app_prodReleaseFactory(salesServicesModule, provider, provider2, provider3, provider4, provider5);
    }

    public static SalesService providesSecondChanceService$app_prodRelease(SalesServicesModule salesServicesModule, Locale locale, AppPreferences appPreferences, ApiService apiService, ApiV2Service apiV2Service, ApiV3Service apiV3Service) {
        SalesService providesSecondChanceService$app_prodRelease = salesServicesModule.providesSecondChanceService$app_prodRelease(locale, appPreferences, apiService, apiV2Service, apiV3Service);
        // Throws a NullPointerException if the module returned null, stopping the graph from
        // handing a null service to its consumers.
        Preconditions.checkNotNullFromProvides(providesSecondChanceService$app_prodRelease);
        return providesSecondChanceService$app_prodRelease;
    }

    @Override // javax.inject.Provider
    public SalesService get() {
        // Arguments are evaluated left to right, so the Locale provider is queried first and the
        // v3 client provider last on every call.
        return providesSecondChanceService$app_prodRelease(this.module, this.localeProvider.get(), this.preferencesProvider.get(), this.apiServiceProvider.get(), this.apiV2ServiceProvider.get(), this.apiV3ServiceProvider.get());
    }
}
