/*
 * Provides a RequestRepository by delegating to a RequestRepositoriesModule method rather than to
 * the repository constructor. The module instance and a Provider of the remote data source are
 * stored at construction. get() pulls the data source and passes both to the static helper, which
 * calls the module method and rejects a null result.
 */
package fr.syrovan.application.requests.di.modules;

import dagger.internal.Preconditions;

import fr.syrovan.application.requests.data.repositories.RequestRepository;
import fr.syrovan.application.requests.data.services.RequestRemoteDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RequestRepositoriesModule_ProvidesRequestRepository$app_prodReleaseFactory implements Factory<RequestRepository> {
  /**
   * The module is held as a plain instance, not a provider, so every get() goes through this same
   * module object.
   */
  private final RequestRepositoriesModule module;

  private final Provider<RequestRemoteDataSource> requestRemoteDataSourceProvider;

  public RequestRepositoriesModule_ProvidesRequestRepository$app_prodReleaseFactory(
      RequestRepositoriesModule module,
      Provider<RequestRemoteDataSource> requestRemoteDataSource) {
    this.module = module;
    this.requestRemoteDataSourceProvider = requestRemoteDataSource;
  }

  public static RequestRepositoriesModule_ProvidesRequestRepository$app_prodReleaseFactory create(
      RequestRepositoriesModule module,
      Provider<RequestRemoteDataSource> requestRemoteDataSource) {
    return new RequestRepositoriesModule_ProvidesRequestRepository$app_prodReleaseFactory(module, requestRemoteDataSource);
  }

  public static RequestRepository providesRequestRepository$app_prodRelease(
      RequestRepositoriesModule instance, RequestRemoteDataSource requestRemoteDataSource) {
    RequestRepository proxyResult = instance.providesRequestRepository$app_prodRelease(requestRemoteDataSource);
    // Throws a NullPointerException if the module method returns null, so a null repository never
    // reaches callers.
    Preconditions.checkNotNullFromProvides(proxyResult);
    return proxyResult;
  }

  @Override
  public RequestRepository get() {
    // Whether the result is new on each call is up to the module method, because this class adds
    // no caching of its own.
    return providesRequestRepository$app_prodRelease(module, requestRemoteDataSourceProvider.get());
  }
}
