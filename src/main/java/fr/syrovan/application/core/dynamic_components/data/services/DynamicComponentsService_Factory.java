/*
 * Creates DynamicComponentsService by calling its constructor directly with a locale, app
 * preferences, an ApiV3Service and the ApiDynamicComponents that ApiDynamicComponents_Factory
 * builds. get() draws one value from each of the four providers and hands them to newInstance.
 * newInstance returns a new service on every call. The service sits between the API object and
 * DynamicComponentsRepository in the chain of these factories.
 */
package fr.syrovan.application.core.dynamic_components.data.services;

import fr.syrovan.application.core.data.api.v3.ApiV3Service;
import fr.syrovan.application.core.dynamic_components.data.api.ApiDynamicComponents;
import fr.syrovan.application.data.sharedprefs.AppPreferences;

import java.util.Locale;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DynamicComponentsService_Factory implements Factory<DynamicComponentsService> {
    private final Provider<ApiDynamicComponents> apiDynamicComponentsProvider;
    private final Provider<ApiV3Service> apiV3Provider;
    private final Provider<Locale> localeProvider;
    private final Provider<AppPreferences> preferencesProvider;

    /**
     * The fields are declared in a different order from the one in which they are assigned here,
     * and that order has no effect. What matters is the parameter order, which must match what
     * create() forwards and what get() reads. All four Provider types differ, so swapping two
     * arguments does not compile.
     */
    public DynamicComponentsService_Factory(Provider<Locale> provider, Provider<AppPreferences> provider2, Provider<ApiV3Service> provider3, Provider<ApiDynamicComponents> provider4) {
        this.localeProvider = provider;
        this.preferencesProvider = provider2;
        this.apiV3Provider = provider3;
        this.apiDynamicComponentsProvider = provider4;
    }

    public static DynamicComponentsService_Factory create(Provider<Locale> provider, Provider<AppPreferences> provider2, Provider<ApiV3Service> provider3, Provider<ApiDynamicComponents> provider4) {
        return new DynamicComponentsService_Factory(provider, provider2, provider3, provider4);
    }

    public static DynamicComponentsService newInstance(Locale locale, AppPreferences appPreferences, ApiV3Service apiV3Service, ApiDynamicComponents apiDynamicComponents) {
        return new DynamicComponentsService(locale, appPreferences, apiV3Service, apiDynamicComponents);
    }

    @Override
    public DynamicComponentsService get() {
        return newInstance(this.localeProvider.get(), this.preferencesProvider.get(), this.apiV3Provider.get(), this.apiDynamicComponentsProvider.get());
    }
}
