package fr.syrovan.application.food.di.modules;

import cd.d0_2;

import fr.syrovan.application.food.data.repositories.FoodRepository;
import fr.syrovan.application.food.usecases.FetchFoodArticlesUseCase;

import dagger.internal.Factory;

import vn.a_2;

/**
 * Provides FetchFoodArticlesUseCase by calling FoodUseCasesModule with a repository taken from its
 * provider.
 */
public final class FoodUseCasesModule_ProvidesFetchFoodArticlesUseCase$app_prodReleaseFactory implements Factory<FetchFoodArticlesUseCase> {
  private final FoodUseCasesModule module;

  private final a_2<FoodRepository> foodRepositoryProvider;

  public FoodUseCasesModule_ProvidesFetchFoodArticlesUseCase$app_prodReleaseFactory(
      FoodUseCasesModule module, a_2<FoodRepository> foodRepositoryProvider) {
    this.module = module;
    this.foodRepositoryProvider = foodRepositoryProvider;
  }

  public static FoodUseCasesModule_ProvidesFetchFoodArticlesUseCase$app_prodReleaseFactory create(
      FoodUseCasesModule module, a_2<FoodRepository> foodRepositoryProvider) {
    return new FoodUseCasesModule_ProvidesFetchFoodArticlesUseCase$app_prodReleaseFactory(module, foodRepositoryProvider);
  }

  /**
   * The use case returned by the module passes through d0_2.v before being returned as is.
   */
  public static FetchFoodArticlesUseCase providesFetchFoodArticlesUseCase$app_prodRelease(
      FoodUseCasesModule module, FoodRepository foodRepository) {
    FetchFoodArticlesUseCase fetchFoodArticlesUseCase = module.providesFetchFoodArticlesUseCase$app_prodRelease(foodRepository);
    d0_2.v(fetchFoodArticlesUseCase);
    return fetchFoodArticlesUseCase;
  }

  @Override
  public FetchFoodArticlesUseCase get() {
    // A repository is pulled at each call, so every use case gets whatever instance that provider
    // yields.
    return providesFetchFoodArticlesUseCase$app_prodRelease(module, foodRepositoryProvider.get());
  }
}
