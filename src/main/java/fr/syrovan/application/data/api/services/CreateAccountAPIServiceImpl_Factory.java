/*
 * Builds CreateAccountAPIServiceImpl for Dagger from a Locale, the v1 ApiService, an
 * error-handling object and the UserCache. The factory holds only providers. get resolves all four
 * on each call and passes them in constructor order through newInstance, which also serves callers
 * that already hold the four values. No dependency is deferred here, so the API service and the
 * cache exist before the account service is built.
 */
package fr.syrovan.application.data.api.services;

import dagger.internal.Factory;
import fr.syrovan.application.core.data.api.v1.ApiService;
import fr.syrovan.application.core.models.remote.GeevApiErrorHandling;
import fr.syrovan.application.data.cache.interfaces.UserCache;

import java.util.Locale;

import javax.inject.Provider;

public final class CreateAccountAPIServiceImpl_Factory implements Factory<CreateAccountAPIServiceImpl> {
  private final Provider<Locale> localeProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<GeevApiErrorHandling> errorHandlingProvider;

  private final Provider<UserCache> userCacheProvider;

  public CreateAccountAPIServiceImpl_Factory(Provider<Locale> localeProvider,
      Provider<ApiService> apiServiceProvider,
      Provider<GeevApiErrorHandling> errorHandlingProvider,
      Provider<UserCache> userCacheProvider) {
    this.localeProvider = localeProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.errorHandlingProvider = errorHandlingProvider;
    this.userCacheProvider = userCacheProvider;
  }

  /**
   * Each call returns a distinct service instance. Whether two instances share one UserCache
   * depends entirely on how userCacheProvider is scoped.
   */
  @Override
  public CreateAccountAPIServiceImpl get() {
    return newInstance(localeProvider.get(), apiServiceProvider.get(), errorHandlingProvider.get(), userCacheProvider.get());
  }

  public static CreateAccountAPIServiceImpl_Factory create(Provider<Locale> localeProvider,
      Provider<ApiService> apiServiceProvider,
      Provider<GeevApiErrorHandling> errorHandlingProvider,
      Provider<UserCache> userCacheProvider) {
    return new CreateAccountAPIServiceImpl_Factory(localeProvider, apiServiceProvider, errorHandlingProvider, userCacheProvider);
  }

  public static CreateAccountAPIServiceImpl newInstance(Locale locale, ApiService apiService,
      GeevApiErrorHandling errorHandling, UserCache userCache) {
    return new CreateAccountAPIServiceImpl(locale, apiService, errorHandling, userCache);
  }
}
