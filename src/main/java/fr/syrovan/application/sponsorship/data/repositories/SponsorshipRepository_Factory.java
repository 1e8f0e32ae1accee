/*
 * Builds a SponsorshipRepository through its constructor, taking the one SponsorshipService it
 * needs from a provider.
 */
package fr.syrovan.application.sponsorship.data.repositories;

import fr.syrovan.application.sponsorship.data.services.SponsorshipService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SponsorshipRepository_Factory implements Factory<SponsorshipRepository> {
    private final Provider<SponsorshipService> sponsorshipServiceProvider;

    public SponsorshipRepository_Factory(Provider<SponsorshipService> provider) {
        this.sponsorshipServiceProvider = provider;
    }

    public static SponsorshipRepository_Factory create(Provider<SponsorshipService> provider) {
        return new SponsorshipRepository_Factory(provider);
    }

    public static SponsorshipRepository newInstance(SponsorshipService sponsorshipService) {
        return new SponsorshipRepository(sponsorshipService);
    }

    @Override
    public SponsorshipRepository get() {
        // Every get() asks the service provider again and constructs a new repository. Nothing is
        // cached here, so any sharing depends on how this factory is wrapped.
        return newInstance(this.sponsorshipServiceProvider.get());
    }
}
