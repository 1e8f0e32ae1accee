/*
 * Supplies a SendPartnerSourceUseCase from the PartnersRepository. get() resolves the repository
 * from its provider and passes it through the static helper to the module method, whose result
 * must not be null. Building the factory resolves nothing, and dependencies are touched only when
 * get() runs.
 */
package fr.syrovan.application.partners.di.modules;

import dagger.internal.Preconditions;

import fr.syrovan.application.partners.data.repository.PartnersRepository;
import fr.syrovan.application.partners.usecases.SendPartnerSourceUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PartnersUseCasesModule_ProvidesSendPartnerSourceUseCase$app_prodReleaseFactory implements Factory<SendPartnerSourceUseCase> {
  private final PartnersUseCasesModule module;

  private final Provider<PartnersRepository> partnersRepositoryProvider;

  public PartnersUseCasesModule_ProvidesSendPartnerSourceUseCase$app_prodReleaseFactory(
      PartnersUseCasesModule module,
      Provider<PartnersRepository> partnersRepositoryProvider) {
    this.module = module;
    this.partnersRepositoryProvider = partnersRepositoryProvider;
  }

  @Override
  public SendPartnerSourceUseCase get() {
    // Each call asks the provider again and invokes the module again. Any sharing of the use case
    // must come from the module method or from a wrapper around this factory.
    return providesSendPartnerSourceUseCase$app_prodRelease(module, partnersRepositoryProvider.get());
  }

  public static PartnersUseCasesModule_ProvidesSendPartnerSourceUseCase$app_prodReleaseFactory create(
      PartnersUseCasesModule module,
      Provider<PartnersRepository> partnersRepositoryProvider) {
    return new PartnersUseCasesModule_ProvidesSendPartnerSourceUseCase$app_prodReleaseFactory(module, partnersRepositoryProvider);
  }

  public static SendPartnerSourceUseCase providesSendPartnerSourceUseCase$app_prodRelease(
      PartnersUseCasesModule instance, PartnersRepository partnersRepository) {
    SendPartnerSourceUseCase sendPartnerSourceUseCase = instance.providesSendPartnerSourceUseCase$app_prodRelease(partnersRepository);
    // Throws NullPointerException on a null result, so get() never yields null.
    Preconditions.checkNotNullFromProvides(sendPartnerSourceUseCase);
    return sendPartnerSourceUseCase;
  }
}
