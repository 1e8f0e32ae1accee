/*
 * Provides an UpdateNotificationsEnabledStatusUseCase that the module builds from a
 * SettingsRepository. get() resolves the repository from its provider on each call and delegates
 * to the static helper, which makes the module call and rejects null.
 */
package fr.syrovan.application.settings.di.modules;

import dagger.internal.Preconditions;

import fr.syrovan.application.settings.data.repositories.SettingsRepository;
import fr.syrovan.application.settings.usecases.UpdateNotificationsEnabledStatusUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsUseCasesModule_ProvidesUpdateNotificationsEnabledStatusUseCase$app_prodReleaseFactory implements Factory<UpdateNotificationsEnabledStatusUseCase> {
  private final SettingsUseCasesModule module;

  /**
   * Source of the repository; it is read once per get() call, and this factory never stores the
   * result.
   */
  private final Provider<SettingsRepository> settingsRepositoryProvider;

  public SettingsUseCasesModule_ProvidesUpdateNotificationsEnabledStatusUseCase$app_prodReleaseFactory(
      SettingsUseCasesModule module, Provider<SettingsRepository> settingsRepositoryProvider) {
    this.module = module;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  @Override
  public UpdateNotificationsEnabledStatusUseCase get() {
    // One get() yields one module call, and nothing is cached here, so any reuse of the use case
    // comes from the module or the providers.
    return providesUpdateNotificationsEnabledStatusUseCase$app_prodRelease(module, settingsRepositoryProvider.get());
  }

  public static SettingsUseCasesModule_ProvidesUpdateNotificationsEnabledStatusUseCase$app_prodReleaseFactory create(
      SettingsUseCasesModule module, Provider<SettingsRepository> settingsRepositoryProvider) {
    return new SettingsUseCasesModule_ProvidesUpdateNotificationsEnabledStatusUseCase$app_prodReleaseFactory(module, settingsRepositoryProvider);
  }

  /**
   * Delegates to the module and passes the result through Preconditions.v before returning it, just like
   * the other factories here.
   */
  public static UpdateNotificationsEnabledStatusUseCase providesUpdateNotificationsEnabledStatusUseCase$app_prodRelease(
       SettingsUseCasesModule instance,  SettingsRepository settingsRepository) {
    UpdateNotificationsEnabledStatusUseCase useCase = instance.providesUpdateNotificationsEnabledStatusUseCase$app_prodRelease( settingsRepository);
    // A null use case from the module becomes a NullPointerException here rather than being handed
    // to the caller.
    Preconditions.checkNotNullFromProvides(useCase);
    return useCase;
  }
}
