/*
 * Supplies a RequestRepository by calling its constructor with a RequestRemoteDataSource pulled
 * from a Provider on every get() call, so each call produces a new repository and no instance is
 * kept here.
 */
package fr.syrovan.application.requests.data.repositories;

import fr.syrovan.application.requests.data.services.RequestRemoteDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RequestRepository_Factory implements Factory<RequestRepository> {
  private final Provider<RequestRemoteDataSource> requestRemoteDataSourceProvider;

  public RequestRepository_Factory(Provider<RequestRemoteDataSource> requestRemoteDataSource) {
    this.requestRemoteDataSourceProvider = requestRemoteDataSource;
  }

  public static RequestRepository_Factory create(
      Provider<RequestRemoteDataSource> requestRemoteDataSource) {
    return new RequestRepository_Factory(requestRemoteDataSource);
  }

  public static RequestRepository newInstance(RequestRemoteDataSource requestRemoteDataSource) {
    return new RequestRepository(requestRemoteDataSource);
  }

  @Override
  public RequestRepository get() {
    // The data source is fetched only here, not when the factory is built, so the provider's own
    // scoping decides whether repositories share one data source.
    return newInstance(requestRemoteDataSourceProvider.get());
  }
}
