/*
 * Supplies a FetchPartnersUseCase from the PartnersRepository along a fixed path. create() or the
 * constructor stores the module and the provider, get() resolves the repository, and the static
 * helper calls the module method and throws if that method returns null.
 */
package fr.syrovan.application.partners.di.modules;

import dagger.internal.Preconditions;

import fr.syrovan.application.partners.data.repository.PartnersRepository;
import fr.syrovan.application.partners.usecases.FetchPartnersUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PartnersUseCasesModule_ProvidesFetchPartnersUseCase$app_prodReleaseFactory implements Factory<FetchPartnersUseCase> {
  private final PartnersUseCasesModule module;

  private final Provider<PartnersRepository> partnersRepositoryProvider;

  public PartnersUseCasesModule_ProvidesFetchPartnersUseCase$app_prodReleaseFactory(
      PartnersUseCasesModule module,
      Provider<PartnersRepository> partnersRepositoryProvider) {
    this.module = module;
    this.partnersRepositoryProvider = partnersRepositoryProvider;
  }

  @Override
  public FetchPartnersUseCase get() {
    // The repository is fetched on every call, so the module method runs once per get() rather
    // than once per factory. Any reuse of the use case must come from the module or from a
    // wrapper.
    return providesFetchPartnersUseCase$app_prodRelease(module, partnersRepositoryProvider.get());
  }

  public static PartnersUseCasesModule_ProvidesFetchPartnersUseCase$app_prodReleaseFactory create(
      PartnersUseCasesModule module,
      Provider<PartnersRepository> partnersRepositoryProvider) {
    return new PartnersUseCasesModule_ProvidesFetchPartnersUseCase$app_prodReleaseFactory(module, partnersRepositoryProvider);
  }

  public static FetchPartnersUseCase providesFetchPartnersUseCase$app_prodRelease(
      PartnersUseCasesModule instance, PartnersRepository partnersRepository) {
    FetchPartnersUseCase fetchPartnersUseCase = instance.providesFetchPartnersUseCase$app_prodRelease(partnersRepository);
    // A null from the module stops injection here with a NullPointerException.
    Preconditions.checkNotNullFromProvides(fetchPartnersUseCase);
    return fetchPartnersUseCase;
  }
}
