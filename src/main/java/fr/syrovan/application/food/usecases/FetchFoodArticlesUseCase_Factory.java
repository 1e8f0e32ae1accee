/*
 * Creates FetchFoodArticlesUseCase objects from a FoodRepository provider. get asks the provider
 * for a repository on every call and builds a new use case through newInstance, so this factory
 * caches nothing. newInstance can also be called directly with a repository.
 */
package fr.syrovan.application.food.usecases;

import fr.syrovan.application.food.data.repositories.FoodRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FetchFoodArticlesUseCase_Factory implements Factory<FetchFoodArticlesUseCase> {
    private final Provider<FoodRepository> foodRepositoryProvider;

    public FetchFoodArticlesUseCase_Factory(Provider<FoodRepository> provider) {
        this.foodRepositoryProvider = provider;
    }

    public static FetchFoodArticlesUseCase_Factory create(Provider<FoodRepository> provider) {
        return new FetchFoodArticlesUseCase_Factory(provider);
    }

    public static FetchFoodArticlesUseCase newInstance(FoodRepository foodRepository) {
        return new FetchFoodArticlesUseCase(foodRepository);
    }

    @Override
    public FetchFoodArticlesUseCase get() {
        return newInstance(this.foodRepositoryProvider.get());
    }
}
