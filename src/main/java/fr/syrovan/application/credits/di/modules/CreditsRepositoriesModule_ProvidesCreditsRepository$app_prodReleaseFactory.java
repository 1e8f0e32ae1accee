/*
 * Provides a CreditsRepository by calling a provider method on CreditsRepositoriesModule instead
 * of a constructor. get fetches a CreditsService from its provider and passes it, with the stored
 * module instance, to the static helper. The helper calls the module method and rejects a null
 * result. The module is kept in a field so every get runs the method on the same module instance.
 */
package fr.syrovan.application.credits.di.modules;

import dagger.internal.Preconditions;

import fr.syrovan.application.credits.data.repositories.CreditsRepository;
import fr.syrovan.application.credits.data.services.CreditsService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreditsRepositoriesModule_ProvidesCreditsRepository$app_prodReleaseFactory implements Factory<CreditsRepository> {
  private final CreditsRepositoriesModule module;

  private final Provider<CreditsService> creditsServiceProvider;

  public CreditsRepositoriesModule_ProvidesCreditsRepository$app_prodReleaseFactory(
      CreditsRepositoriesModule module, Provider<CreditsService> creditsServiceProvider) {
    this.module = module;
    this.creditsServiceProvider = creditsServiceProvider;
  }

  public static CreditsRepositoriesModule_ProvidesCreditsRepository$app_prodReleaseFactory create(
      CreditsRepositoriesModule module, Provider<CreditsService> creditsServiceProvider) {
    return new CreditsRepositoriesModule_ProvidesCreditsRepository$app_prodReleaseFactory(module, creditsServiceProvider);
  }

  public static CreditsRepository providesCreditsRepository$app_prodRelease(
      CreditsRepositoriesModule instance, CreditsService creditsService) {
    CreditsRepository repository = instance.providesCreditsRepository$app_prodRelease(creditsService);
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so a null repository never reaches callers.
    Preconditions.checkNotNullFromProvides(repository);
    return repository;
  }

  @Override
  public CreditsRepository get() {
    return providesCreditsRepository$app_prodRelease(module, creditsServiceProvider.get());
  }
}
