/*
 * Supplies FetchSponsoringsUseCase objects through the Provider interface: create() stores a
 * provider of the sponsorship repository, and get() takes a repository from it and hands it to
 * newInstance, which calls the use case constructor.
 */
package fr.syrovan.application.sponsorship.usecases;

import javax.inject.Provider;

import fr.syrovan.application.sponsorship.data.repositories.SponsorshipRepository;

public final class FetchSponsoringsUseCase_Factory implements Provider {
    private final Provider sponsorshipRepositoryProvider;

    private FetchSponsoringsUseCase_Factory(Provider valueProvider) {
        this.sponsorshipRepositoryProvider = valueProvider;
    }

    public static FetchSponsoringsUseCase_Factory create(Provider valueProvider) {
        return new FetchSponsoringsUseCase_Factory(valueProvider);
    }

    public static FetchSponsoringsUseCase newInstance(SponsorshipRepository sponsorshipRepository) {
        return new FetchSponsoringsUseCase(sponsorshipRepository);
    }

    @Override // javax.inject.Provider
    public FetchSponsoringsUseCase get() {
        // Nothing is cached here, so every call builds a new use case; the cast throws
        // ClassCastException if the provider yields anything other than a SponsorshipRepository.
        return newInstance((SponsorshipRepository) this.sponsorshipRepositoryProvider.get());
    }
}
