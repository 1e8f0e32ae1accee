/*
 * Supplies ObjectRemoteDataSource through ObjectServicesModule rather than through the data
 * source's constructor, using a Locale, AppPreferences and ApiV2Service taken from three
 * providers. get() resolves the three dependencies, passes them to the module's provider method
 * and fails on a null result. The module method, not this class, decides how the data source is
 * built.
 */
package fr.syrovan.application.objects.di.modules;

import dagger.internal.Preconditions;

import fr.syrovan.application.core.data.api.v2.ApiV2Service;
import fr.syrovan.application.data.sharedprefs.AppPreferences;
import fr.syrovan.application.objects.data.services.ObjectRemoteDataSource;

import java.util.Locale;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ObjectServicesModule_ProvidesObjectService$app_prodReleaseFactory implements Factory<ObjectRemoteDataSource> {
  private final ObjectServicesModule module;

  private final Provider<Locale> localeProvider;

  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<ApiV2Service> apiV2ServiceProvider;

  public ObjectServicesModule_ProvidesObjectService$app_prodReleaseFactory(
      ObjectServicesModule module, Provider<Locale> localeProvider,
      Provider<AppPreferences> preferencesProvider, Provider<ApiV2Service> apiV2ServiceProvider) {
    this.module = module;
    this.localeProvider = localeProvider;
    this.preferencesProvider = preferencesProvider;
    this.apiV2ServiceProvider = apiV2ServiceProvider;
  }

  @Override
  public ObjectRemoteDataSource get() {
    // Each call queries the providers in argument order (locale, preferences, then API service)
    // and keeps none of the results.
    return providesObjectService$app_prodRelease(module, localeProvider.get(), preferencesProvider.get(), apiV2ServiceProvider.get());
  }

  public static ObjectServicesModule_ProvidesObjectService$app_prodReleaseFactory create(
      ObjectServicesModule module, Provider<Locale> localeProvider,
      Provider<AppPreferences> preferencesProvider, Provider<ApiV2Service> apiV2ServiceProvider) {
    return new ObjectServicesModule_ProvidesObjectService$app_prodReleaseFactory(module, localeProvider, preferencesProvider, apiV2ServiceProvider);
  }

  public static ObjectRemoteDataSource providesObjectService$app_prodRelease(
      ObjectServicesModule instance, Locale locale, AppPreferences preferences,
      ApiV2Service apiV2Service) {
    ObjectRemoteDataSource source = instance.providesObjectService$app_prodRelease(locale, preferences, apiV2Service);
    // A null from the module method becomes a NullPointerException here, so no null data source is
    // handed on to whatever depends on this factory.
    Preconditions.checkNotNullFromProvides(source);
    return source;
  }
}
