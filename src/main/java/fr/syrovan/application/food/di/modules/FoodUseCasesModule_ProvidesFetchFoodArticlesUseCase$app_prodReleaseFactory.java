/*
 * Produces FetchFoodArticlesUseCase through FoodUseCasesModule: get takes a FoodRepository from
 * its provider and passes it, with the stored module, to the static
 * providesFetchFoodArticlesUseCase$app_prodRelease, which asks the module for the use case and
 * rejects null.
 */
package fr.syrovan.application.food.di.modules;

import dagger.internal.Preconditions;

import fr.syrovan.application.food.data.repositories.FoodRepository;
import fr.syrovan.application.food.usecases.FetchFoodArticlesUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FoodUseCasesModule_ProvidesFetchFoodArticlesUseCase$app_prodReleaseFactory implements Factory<FetchFoodArticlesUseCase> {
  /**
   * Stored once and reused, so every use case comes from a method call on this same module object.
   */
  private final FoodUseCasesModule module;

  private final Provider<FoodRepository> foodRepositoryProvider;

  public FoodUseCasesModule_ProvidesFetchFoodArticlesUseCase$app_prodReleaseFactory(
      FoodUseCasesModule module, Provider<FoodRepository> foodRepositoryProvider) {
    this.module = module;
    this.foodRepositoryProvider = foodRepositoryProvider;
  }

  public static FoodUseCasesModule_ProvidesFetchFoodArticlesUseCase$app_prodReleaseFactory create(
      FoodUseCasesModule module, Provider<FoodRepository> foodRepositoryProvider) {
    return new FoodUseCasesModule_ProvidesFetchFoodArticlesUseCase$app_prodReleaseFactory(module, foodRepositoryProvider);
  }

  /**
   * The use case returned by the module passes through Preconditions.v before being returned as is.
   */
  public static FetchFoodArticlesUseCase providesFetchFoodArticlesUseCase$app_prodRelease(
      FoodUseCasesModule module, FoodRepository foodRepository) {
    // The module alone decides how the repository is turned into the use case; the factory adds
    // nothing but the null check.
    FetchFoodArticlesUseCase fetchFoodArticlesUseCase = module.providesFetchFoodArticlesUseCase$app_prodRelease(foodRepository);
    // Dagger's checkNotNullFromProvides throws a NullPointerException if the module returned null.
    Preconditions.checkNotNullFromProvides(fetchFoodArticlesUseCase);
    return fetchFoodArticlesUseCase;
  }

  @Override
  public FetchFoodArticlesUseCase get() {
    // One repository is read per call and a new module call is made each time.
    return providesFetchFoodArticlesUseCase$app_prodRelease(module, foodRepositoryProvider.get());
  }
}
