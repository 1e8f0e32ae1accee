/*
 * Provides DynamicComponentsService by delegating to DynamicComponentsServicesModule; it is the
 * module-based counterpart of DynamicComponentsService_Factory. The factory keeps the module and
 * four providers. get() asks each provider once, in the order locale, preferences, ApiV3Service,
 * ApiDynamicComponents, and forwards the values to the static helper. The helper calls the module
 * method with those values and refuses a null result, so the module decides whether a new or an
 * existing service comes back.
 */
package fr.syrovan.application.core.dynamic_components.di.modules;

import dagger.internal.Preconditions;

import fr.syrovan.application.core.data.api.v3.ApiV3Service;
import fr.syrovan.application.core.dynamic_components.data.api.ApiDynamicComponents;
import fr.syrovan.application.core.dynamic_components.data.services.DynamicComponentsService;
import fr.syrovan.application.data.sharedprefs.AppPreferences;

import java.util.Locale;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DynamicComponentsServicesModule_ProvidesDynamicComponentsService$app_prodReleaseFactory implements Factory<DynamicComponentsService> {
    private final Provider<ApiDynamicComponents> apiDynamicComponentsProvider;
    private final Provider<ApiV3Service> apiV3Provider;
    private final Provider<Locale> localeProvider;
    private final DynamicComponentsServicesModule module;
    private final Provider<AppPreferences> preferencesProvider;

    /**
     * The parameter order here is the order create() passes and the module method expects. The
     * fields are only named after what they hold, so their declaration order has no effect. Each
     * Provider type is distinct, so a misplaced argument is a compile error.
     */
    public DynamicComponentsServicesModule_ProvidesDynamicComponentsService$app_prodReleaseFactory(DynamicComponentsServicesModule dynamicComponentsServicesModule, Provider<Locale> provider, Provider<AppPreferences> provider2, Provider<ApiV3Service> provider3, Provider<ApiDynamicComponents> provider4) {
        this.module = dynamicComponentsServicesModule;
        this.localeProvider = provider;
        this.preferencesProvider = provider2;
        this.apiV3Provider = provider3;
        this.apiDynamicComponentsProvider = provider4;
    }

    public static DynamicComponentsServicesModule_ProvidesDynamicComponentsService$app_prodReleaseFactory create(DynamicComponentsServicesModule dynamicComponentsServicesModule, Provider<Locale> provider, Provider<AppPreferences> provider2, Provider<ApiV3Service> provider3, Provider<ApiDynamicComponents> provider4) {
        return new DynamicComponentsServicesModule_ProvidesDynamicComponentsService$app_prodReleaseFactory(dynamicComponentsServicesModule, provider, provider2, provider3, provider4);
    }

    /**
     * Static, so code holding a module and the four values can obtain the service without any
     * providers, with the same null check applied.
     */
    public static DynamicComponentsService providesDynamicComponentsService$app_prodRelease(DynamicComponentsServicesModule dynamicComponentsServicesModule, Locale locale, AppPreferences appPreferences, ApiV3Service apiV3Service, ApiDynamicComponents apiDynamicComponents) {
        DynamicComponentsService service = dynamicComponentsServicesModule.providesDynamicComponentsService$app_prodRelease(locale, appPreferences, apiV3Service, apiDynamicComponents);
        // A null from the module becomes a NullPointerException at this point rather than a null
        // service passed on to the repository layer.
        Preconditions.checkNotNull(service);
        return service;
    }

    @Override
    public DynamicComponentsService get() {
        return providesDynamicComponentsService$app_prodRelease(this.module, this.localeProvider.get(), this.preferencesProvider.get(), this.apiV3Provider.get(), this.apiDynamicComponentsProvider.get());
    }
}
