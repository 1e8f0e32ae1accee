/*
 * Supplies a SettingsRepository by handing a SettingsService, pulled from its provider at call
 * time, to the module's provides method. get() reads the provider and routes through the static
 * helper, which makes the module call and rejects a null result, so both paths share one null
 * check. create() only wraps the constructor.
 */
package fr.syrovan.application.settings.di.modules;

import dagger.internal.Preconditions;

import fr.syrovan.application.settings.data.repositories.SettingsRepository;
import fr.syrovan.application.settings.data.services.SettingsService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsRepositoriesModule_ProvidesSettingsRepository$app_prodReleaseFactory implements Factory<SettingsRepository> {
  /**
   * Module instance that actually builds the repository; it is fixed for the factory's lifetime.
   */
  private final SettingsRepositoriesModule module;

  private final Provider<SettingsService> settingsServiceProvider;

  public SettingsRepositoriesModule_ProvidesSettingsRepository$app_prodReleaseFactory(
      SettingsRepositoriesModule module, Provider<SettingsService> settingsServiceProvider) {
    this.module = module;
    this.settingsServiceProvider = settingsServiceProvider;
  }

  @Override
  public SettingsRepository get() {
    // The service is fetched only when get() runs, not when the factory is built, so it is not
    // needed until a repository is requested.
    return providesSettingsRepository$app_prodRelease(module, settingsServiceProvider.get());
  }

  public static SettingsRepositoriesModule_ProvidesSettingsRepository$app_prodReleaseFactory create(
      SettingsRepositoriesModule module, Provider<SettingsService> settingsServiceProvider) {
    return new SettingsRepositoriesModule_ProvidesSettingsRepository$app_prodReleaseFactory(module, settingsServiceProvider);
  }

  public static SettingsRepository providesSettingsRepository$app_prodRelease(
       SettingsRepositoriesModule instance,  SettingsService settingsService) {
    SettingsRepository repository = instance.providesSettingsRepository$app_prodRelease( settingsService);
    // The built repository is passed to Preconditions.v before it is returned; the static helper always
    // does this, whichever caller reaches it.
    Preconditions.checkNotNullFromProvides(repository);
    return repository;
  }
}
