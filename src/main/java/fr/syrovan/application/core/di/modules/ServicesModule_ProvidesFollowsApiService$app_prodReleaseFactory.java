/*
 * Builds the UsersFollowingApiService binding from three dependencies: a Locale, the
 * AppPreferences and a GeevServiceV2. The factory stores one provider for each, next to the
 * ServicesModule. Each get() resolves them and passes them to the module's
 * providesFollowsApiService$app_prodRelease through the static helper. The service it returns is
 * the type that RepositoriesModule_ProvidesUsersFollowingRepository$app_prodReleaseFactory asks
 * for.
 */
package fr.syrovan.application.core.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import fr.syrovan.application.data.api.GeevServiceV2;
import fr.syrovan.application.data.sharedprefs.AppPreferences;
import fr.syrovan.application.follow.data.api.UsersFollowingApiService;

import java.util.Locale;

import javax.inject.Provider;

public final class ServicesModule_ProvidesFollowsApiService$app_prodReleaseFactory implements Factory<UsersFollowingApiService> {
  private final ServicesModule module;

  private final Provider<Locale> localeProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<GeevServiceV2> geevServiceV2Provider;

  public ServicesModule_ProvidesFollowsApiService$app_prodReleaseFactory(ServicesModule module,
      Provider<Locale> localeProvider, Provider<AppPreferences> appPreferencesProvider,
      Provider<GeevServiceV2> geevServiceV2Provider) {
    this.module = module;
    this.localeProvider = localeProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.geevServiceV2Provider = geevServiceV2Provider;
  }

  @Override
  public UsersFollowingApiService get() {
    // All three providers are asked on every call, in argument order: locale, preferences, then
    // GeevServiceV2. An exception from any of them propagates, and no service is built.
    return providesFollowsApiService$app_prodRelease(module, localeProvider.get(), appPreferencesProvider.get(), geevServiceV2Provider.get());
  }

  public static ServicesModule_ProvidesFollowsApiService$app_prodReleaseFactory create(
      ServicesModule module, Provider<Locale> localeProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<GeevServiceV2> geevServiceV2Provider) {
    return new ServicesModule_ProvidesFollowsApiService$app_prodReleaseFactory(module, localeProvider, appPreferencesProvider, geevServiceV2Provider);
  }

  public static UsersFollowingApiService providesFollowsApiService$app_prodRelease(
      ServicesModule instance, Locale locale, AppPreferences appPreferences,
      GeevServiceV2 geevServiceV2) {
    // A null from the module method becomes a NullPointerException here, so no null reaches
    // consumers such as the repository factory.
    return Preconditions.checkNotNullFromProvides(instance.providesFollowsApiService$app_prodRelease(locale, appPreferences, geevServiceV2));
  }
}
