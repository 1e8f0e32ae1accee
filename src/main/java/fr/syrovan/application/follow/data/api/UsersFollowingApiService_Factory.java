/*
 * Builds UsersFollowingApiService instances for dependency injection from three providers: a
 * Locale, AppPreferences and GeevServiceV2. create wraps the providers in a factory, and each get
 * call asks every provider for a value and passes them to newInstance, which runs the service
 * constructor.
 */
package fr.syrovan.application.follow.data.api;

import dagger.internal.Factory;

import fr.syrovan.application.data.api.GeevServiceV2;
import fr.syrovan.application.data.sharedprefs.AppPreferences;

import java.util.Locale;

import javax.inject.Provider;

public final class UsersFollowingApiService_Factory implements Factory<UsersFollowingApiService> {
  private final Provider<Locale> localeProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<GeevServiceV2> geevServiceV2Provider;

  public UsersFollowingApiService_Factory(Provider<Locale> localeProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<GeevServiceV2> geevServiceV2Provider) {
    this.localeProvider = localeProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.geevServiceV2Provider = geevServiceV2Provider;
  }

  @Override
  public UsersFollowingApiService get() {
    // No caching here: whether repeated get calls share dependencies depends on the providers
    // passed in.
    return newInstance(localeProvider.get(), appPreferencesProvider.get(), geevServiceV2Provider.get());
  }

  public static UsersFollowingApiService_Factory create(Provider<Locale> localeProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<GeevServiceV2> geevServiceV2Provider) {
    return new UsersFollowingApiService_Factory(localeProvider, appPreferencesProvider, geevServiceV2Provider);
  }

  /**
   * Static path that skips providers, letting callers supply dependencies directly; argument order
   * must match the service constructor.
   */
  public static UsersFollowingApiService newInstance(Locale locale,
      AppPreferences appPreferences, GeevServiceV2 geevServiceV2) {
    return new UsersFollowingApiService(locale, appPreferences, geevServiceV2);
  }
}
