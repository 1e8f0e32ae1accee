/*
 * Dagger module that builds a FoodRepository from the graph's FoodRemoteDataSource; the provider
 * has no scope annotation, so each request gets a new instance.
 */
package fr.syrovan.application.food.di.modules

import dagger.Module
import dagger.Provides
import fr.syrovan.application.food.data.repositories.FoodRepository
import fr.syrovan.application.food.data.services.FoodRemoteDataSource

@Module
internal class FoodRepositoryModule {
    @Provides
    internal fun providesFoodRepository(foodRemoteDataSource: FoodRemoteDataSource) =
        FoodRepository(foodRemoteDataSource)

}
