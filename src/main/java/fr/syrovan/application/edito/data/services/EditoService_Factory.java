/*
 * Supplies EditoService objects through Dagger's Factory interface. get() asks its three providers
 * for a Locale, the AppPreferences and the ApiGasService, then hands them to newInstance, which
 * calls the service constructor in that order. Each get() call constructs a new service, and the
 * providers are queried again every time.
 */
package fr.syrovan.application.edito.data.services;

import fr.syrovan.application.core.data.api.gas.ApiGasService;
import fr.syrovan.application.data.sharedprefs.AppPreferences;

import java.util.Locale;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditoService_Factory implements Factory<EditoService> {
    private final Provider<ApiGasService> apiGasServiceProvider;
    private final Provider<Locale> localeProvider;
    private final Provider<AppPreferences> preferencesProvider;

    /**
     * Arguments arrive as locale, preferences and API service, while the fields are declared in a
     * different order, so match callers by parameter position rather than by field order.
     */
    public EditoService_Factory(Provider<Locale> provider, Provider<AppPreferences> provider2, Provider<ApiGasService> provider3) {
        this.localeProvider = provider;
        this.preferencesProvider = provider2;
        this.apiGasServiceProvider = provider3;
    }

    public static EditoService_Factory create(Provider<Locale> provider, Provider<AppPreferences> provider2, Provider<ApiGasService> provider3) {
        return new EditoService_Factory(provider, provider2, provider3);
    }

    public static EditoService newInstance(Locale locale, AppPreferences appPreferences, ApiGasService apiGasService) {
        return new EditoService(locale, appPreferences, apiGasService);
    }

    @Override // javax.inject.Provider
    public EditoService get() {
        return newInstance(this.localeProvider.get(), this.preferencesProvider.get(), this.apiGasServiceProvider.get());
    }
}
