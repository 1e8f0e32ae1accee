/*
 * Dagger module that supplies FetchFoodArticlesUseCase built on FoodRepository, completing the
 * chain from remote source to use case.
 */
package fr.syrovan.application.food.di.modules

import dagger.Module
import dagger.Provides
import fr.syrovan.application.food.data.repositories.FoodRepository
import fr.syrovan.application.food.usecases.FetchFoodArticlesUseCase

@Module
internal class FoodUseCasesModule {
    @Provides
    internal fun providesFetchFoodArticlesUseCase(foodRepository: FoodRepository) = FetchFoodArticlesUseCase(foodRepository)
}
