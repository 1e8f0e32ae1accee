/*
 * Supplies an AchievementsRepository by taking an AchievementsDataSource from its provider and
 * passing it to the module's provides method. create only stores the module and the provider. get
 * fetches a data source again on each call and delegates to the static method, which runs the
 * module call and the null check. Each repository is therefore built from whatever the provider
 * returns at that moment.
 */
package fr.syrovan.application.achievements.di.modules;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import fr.syrovan.application.achievements.data.repositories.AchievementsRepository;
import fr.syrovan.application.achievements.data.services.AchievementsDataSource;

public final class AchievementsRepositoriesModule_ProvidesAchievementsRepository$app_prodReleaseFactory implements Provider {
  private final AchievementsRepositoriesModule module;

  private final Provider achievementsDataSourceProvider;

  private AchievementsRepositoriesModule_ProvidesAchievementsRepository$app_prodReleaseFactory(
      AchievementsRepositoriesModule module,
      Provider achievementsDataSourceProvider) {
    this.module = module;
    this.achievementsDataSourceProvider = achievementsDataSourceProvider;
  }

  public static AchievementsRepositoriesModule_ProvidesAchievementsRepository$app_prodReleaseFactory create(
      AchievementsRepositoriesModule module,
      Provider achievementsDataSourceProvider) {
    return new AchievementsRepositoriesModule_ProvidesAchievementsRepository$app_prodReleaseFactory(module, achievementsDataSourceProvider);
  }

  public static AchievementsRepository providesAchievementsRepository$app_prodRelease(
      AchievementsRepositoriesModule instance,
      AchievementsDataSource achievementsDataSource) {
    AchievementsRepository repository = instance.providesAchievementsRepository$app_prodRelease(achievementsDataSource);
    Preconditions.checkNotNull(repository);
    return repository;
  }

  @Override
  public AchievementsRepository get() {
    // The raw provider returns Object, so this cast fails with ClassCastException if it yields
    // anything but an AchievementsDataSource.
    return providesAchievementsRepository$app_prodRelease(module,
        (AchievementsDataSource) achievementsDataSourceProvider.get());
  }
}
