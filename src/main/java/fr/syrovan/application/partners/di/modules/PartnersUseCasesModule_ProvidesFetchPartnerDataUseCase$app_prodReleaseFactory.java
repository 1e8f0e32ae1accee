/*
 * Supplies a FetchPartnerDataUseCase whose only dependency is the PartnersRepository. get()
 * resolves the repository and hands it to the static helper, which calls the module method and
 * rejects a null result. A caller that already holds a repository can use the static helper to
 * build the use case without a provider.
 */
package fr.syrovan.application.partners.di.modules;

import dagger.internal.Preconditions;

import fr.syrovan.application.partners.data.repository.PartnersRepository;
import fr.syrovan.application.partners.usecases.FetchPartnerDataUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PartnersUseCasesModule_ProvidesFetchPartnerDataUseCase$app_prodReleaseFactory implements Factory<FetchPartnerDataUseCase> {
  private final PartnersUseCasesModule module;

  private final Provider<PartnersRepository> partnersRepositoryProvider;

  public PartnersUseCasesModule_ProvidesFetchPartnerDataUseCase$app_prodReleaseFactory(
      PartnersUseCasesModule module,
      Provider<PartnersRepository> partnersRepositoryProvider) {
    this.module = module;
    this.partnersRepositoryProvider = partnersRepositoryProvider;
  }

  @Override
  public FetchPartnerDataUseCase get() {
    // Nothing is cached here: each call asks the repository provider again and calls the module
    // again.
    return providesFetchPartnerDataUseCase$app_prodRelease(module, partnersRepositoryProvider.get());
  }

  public static PartnersUseCasesModule_ProvidesFetchPartnerDataUseCase$app_prodReleaseFactory create(
      PartnersUseCasesModule module,
      Provider<PartnersRepository> partnersRepositoryProvider) {
    return new PartnersUseCasesModule_ProvidesFetchPartnerDataUseCase$app_prodReleaseFactory(module, partnersRepositoryProvider);
  }

  public static FetchPartnerDataUseCase providesFetchPartnerDataUseCase$app_prodRelease(
      PartnersUseCasesModule instance, PartnersRepository partnersRepository) {
    FetchPartnerDataUseCase fetchPartnerDataUseCase = instance.providesFetchPartnerDataUseCase$app_prodRelease(partnersRepository);
    // Throws NullPointerException when the module returns null, so a null use case is never
    // injected.
    Preconditions.checkNotNullFromProvides(fetchPartnerDataUseCase);
    return fetchPartnerDataUseCase;
  }
}
