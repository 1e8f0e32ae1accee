/*
 * Supplies FoodRepository instances for Dagger by taking one FoodRemoteDataSource from the stored
 * provider on each get and handing it to the FoodRepository constructor through newInstance.
 */
package fr.syrovan.application.food.data.repositories;

import fr.syrovan.application.food.data.services.FoodRemoteDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FoodRepository_Factory implements Factory<FoodRepository> {
  private final Provider<FoodRemoteDataSource> foodRemoteDataSourceProvider;

  public FoodRepository_Factory(Provider<FoodRemoteDataSource> foodRemoteDataSourceProvider) {
    this.foodRemoteDataSourceProvider = foodRemoteDataSourceProvider;
  }

  public static FoodRepository_Factory create(
      Provider<FoodRemoteDataSource> foodRemoteDataSourceProvider) {
    return new FoodRepository_Factory(foodRemoteDataSourceProvider);
  }

  public static FoodRepository newInstance(FoodRemoteDataSource foodRemoteDataSource) {
    return new FoodRepository(foodRemoteDataSource);
  }

  @Override
  public FoodRepository get() {
    // A fresh FoodRepository is built on every call; only the data source may be shared, depending
    // on its provider.
    return newInstance(foodRemoteDataSourceProvider.get());
  }
}
