/*
 * Supplies ProfessionalAccountService to Dagger by calling a provides method on a
 * ProfessionalAccountServicesModule instance. The factory keeps that module plus providers for the
 * Locale, the app preferences and the v2 API service. get() resolves all three, hands them to the
 * static helper, and the helper forwards them to the module and rejects a null result. The
 * constructor, create and the static helper take their arguments in one shared order: module
 * first, then locale, preferences and API.
 */
package fr.syrovan.application.professional_account.di.modules;

import dagger.internal.Preconditions;

import fr.syrovan.application.core.data.api.v2.ApiV2Service;
import fr.syrovan.application.data.sharedprefs.AppPreferences;
import fr.syrovan.application.professional_account.data.services.ProfessionalAccountService;

import java.util.Locale;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfessionalAccountServicesModule_ProvidesProfessionalAccountService$app_prodReleaseFactory implements Factory<ProfessionalAccountService> {
    private final ProfessionalAccountServicesModule module;
    private final Provider<Locale> localeProvider;
    private final Provider<AppPreferences> preferencesProvider;
    private final Provider<ApiV2Service> apiV2Provider;

    /**
     * provider, provider2 and provider3 are the locale, preferences and API providers, in that
     * order. Mixing them up does not compile because their type arguments differ.
     */
    public ProfessionalAccountServicesModule_ProvidesProfessionalAccountService$app_prodReleaseFactory(ProfessionalAccountServicesModule professionalAccountServicesModule, Provider<Locale> provider, Provider<AppPreferences> provider2, Provider<ApiV2Service> provider3) {
        this.module = professionalAccountServicesModule;
        this.localeProvider = provider;
        this.preferencesProvider = provider2;
        this.apiV2Provider = provider3;
    }

    @Override
    public ProfessionalAccountService get() {
        // The three dependencies are resolved on every call, left to right, before the module
        // runs.
        return providesProfessionalAccountService$app_prodRelease(this.module, this.localeProvider.get(), this.preferencesProvider.get(), this.apiV2Provider.get());
    }

    public static ProfessionalAccountServicesModule_ProvidesProfessionalAccountService$app_prodReleaseFactory create(ProfessionalAccountServicesModule professionalAccountServicesModule, Provider<Locale> provider, Provider<AppPreferences> provider2, Provider<ApiV2Service> provider3) {
        return new ProfessionalAccountServicesModule_ProvidesProfessionalAccountService$app_prodReleaseFactory(professionalAccountServicesModule, provider, provider2, provider3);
    }

    public static ProfessionalAccountService providesProfessionalAccountService$app_prodRelease(ProfessionalAccountServicesModule professionalAccountServicesModule, Locale locale, AppPreferences appPreferences, ApiV2Service apiV2Service) {
        ProfessionalAccountService professionalAccountService = professionalAccountServicesModule.providesProfessionalAccountService$app_prodRelease(locale, appPreferences, apiV2Service);
        // A null service from the module becomes a NullPointerException here, so the repository
        // layer never receives null.
        Preconditions.checkNotNullFromProvides(professionalAccountService);
        return professionalAccountService;
    }
}
