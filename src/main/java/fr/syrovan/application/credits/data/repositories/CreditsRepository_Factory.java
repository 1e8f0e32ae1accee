/*
 * Supplies CreditsRepository instances to Dagger. get obtains a CreditsService from the stored
 * provider and passes it to newInstance, which constructs a new repository on each call.
 */
package fr.syrovan.application.credits.data.repositories;

import fr.syrovan.application.credits.data.services.CreditsService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreditsRepository_Factory implements Factory<CreditsRepository> {
  private final Provider<CreditsService> creditsServiceProvider;

  public CreditsRepository_Factory(Provider<CreditsService> creditsServiceProvider) {
    this.creditsServiceProvider = creditsServiceProvider;
  }

  public static CreditsRepository_Factory create(Provider<CreditsService> creditsServiceProvider) {
    return new CreditsRepository_Factory(creditsServiceProvider);
  }

  /**
   * Static entry point that skips the provider, for callers that already hold a CreditsService.
   */
  public static CreditsRepository newInstance(CreditsService creditsService) {
    return new CreditsRepository(creditsService);
  }

  @Override
  public CreditsRepository get() {
    return newInstance(creditsServiceProvider.get());
  }
}
