/*
 * Produces SponsorshipRepository instances by calling the providing method of a module instance
 * rather than a constructor, passing it a SponsorshipService obtained from a provider. The
 * instance get() and the static helper both go through the same null check.
 */
package fr.syrovan.application.sponsorship.di.modules;

import dagger.internal.Preconditions;

import fr.syrovan.application.sponsorship.data.repositories.SponsorshipRepository;
import fr.syrovan.application.sponsorship.data.services.SponsorshipService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SponsorshipRepositoriesModule_ProvidesSponsorshipRepository$app_prodReleaseFactory implements Factory<SponsorshipRepository> {
    /**
     * The module instance whose providing method does the actual construction. That method is
     * invoked on every get().
     */
    private final SponsorshipRepositoriesModule module;
    private final Provider<SponsorshipService> sponsorshipServiceProvider;

    public SponsorshipRepositoriesModule_ProvidesSponsorshipRepository$app_prodReleaseFactory(SponsorshipRepositoriesModule sponsorshipRepositoriesModule, Provider<SponsorshipService> provider) {
        this.module = sponsorshipRepositoriesModule;
        this.sponsorshipServiceProvider = provider;
    }

    public static SponsorshipRepositoriesModule_ProvidesSponsorshipRepository$app_prodReleaseFactory create(SponsorshipRepositoriesModule sponsorshipRepositoriesModule, Provider<SponsorshipService> provider) {
        return new SponsorshipRepositoriesModule_ProvidesSponsorshipRepository$app_prodReleaseFactory(sponsorshipRepositoriesModule, provider);
    }

    public static SponsorshipRepository providesSponsorshipRepository$app_prodRelease(SponsorshipRepositoriesModule sponsorshipRepositoriesModule, SponsorshipService sponsorshipService) {
        // checkNotNullFromProvides throws a NullPointerException if the module method returns
        // null, so a null repository never reaches a consumer.
        return Preconditions.checkNotNullFromProvides(sponsorshipRepositoriesModule.providesSponsorshipRepository$app_prodRelease(sponsorshipService));
    }

    @Override
    public SponsorshipRepository get() {
        return providesSponsorshipRepository$app_prodRelease(this.module, this.sponsorshipServiceProvider.get());
    }
}
