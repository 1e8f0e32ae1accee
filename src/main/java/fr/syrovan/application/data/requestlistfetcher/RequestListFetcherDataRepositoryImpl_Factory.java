/*
 * A Dagger Factory that creates RequestListFetcherDataRepositoryImpl, imported from the
 * data.repository package, by resolving a RequestListFetcherRemote from apiRemoteProvider on every
 * get(). Nothing is cached, so two get() calls yield two separate repositories.
 */
package fr.syrovan.application.data.requestlistfetcher;

import dagger.internal.Factory;

import fr.syrovan.application.data.requestlistfetcher.repository.RequestListFetcherRemote;

import javax.inject.Provider;
import fr.syrovan.application.data.repository.RequestListFetcherDataRepositoryImpl;

@SuppressWarnings("all")
public final class RequestListFetcherDataRepositoryImpl_Factory implements Factory<RequestListFetcherDataRepositoryImpl> {
  private final Provider<RequestListFetcherRemote> apiRemoteProvider;

  public RequestListFetcherDataRepositoryImpl_Factory(
      Provider<RequestListFetcherRemote> apiRemoteProvider) {
    this.apiRemoteProvider = apiRemoteProvider;
  }

  @Override
  public RequestListFetcherDataRepositoryImpl get() {
    return provideInstance(apiRemoteProvider);
  }

  public static RequestListFetcherDataRepositoryImpl provideInstance(
      Provider<RequestListFetcherRemote> apiRemoteProvider) {
    // apiRemoteProvider.get() runs once per call, so the remote comes from whatever scope that
    // provider applies.
    return new RequestListFetcherDataRepositoryImpl(apiRemoteProvider.get());
  }

  public static RequestListFetcherDataRepositoryImpl_Factory create(
      Provider<RequestListFetcherRemote> apiRemoteProvider) {
    return new RequestListFetcherDataRepositoryImpl_Factory(apiRemoteProvider);
  }

  /**
   * A direct constructor path for an already resolved remote.
   */
  public static RequestListFetcherDataRepositoryImpl newRequestListFetcherDataRepositoryImpl(
      RequestListFetcherRemote apiRemote) {
    return new RequestListFetcherDataRepositoryImpl(apiRemote);
  }
}
