/*
 * Produces a FetchSponsoringsUseCase through the module held by this object, using a
 * SponsorshipRepository read from the stored dg.Provider source. get() does that read on each call and
 * delegates to the static helper. The helper calls the module, passes the returned use case to
 * d2.Preconditions.checkNotNullFromProvides and then returns that same object.
 */
package fr.syrovan.application.sponsorship.di.modules;

import fr.syrovan.application.sponsorship.data.repositories.SponsorshipRepository;
import fr.syrovan.application.sponsorship.usecases.FetchSponsoringsUseCase;

public final class SponsorshipUseCasesModule_ProvidesFetchSponsoringsUseCase$app_prodReleaseFactory implements javax.inject.Provider {
    private final SponsorshipUseCasesModule module;
    private final javax.inject.Provider sponsorshipRepositoryProvider;

    private SponsorshipUseCasesModule_ProvidesFetchSponsoringsUseCase$app_prodReleaseFactory(SponsorshipUseCasesModule module, javax.inject.Provider sponsorshipRepositoryProvider) {
        this.module = module;
        this.sponsorshipRepositoryProvider = sponsorshipRepositoryProvider;
    }

    @Override // javax.inject.Provider
    public FetchSponsoringsUseCase get() {
        // A repository is fetched from the source on every call and nothing is cached here, so
        // whether results are shared depends on the module and the source.
        return providesFetchSponsoringsUseCase$app_prodRelease(this.module, (SponsorshipRepository) this.sponsorshipRepositoryProvider.get());
    }

    public static SponsorshipUseCasesModule_ProvidesFetchSponsoringsUseCase$app_prodReleaseFactory create(SponsorshipUseCasesModule module, javax.inject.Provider sponsorshipRepositoryProvider) {
        return new SponsorshipUseCasesModule_ProvidesFetchSponsoringsUseCase$app_prodReleaseFactory(module, sponsorshipRepositoryProvider);
    }

    public static FetchSponsoringsUseCase providesFetchSponsoringsUseCase$app_prodRelease(SponsorshipUseCasesModule module, SponsorshipRepository sponsorshipRepository) {
        FetchSponsoringsUseCase fetchSponsoringsUseCase = module.providesFetchSponsoringsUseCase$app_prodRelease(sponsorshipRepository);
        dagger.internal.Preconditions.checkNotNullFromProvides(fetchSponsoringsUseCase);
        return fetchSponsoringsUseCase;
    }
}
