/*
 * Builds ChangePasswordAPIServiceImpl for Dagger from a Locale and the v1 ApiService. The
 * providers are stored untouched until get, which resolves both and forwards them, locale first,
 * through newInstance to the constructor.
 */
package fr.syrovan.application.data.api.services;

import dagger.internal.Factory;
import fr.syrovan.application.core.data.api.v1.ApiService;

import java.util.Locale;

import javax.inject.Provider;

public final class ChangePasswordAPIServiceImpl_Factory implements Factory<ChangePasswordAPIServiceImpl> {
  private final Provider<Locale> localeProvider;

  private final Provider<ApiService> apiServiceProvider;

  public ChangePasswordAPIServiceImpl_Factory(Provider<Locale> localeProvider,
      Provider<ApiService> apiServiceProvider) {
    this.localeProvider = localeProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  /**
   * Every call produces a new instance, so one service is shared only if the caller keeps the
   * result or the binding is scoped.
   */
  @Override
  public ChangePasswordAPIServiceImpl get() {
    return newInstance(localeProvider.get(), apiServiceProvider.get());
  }

  public static ChangePasswordAPIServiceImpl_Factory create(Provider<Locale> localeProvider,
      Provider<ApiService> apiServiceProvider) {
    return new ChangePasswordAPIServiceImpl_Factory(localeProvider, apiServiceProvider);
  }

  public static ChangePasswordAPIServiceImpl newInstance(Locale locale, ApiService apiService) {
    return new ChangePasswordAPIServiceImpl(locale, apiService);
  }
}
