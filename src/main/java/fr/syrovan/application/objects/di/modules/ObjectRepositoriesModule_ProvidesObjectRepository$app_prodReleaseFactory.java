/*
 * Supplies ObjectRepository instances by delegating to ObjectRepositoriesModule with an
 * ObjectRemoteDataSource taken from a provider. get() resolves the data source, hands it to the
 * module's provider method and rejects a null result before returning it. Whether repositories are
 * shared therefore depends on the module method and on the upstream provider.
 */
package fr.syrovan.application.objects.di.modules;

import dagger.internal.Preconditions;

import fr.syrovan.application.objects.data.repositories.ObjectRepository;
import fr.syrovan.application.objects.data.services.ObjectRemoteDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ObjectRepositoriesModule_ProvidesObjectRepository$app_prodReleaseFactory implements Factory<ObjectRepository> {
  private final ObjectRepositoriesModule module;

  private final Provider<ObjectRemoteDataSource> foodRemoteDataSourceProvider;

  public ObjectRepositoriesModule_ProvidesObjectRepository$app_prodReleaseFactory(
      ObjectRepositoriesModule module,
      Provider<ObjectRemoteDataSource> foodRemoteDataSourceProvider) {
    this.module = module;
    this.foodRemoteDataSourceProvider = foodRemoteDataSourceProvider;
  }

  @Override
  public ObjectRepository get() {
    // Resolves the data source on every call; nothing in this class caches the repository.
    return providesObjectRepository$app_prodRelease(module, foodRemoteDataSourceProvider.get());
  }

  public static ObjectRepositoriesModule_ProvidesObjectRepository$app_prodReleaseFactory create(
      ObjectRepositoriesModule module,
      Provider<ObjectRemoteDataSource> foodRemoteDataSourceProvider) {
    return new ObjectRepositoriesModule_ProvidesObjectRepository$app_prodReleaseFactory(module, foodRemoteDataSourceProvider);
  }

  public static ObjectRepository providesObjectRepository$app_prodRelease(
      ObjectRepositoriesModule instance, ObjectRemoteDataSource foodRemoteDataSource) {
    ObjectRepository repository = instance.providesObjectRepository$app_prodRelease(foodRemoteDataSource);
    // Throws NullPointerException if the module method returned null, so callers never receive a
    // null repository.
    Preconditions.checkNotNullFromProvides(repository);
    return repository;
  }
}
