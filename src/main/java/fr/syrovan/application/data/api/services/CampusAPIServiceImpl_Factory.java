/*
 * Builds CampusAPIServiceImpl for Dagger from the v1 ApiService and an error-handling object. The
 * constructor and create only keep the two providers. get resolves both in constructor order and
 * passes them to newInstance, which callers that already hold the two values can also use
 * directly.
 */
package fr.syrovan.application.data.api.services;

import dagger.internal.Factory;
import fr.syrovan.application.core.data.api.v1.ApiService;
import fr.syrovan.application.core.models.remote.GeevApiErrorHandling;

import javax.inject.Provider;

public final class CampusAPIServiceImpl_Factory implements Factory<CampusAPIServiceImpl> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<GeevApiErrorHandling> errorHandlingProvider;

  public CampusAPIServiceImpl_Factory(Provider<ApiService> apiServiceProvider,
      Provider<GeevApiErrorHandling> errorHandlingProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.errorHandlingProvider = errorHandlingProvider;
  }

  /**
   * A fresh service is constructed on every call. Whether its two dependencies are shared is left
   * to their providers' scopes.
   */
  @Override
  public CampusAPIServiceImpl get() {
    return newInstance(apiServiceProvider.get(), errorHandlingProvider.get());
  }

  public static CampusAPIServiceImpl_Factory create(Provider<ApiService> apiServiceProvider,
      Provider<GeevApiErrorHandling> errorHandlingProvider) {
    return new CampusAPIServiceImpl_Factory(apiServiceProvider, errorHandlingProvider);
  }

  public static CampusAPIServiceImpl newInstance(ApiService apiService,
      GeevApiErrorHandling errorHandling) {
    return new CampusAPIServiceImpl(apiService, errorHandling);
  }
}
