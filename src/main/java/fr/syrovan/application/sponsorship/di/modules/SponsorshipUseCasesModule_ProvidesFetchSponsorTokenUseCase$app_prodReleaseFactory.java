/*
 * Obtains a FetchSponsorTokenUseCase from a SponsorshipUseCasesModule instead of calling a
 * constructor. create stores the module and a dg.Provider source of SponsorshipRepository. get() reads
 * a repository from that source and passes both objects to the static helper. The helper asks the
 * module for the use case, hands the result to d2.Preconditions.checkNotNullFromProvides, then returns it. Whatever the module
 * returns on repeated calls decides whether instances are shared.
 */
package fr.syrovan.application.sponsorship.di.modules;

import fr.syrovan.application.sponsorship.data.repositories.SponsorshipRepository;
import fr.syrovan.application.sponsorship.usecases.FetchSponsorTokenUseCase;

public final class SponsorshipUseCasesModule_ProvidesFetchSponsorTokenUseCase$app_prodReleaseFactory implements javax.inject.Provider {
    private final SponsorshipUseCasesModule module;
    private final javax.inject.Provider sponsorshipRepositoryProvider;

    private SponsorshipUseCasesModule_ProvidesFetchSponsorTokenUseCase$app_prodReleaseFactory(SponsorshipUseCasesModule module, javax.inject.Provider sponsorshipRepositoryProvider) {
        this.module = module;
        this.sponsorshipRepositoryProvider = sponsorshipRepositoryProvider;
    }

    @Override // javax.inject.Provider
    public FetchSponsorTokenUseCase get() {
        return providesFetchSponsorTokenUseCase$app_prodRelease(this.module, (SponsorshipRepository) this.sponsorshipRepositoryProvider.get());
    }

    public static SponsorshipUseCasesModule_ProvidesFetchSponsorTokenUseCase$app_prodReleaseFactory create(SponsorshipUseCasesModule module, javax.inject.Provider sponsorshipRepositoryProvider) {
        return new SponsorshipUseCasesModule_ProvidesFetchSponsorTokenUseCase$app_prodReleaseFactory(module, sponsorshipRepositoryProvider);
    }

    /**
     * The module's result always goes through d2.Preconditions.checkNotNullFromProvides before it is returned. Callers that need
     * that step should go through this helper rather than calling the module method directly.
     */
    public static FetchSponsorTokenUseCase providesFetchSponsorTokenUseCase$app_prodRelease(SponsorshipUseCasesModule module, SponsorshipRepository sponsorshipRepository) {
        FetchSponsorTokenUseCase fetchSponsorTokenUseCase = module.providesFetchSponsorTokenUseCase$app_prodRelease(sponsorshipRepository);
        dagger.internal.Preconditions.checkNotNullFromProvides(fetchSponsorTokenUseCase);
        return fetchSponsorTokenUseCase;
    }
}
