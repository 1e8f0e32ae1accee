/*
 * Builds AdActiveConfirmationService objects, handing each one the AdActiveConfirmationRemote
 * obtained from a Provider. The instance method get forwards to the static provideInstance, create
 * wraps a provider without asking it for anything, and newAdActiveConfirmationService builds the
 * service straight from a remote the caller already holds.
 */
package fr.syrovan.application.domain.geevapi.ad.adactiveconfirmation;

import dagger.internal.Factory;

import fr.syrovan.application.domain.geevapi.ad.adactiveconfirmation.repository.AdActiveConfirmationRemote;

import javax.inject.Provider;

public final class AdActiveConfirmationService_Factory implements Factory<AdActiveConfirmationService> {
  private final Provider<AdActiveConfirmationRemote> remoteProvider;

  public AdActiveConfirmationService_Factory(Provider<AdActiveConfirmationRemote> remoteProvider) {
    this.remoteProvider = remoteProvider;
  }

  @Override
  public AdActiveConfirmationService get() {
    // Nothing is cached here, so every call yields a fresh service built around whatever remote
    // the provider returns at that moment.
    return provideInstance(remoteProvider);
  }

  public static AdActiveConfirmationService provideInstance(
      Provider<AdActiveConfirmationRemote> remoteProvider) {
    return new AdActiveConfirmationService(remoteProvider.get());
  }

  public static AdActiveConfirmationService_Factory create(
      Provider<AdActiveConfirmationRemote> remoteProvider) {
    return new AdActiveConfirmationService_Factory(remoteProvider);
  }

  public static AdActiveConfirmationService newAdActiveConfirmationService(
      AdActiveConfirmationRemote remote) {
    return new AdActiveConfirmationService(remote);
  }
}
