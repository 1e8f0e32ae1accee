/*
 * Builds SendSponsorshipCodeUseCase instances for Dagger: get() takes a SponsorshipRepository from
 * the held provider and passes it to the use case constructor through newInstance.
 */
package fr.syrovan.application.sponsorship.usecases;

import fr.syrovan.application.sponsorship.data.repositories.SponsorshipRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SendSponsorshipCodeUseCase_Factory implements Factory<SendSponsorshipCodeUseCase> {
    private final Provider<SponsorshipRepository> sponsorshipRepositoryProvider;

    public SendSponsorshipCodeUseCase_Factory(Provider<SponsorshipRepository> provider) {
        this.sponsorshipRepositoryProvider = provider;
    }

    public static SendSponsorshipCodeUseCase_Factory create(Provider<SponsorshipRepository> provider) {
        return new SendSponsorshipCodeUseCase_Factory(provider);
    }

    public static SendSponsorshipCodeUseCase newInstance(SponsorshipRepository sponsorshipRepository) {
        return new SendSponsorshipCodeUseCase(sponsorshipRepository);
    }

    @Override
    public SendSponsorshipCodeUseCase get() {
        // The provider is asked on each call, so whether callers share one repository depends on
        // that provider, not on this factory.
        return newInstance(this.sponsorshipRepositoryProvider.get());
    }
}
