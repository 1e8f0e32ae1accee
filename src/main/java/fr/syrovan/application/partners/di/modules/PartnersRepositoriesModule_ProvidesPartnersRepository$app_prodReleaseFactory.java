/*
 * Builds a PartnersRepository from a PartnersService. get() pulls the service from its provider
 * and hands it through the static helper to the module method, and the helper stops a null result.
 * create() and the constructor only store the module and the provider, so no dependency is
 * resolved until get() runs.
 */
package fr.syrovan.application.partners.di.modules;

import dagger.internal.Preconditions;

import fr.syrovan.application.partners.data.repository.PartnersRepository;
import fr.syrovan.application.partners.data.services.PartnersService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PartnersRepositoriesModule_ProvidesPartnersRepository$app_prodReleaseFactory implements Factory<PartnersRepository> {
  private final PartnersRepositoriesModule module;

  private final Provider<PartnersService> partnersServiceProvider;

  public PartnersRepositoriesModule_ProvidesPartnersRepository$app_prodReleaseFactory(
      PartnersRepositoriesModule module, Provider<PartnersService> partnersServiceProvider) {
    this.module = module;
    this.partnersServiceProvider = partnersServiceProvider;
  }

  @Override
  public PartnersRepository get() {
    // Each call resolves the service again and calls the module again, because this factory keeps
    // no instance of its own.
    return providesPartnersRepository$app_prodRelease(module, partnersServiceProvider.get());
  }

  public static PartnersRepositoriesModule_ProvidesPartnersRepository$app_prodReleaseFactory create(
      PartnersRepositoriesModule module, Provider<PartnersService> partnersServiceProvider) {
    return new PartnersRepositoriesModule_ProvidesPartnersRepository$app_prodReleaseFactory(module, partnersServiceProvider);
  }

  public static PartnersRepository providesPartnersRepository$app_prodRelease(
      PartnersRepositoriesModule instance, PartnersService partnersService) {
    PartnersRepository partnersRepository = instance.providesPartnersRepository$app_prodRelease(partnersService);
    // Throws NullPointerException if the module returned null, so injection fails here instead of
    // at the first use of the repository.
    Preconditions.checkNotNullFromProvides(partnersRepository);
    return partnersRepository;
  }
}
