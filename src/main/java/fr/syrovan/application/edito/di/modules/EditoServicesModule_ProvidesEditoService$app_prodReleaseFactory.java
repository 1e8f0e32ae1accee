/*
 * Adapts EditoServicesModule's service-providing method to Dagger's Factory interface. get() pulls
 * a Locale, the AppPreferences and the ApiGasService from their providers, then passes them with
 * the stored module to the static helper. The helper calls the module method and checks that the
 * result is not null. The module method, not this class, decides how the EditoService is built and
 * whether it is reused.
 */
package fr.syrovan.application.edito.di.modules;

import dagger.internal.Preconditions;

import fr.syrovan.application.core.data.api.gas.ApiGasService;
import fr.syrovan.application.data.sharedprefs.AppPreferences;
import fr.syrovan.application.edito.data.services.EditoService;

import java.util.Locale;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditoServicesModule_ProvidesEditoService$app_prodReleaseFactory implements Factory<EditoService> {
    private final Provider<ApiGasService> apiGasServiceProvider;
    private final Provider<Locale> localeProvider;
    /**
     * The module object is fixed at construction and passed to every call of the providing method.
     */
    private final EditoServicesModule module;
    private final Provider<AppPreferences> preferencesProvider;

    public EditoServicesModule_ProvidesEditoService$app_prodReleaseFactory(EditoServicesModule editoServicesModule, Provider<Locale> provider, Provider<AppPreferences> provider2, Provider<ApiGasService> provider3) {
        this.module = editoServicesModule;
        this.localeProvider = provider;
        this.preferencesProvider = provider2;
        this.apiGasServiceProvider = provider3;
    }

    public static EditoServicesModule_ProvidesEditoService$app_prodReleaseFactory create(EditoServicesModule editoServicesModule, Provider<Locale> provider, Provider<AppPreferences> provider2, Provider<ApiGasService> provider3) {
        return new EditoServicesModule_ProvidesEditoService$app_prodReleaseFactory(editoServicesModule, provider, provider2, provider3);
    }

    /**
     * This helper is static, so code that already holds the module and the three values can obtain
     * a checked service without creating a factory.
     */
    public static EditoService providesEditoService$app_prodRelease(EditoServicesModule editoServicesModule, Locale locale, AppPreferences appPreferences, ApiGasService apiGasService) {
        EditoService providesEditoService$app_prodRelease = editoServicesModule.providesEditoService$app_prodRelease(locale, appPreferences, apiGasService);
        // A null from the module method fails here with an exception instead of returning.
        Preconditions.checkNotNullFromProvides(providesEditoService$app_prodRelease);
        return providesEditoService$app_prodRelease;
    }

    @Override // javax.inject.Provider
    public EditoService get() {
        // Providers are queried in locale, preferences, API-service order on every call. Nothing
        // here caches their results.
        return providesEditoService$app_prodRelease(this.module, this.localeProvider.get(), this.preferencesProvider.get(), this.apiGasServiceProvider.get());
    }
}
