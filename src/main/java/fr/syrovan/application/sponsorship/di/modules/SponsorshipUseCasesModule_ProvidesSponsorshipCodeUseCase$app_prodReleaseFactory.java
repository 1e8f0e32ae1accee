/*
 * Supplies a SendSponsorshipCodeUseCase by handing a SponsorshipRepository, taken from a provider,
 * to the providing method of a SponsorshipUseCasesModule instance. The result is null-checked
 * before it is returned, and each get() repeats the whole chain.
 */
package fr.syrovan.application.sponsorship.di.modules;

import dagger.internal.Preconditions;

import fr.syrovan.application.sponsorship.data.repositories.SponsorshipRepository;
import fr.syrovan.application.sponsorship.usecases.SendSponsorshipCodeUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SponsorshipUseCasesModule_ProvidesSponsorshipCodeUseCase$app_prodReleaseFactory implements Factory<SendSponsorshipCodeUseCase> {
    private final SponsorshipUseCasesModule module;
    private final Provider<SponsorshipRepository> sponsorshipRepositoryProvider;

    public SponsorshipUseCasesModule_ProvidesSponsorshipCodeUseCase$app_prodReleaseFactory(SponsorshipUseCasesModule sponsorshipUseCasesModule, Provider<SponsorshipRepository> provider) {
        this.module = sponsorshipUseCasesModule;
        this.sponsorshipRepositoryProvider = provider;
    }

    public static SponsorshipUseCasesModule_ProvidesSponsorshipCodeUseCase$app_prodReleaseFactory create(SponsorshipUseCasesModule sponsorshipUseCasesModule, Provider<SponsorshipRepository> provider) {
        return new SponsorshipUseCasesModule_ProvidesSponsorshipCodeUseCase$app_prodReleaseFactory(sponsorshipUseCasesModule, provider);
    }

    /**
     * Being static, it lets a caller that already holds a resolved repository build the use case
     * without a provider. The null check on the module's result still applies.
     */
    public static SendSponsorshipCodeUseCase providesSponsorshipCodeUseCase$app_prodRelease(SponsorshipUseCasesModule sponsorshipUseCasesModule, SponsorshipRepository sponsorshipRepository) {
        return Preconditions.checkNotNullFromProvides(sponsorshipUseCasesModule.providesSponsorshipCodeUseCase$app_prodRelease(sponsorshipRepository));
    }

    @Override
    public SendSponsorshipCodeUseCase get() {
        // The repository provider is resolved before the module is called, so if that provider
        // throws, the module's method is never reached.
        return providesSponsorshipCodeUseCase$app_prodRelease(this.module, this.sponsorshipRepositoryProvider.get());
    }
}
