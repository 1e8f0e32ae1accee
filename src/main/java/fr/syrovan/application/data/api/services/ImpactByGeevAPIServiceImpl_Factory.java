/*
 * Builds ImpactByGeevAPIServiceImpl objects from three providers: a Locale, the v2 API service and
 * app preferences. The providers are stored when the factory is made. Each call to get asks every
 * provider for a value, in that order, and hands the three results to newInstance, which calls the
 * constructor directly. create and the public constructor are equivalent.
 */
package fr.syrovan.application.data.api.services;

import fr.syrovan.application.core.data.api.v2.ApiV2Service;
import fr.syrovan.application.data.sharedprefs.AppPreferences;

import java.util.Locale;

public final class ImpactByGeevAPIServiceImpl_Factory implements dagger.internal.Factory<ImpactByGeevAPIServiceImpl> {
  private final javax.inject.Provider<Locale> localeProvider;

  private final javax.inject.Provider<ApiV2Service> apiV2ServiceProvider;

  private final javax.inject.Provider<AppPreferences> appPreferencesProvider;

  public ImpactByGeevAPIServiceImpl_Factory(javax.inject.Provider<Locale> localeProvider,
      javax.inject.Provider<ApiV2Service> apiV2ServiceProvider,
      javax.inject.Provider<AppPreferences> appPreferencesProvider) {
    this.localeProvider = localeProvider;
    this.apiV2ServiceProvider = apiV2ServiceProvider;
    this.appPreferencesProvider = appPreferencesProvider;
  }

  public static ImpactByGeevAPIServiceImpl_Factory create(javax.inject.Provider<Locale> localeProvider,
      javax.inject.Provider<ApiV2Service> apiV2ServiceProvider,
      javax.inject.Provider<AppPreferences> appPreferencesProvider) {
    return new ImpactByGeevAPIServiceImpl_Factory(localeProvider, apiV2ServiceProvider, appPreferencesProvider);
  }

  public static ImpactByGeevAPIServiceImpl newInstance(Locale locale, ApiV2Service apiV2Service,
      AppPreferences appPreferences) {
    return new ImpactByGeevAPIServiceImpl(locale, apiV2Service, appPreferences);
  }

  @Override
  public ImpactByGeevAPIServiceImpl get() {
    // Every call constructs a new ImpactByGeevAPIServiceImpl, and nothing in this factory keeps
    // the result between calls.
    return newInstance(localeProvider.get(), apiV2ServiceProvider.get(), appPreferencesProvider.get());
  }
}
