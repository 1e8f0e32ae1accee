/*
 * Supplies FetchSponsorTokenUseCase objects through the Provider interface: create() stores a
 * provider of the sponsorship repository, and get() takes a repository from it and hands it to
 * newInstance, which calls the use case constructor.
 */
package fr.syrovan.application.sponsorship.usecases;

import javax.inject.Provider;

import fr.syrovan.application.sponsorship.data.repositories.SponsorshipRepository;

public final class FetchSponsorTokenUseCase_Factory implements Provider {
    private final Provider sponsorshipRepositoryProvider;

    private FetchSponsorTokenUseCase_Factory(Provider valueProvider) {
        this.sponsorshipRepositoryProvider = valueProvider;
    }

    public static FetchSponsorTokenUseCase_Factory create(Provider valueProvider) {
        return new FetchSponsorTokenUseCase_Factory(valueProvider);
    }

    public static FetchSponsorTokenUseCase newInstance(SponsorshipRepository sponsorshipRepository) {
        return new FetchSponsorTokenUseCase(sponsorshipRepository);
    }

    @Override // javax.inject.Provider
    public FetchSponsorTokenUseCase get() {
        // Nothing is cached here, so every call builds a new use case; the cast throws
        // ClassCastException if the provider yields anything other than a SponsorshipRepository.
        return newInstance((SponsorshipRepository) this.sponsorshipRepositoryProvider.get());
    }
}
