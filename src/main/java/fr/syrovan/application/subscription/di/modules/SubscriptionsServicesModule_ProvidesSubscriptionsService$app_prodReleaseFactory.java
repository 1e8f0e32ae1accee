/*
 * Supplies a SubscriptionsService by handing a Locale, AppPreferences and ApiV2Service to
 * SubscriptionsServicesModule. The constructor and create() take the providers in locale,
 * preferences, API order. get() resolves them in that same order and then calls the static
 * provides method, which throws if the module returns null. Nothing is cached, so every get()
 * resolves all three providers and builds through the module again.
 */
package fr.syrovan.application.subscription.di.modules;

import dagger.internal.Preconditions;

import fr.syrovan.application.core.data.api.v2.ApiV2Service;
import fr.syrovan.application.data.sharedprefs.AppPreferences;
import fr.syrovan.application.subscription.data.services.SubscriptionsService;

import java.util.Locale;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubscriptionsServicesModule_ProvidesSubscriptionsService$app_prodReleaseFactory implements Factory<SubscriptionsService> {
    private final SubscriptionsServicesModule module;
    private final Provider<ApiV2Service> apiV2ServiceProvider;
    private final Provider<Locale> localeProvider;
    private final Provider<AppPreferences> preferencesProvider;

    /**
     * provider is the Locale source, provider2 the preferences and provider3 the API service; this
     * order differs from the field declaration order above.
     */
    public SubscriptionsServicesModule_ProvidesSubscriptionsService$app_prodReleaseFactory(SubscriptionsServicesModule subscriptionsServicesModule, Provider<Locale> provider, Provider<AppPreferences> provider2, Provider<ApiV2Service> provider3) {
        this.module = subscriptionsServicesModule;
        this.localeProvider = provider;
        this.preferencesProvider = provider2;
        this.apiV2ServiceProvider = provider3;
    }

    public static SubscriptionsServicesModule_ProvidesSubscriptionsService$app_prodReleaseFactory create(SubscriptionsServicesModule subscriptionsServicesModule, Provider<Locale> provider, Provider<AppPreferences> provider2, Provider<ApiV2Service> provider3) {
        return new SubscriptionsServicesModule_ProvidesSubscriptionsService$app_prodReleaseFactory(subscriptionsServicesModule, provider, provider2, provider3);
    }

    /**
     * Arguments follow the module method's order (locale, preferences, API service); a null result
     * from the module raises a NullPointerException instead of being returned.
     */
    public static SubscriptionsService providesSubscriptionsService$app_prodRelease(SubscriptionsServicesModule subscriptionsServicesModule, Locale locale, AppPreferences appPreferences, ApiV2Service apiV2Service) {
        SubscriptionsService subscriptionsService = subscriptionsServicesModule.providesSubscriptionsService$app_prodRelease(locale, appPreferences, apiV2Service);
        Preconditions.checkNotNullFromProvides(subscriptionsService);
        return subscriptionsService;
    }

    @Override
    public SubscriptionsService get() {
        // All three providers are resolved fresh on each call, so whether the same Locale,
        // preferences or API objects are reused depends on the bindings behind them.
        return providesSubscriptionsService$app_prodRelease(this.module, this.localeProvider.get(), this.preferencesProvider.get(), this.apiV2ServiceProvider.get());
    }
}
