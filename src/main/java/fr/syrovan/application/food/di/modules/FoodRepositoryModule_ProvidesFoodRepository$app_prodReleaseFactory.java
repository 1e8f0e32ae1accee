/*
 * Produces the FoodRepository through FoodRepositoryModule rather than through a constructor: get
 * reads a FoodRemoteDataSource from its provider and passes it, with the stored module instance,
 * to the static providesFoodRepository$app_prodRelease, which calls the module method and rejects
 * a null result before returning it.
 */
package fr.syrovan.application.food.di.modules;

import dagger.internal.Preconditions;

import fr.syrovan.application.food.data.repositories.FoodRepository;
import fr.syrovan.application.food.data.services.FoodRemoteDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FoodRepositoryModule_ProvidesFoodRepository$app_prodReleaseFactory implements
        Factory<FoodRepository> {
  /**
   * Module instance kept for the factory's lifetime; the module method runs on this same object
   * each time get is called.
   */
  private final FoodRepositoryModule module;

  private final Provider<FoodRemoteDataSource> foodRemoteDataSourceProvider;

  public FoodRepositoryModule_ProvidesFoodRepository$app_prodReleaseFactory(
      FoodRepositoryModule module,
      Provider<FoodRemoteDataSource> foodRemoteDataSourceProvider) {
    this.module = module;
    this.foodRemoteDataSourceProvider = foodRemoteDataSourceProvider;
  }

  public static FoodRepositoryModule_ProvidesFoodRepository$app_prodReleaseFactory create(
      FoodRepositoryModule module,
      Provider<FoodRemoteDataSource> foodRemoteDataSourceProvider) {
    return new FoodRepositoryModule_ProvidesFoodRepository$app_prodReleaseFactory(module, foodRemoteDataSourceProvider);
  }

  /**
   * Static entry point that runs the module method and passes its result through Preconditions.v before
   * returning it unchanged.
   */
  public static FoodRepository providesFoodRepository$app_prodRelease(FoodRepositoryModule module,
      FoodRemoteDataSource foodRemoteDataSource) {
    // Dagger's checkNotNullFromProvides, called next, throws a NullPointerException if this module
    // method returns null, so a null repository never reaches a caller.
    FoodRepository repository = module.providesFoodRepository$app_prodRelease(foodRemoteDataSource);
    // The module result goes through Preconditions.v before being handed out; the same reference is then
    // returned.
    Preconditions.checkNotNullFromProvides(repository);
    return repository;
  }

  @Override
  public FoodRepository get() {
    return providesFoodRepository$app_prodRelease(module, foodRemoteDataSourceProvider.get());
  }
}
