/*
 * Produces a SponsorshipService through the providing method of a SponsorshipServicesModule
 * instance, feeding it a Locale, an AppPreferences and an ApiV3Service from three providers. get()
 * resolves the providers, and then the static method calls the module and rejects a null result.
 */
package fr.syrovan.application.sponsorship.di.modules;

import dagger.internal.Preconditions;

import fr.syrovan.application.core.data.api.v3.ApiV3Service;
import fr.syrovan.application.data.sharedprefs.AppPreferences;
import fr.syrovan.application.sponsorship.data.services.SponsorshipService;

import java.util.Locale;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SponsorshipServicesModule_ProvidesSponsorshipService$app_prodReleaseFactory implements Factory<SponsorshipService> {
    private final SponsorshipServicesModule module;
    private final Provider<ApiV3Service> apiV3ServiceProvider;
    private final Provider<Locale> localeProvider;
    private final Provider<AppPreferences> preferencesProvider;

    /**
     * The arguments after the module are positional: Locale, AppPreferences, then ApiV3Service.
     * The fields are declared in a different order, so match arguments by type, not by the field
     * listing.
     */
    public SponsorshipServicesModule_ProvidesSponsorshipService$app_prodReleaseFactory(SponsorshipServicesModule sponsorshipServicesModule, Provider<Locale> provider, Provider<AppPreferences> provider2, Provider<ApiV3Service> provider3) {
        this.module = sponsorshipServicesModule;
        this.localeProvider = provider;
        this.preferencesProvider = provider2;
        this.apiV3ServiceProvider = provider3;
    }

    public static SponsorshipServicesModule_ProvidesSponsorshipService$app_prodReleaseFactory create(SponsorshipServicesModule sponsorshipServicesModule, Provider<Locale> provider, Provider<AppPreferences> provider2, Provider<ApiV3Service> provider3) {
        return new SponsorshipServicesModule_ProvidesSponsorshipService$app_prodReleaseFactory(sponsorshipServicesModule, provider, provider2, provider3);
    }

    public static SponsorshipService providesSponsorshipService$app_prodRelease(SponsorshipServicesModule sponsorshipServicesModule, Locale locale, AppPreferences appPreferences, ApiV3Service apiV3Service) {
        // A null returned by the module method fails here with a NullPointerException, instead of
        // surfacing later inside the sponsorship code.
        return Preconditions.checkNotNullFromProvides(sponsorshipServicesModule.providesSponsorshipService$app_prodRelease(locale, appPreferences, apiV3Service));
    }

    @Override
    public SponsorshipService get() {
        // Each call resolves the locale, the preferences and the API service in that order and
        // calls the module again, so nothing is cached at this level.
        return providesSponsorshipService$app_prodRelease(this.module, this.localeProvider.get(), this.preferencesProvider.get(), this.apiV3ServiceProvider.get());
    }
}
