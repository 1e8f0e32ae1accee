/*
 * A Dagger Factory for CreditsFetcherDataImpl. Each get() resolves a CreditsFetcherRemote from
 * remoteProvider and wraps it in a new data object, with no caching at this level.
 */
package fr.syrovan.application.data.creditsfetcher;

import dagger.internal.Factory;

import fr.syrovan.application.data.creditsfetcher.repository.CreditsFetcherRemote;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class CreditsFetcherDataImpl_Factory implements Factory<CreditsFetcherDataImpl> {
  private final Provider<CreditsFetcherRemote> remoteProvider;

  public CreditsFetcherDataImpl_Factory(Provider<CreditsFetcherRemote> remoteProvider) {
    this.remoteProvider = remoteProvider;
  }

  @Override
  public CreditsFetcherDataImpl get() {
    return provideInstance(remoteProvider);
  }

  public static CreditsFetcherDataImpl provideInstance(
      Provider<CreditsFetcherRemote> remoteProvider) {
    return new CreditsFetcherDataImpl(remoteProvider.get());
  }

  public static CreditsFetcherDataImpl_Factory create(Provider<CreditsFetcherRemote> remoteProvider) {
    return new CreditsFetcherDataImpl_Factory(remoteProvider);
  }

  /**
   * Builds from a remote the caller already has. The provider stored in a factory instance plays
   * no part.
   */
  public static CreditsFetcherDataImpl newCreditsFetcherDataImpl(
      CreditsFetcherRemote creditsFetcherRemote) {
    return new CreditsFetcherDataImpl(creditsFetcherRemote);
  }
}
