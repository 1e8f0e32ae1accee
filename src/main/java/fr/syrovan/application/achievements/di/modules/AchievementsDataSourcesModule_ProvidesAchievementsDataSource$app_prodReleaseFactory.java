/*
 * Builds an AchievementsDataSource on request by reading an AppPreferences, a Locale and an
 * ApiV3Service from three providers and passing them to the module's provides method. create wires
 * up the module and the providers once. get then resolves all three dependencies on every call, so
 * this class keeps no built instance of its own. The static method holds the module call plus the
 * null check, so callers that already have the dependencies can skip the providers.
 */
package fr.syrovan.application.achievements.di.modules;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import fr.syrovan.application.achievements.data.services.AchievementsDataSource;
import fr.syrovan.application.core.data.api.v3.ApiV3Service;
import fr.syrovan.application.data.sharedprefs.AppPreferences;

import java.util.Locale;

public final class AchievementsDataSourcesModule_ProvidesAchievementsDataSource$app_prodReleaseFactory implements Provider {
  private final AchievementsDataSourcesModule module;

  private final Provider preferencesProvider;

  private final Provider localeProvider;

  private final Provider apiV3ServiceProvider;

  private AchievementsDataSourcesModule_ProvidesAchievementsDataSource$app_prodReleaseFactory(
      AchievementsDataSourcesModule module, Provider preferencesProvider,
      Provider localeProvider, Provider apiV3ServiceProvider) {
    this.module = module;
    this.preferencesProvider = preferencesProvider;
    this.localeProvider = localeProvider;
    this.apiV3ServiceProvider = apiV3ServiceProvider;
  }

  public static AchievementsDataSourcesModule_ProvidesAchievementsDataSource$app_prodReleaseFactory create(
      AchievementsDataSourcesModule module, Provider preferencesProvider,
      Provider localeProvider, Provider apiV3ServiceProvider) {
    return new AchievementsDataSourcesModule_ProvidesAchievementsDataSource$app_prodReleaseFactory(
        module, preferencesProvider, localeProvider, apiV3ServiceProvider);
  }

  public static AchievementsDataSource providesAchievementsDataSource$app_prodRelease(
      AchievementsDataSourcesModule instance, AppPreferences preferences, Locale locale,
      ApiV3Service apiV3Service) {
    AchievementsDataSource source = instance.providesAchievementsDataSource$app_prodRelease(preferences, locale,
        apiV3Service);
    // Every result from the module goes through Preconditions.checkNotNull before it reaches the
    // caller.
    Preconditions.checkNotNull(source);
    return source;
  }

  @Override
  public AchievementsDataSource get() {
    // The providers are raw and return Object, so each value is cast; a provider that yields the
    // wrong type makes get fail with ClassCastException.
    return providesAchievementsDataSource$app_prodRelease(module, (AppPreferences) preferencesProvider.get(),
        (Locale) localeProvider.get(), (ApiV3Service) apiV3ServiceProvider.get());
  }
}
