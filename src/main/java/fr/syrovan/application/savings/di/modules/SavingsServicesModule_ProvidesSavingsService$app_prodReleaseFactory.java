/*
 * Supplies SavingsService objects through a method on a SavingsServicesModule instance, which is
 * given an API client, a locale and the app preferences. The module and the three providers are
 * fixed at construction. get() resolves each provider and passes the values, with the module, to
 * the static helper. The helper calls the module method and rejects a null result, so the service
 * returned is whatever that module method builds.
 */
package fr.syrovan.application.savings.di.modules;

import dagger.internal.Preconditions;

import fr.syrovan.application.core.data.api.v3.ApiV3Service;
import fr.syrovan.application.data.sharedprefs.AppPreferences;
import fr.syrovan.application.savings.data.services.SavingsService;

import java.util.Locale;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SavingsServicesModule_ProvidesSavingsService$app_prodReleaseFactory implements Factory<SavingsService>
{
    /**
     * The module whose method does the building; the same instance is reused for every get() call,
     * so any state it holds is shared by all the services it produces.
     */
    private final SavingsServicesModule module;
    private final Provider<ApiV3Service> apiV3ServiceProvider;
    private final Provider<Locale> localeProvider;
    private final Provider<AppPreferences> preferencesProvider;

    public SavingsServicesModule_ProvidesSavingsService$app_prodReleaseFactory(final SavingsServicesModule module,
                                                                               final Provider<ApiV3Service> apiV3ServiceProvider,
                                                                               final Provider<Locale> localeProvider,
                                                                               final Provider<AppPreferences> preferencesProvider)
    {
        this.module = module;
        this.apiV3ServiceProvider = apiV3ServiceProvider;
        this.localeProvider = localeProvider;
        this.preferencesProvider = preferencesProvider;
    }

    public static SavingsServicesModule_ProvidesSavingsService$app_prodReleaseFactory create(final SavingsServicesModule module,
                                                                                             final Provider<ApiV3Service> apiV3ServiceProvider,
                                                                                             final Provider<Locale> localeProvider,
                                                                                             final Provider<AppPreferences> preferencesProvider)
    {
        return new SavingsServicesModule_ProvidesSavingsService$app_prodReleaseFactory(module, apiV3ServiceProvider, localeProvider, preferencesProvider);
    }

    public static SavingsService providesSavingsService$app_prodRelease(final SavingsServicesModule instance,
                                                                        final ApiV3Service apiV3Service,
                                                                        final Locale locale,
                                                                        final AppPreferences preferences)
    {
        SavingsService savingsService = instance.providesSavingsService$app_prodRelease(apiV3Service, locale, preferences);
        // Throws a NullPointerException when the module method returns null, so a broken provider
        // method surfaces at this point.
        Preconditions.checkNotNullFromProvides(savingsService);
        return savingsService;
    }

    @Override
    public SavingsService get()
    {
        // Providers are read in argument order: API first, then locale, then preferences. If one
        // throws, the later ones are never read.
        return providesSavingsService$app_prodRelease(module, apiV3ServiceProvider.get(), localeProvider.get(), preferencesProvider.get());
    }
}
