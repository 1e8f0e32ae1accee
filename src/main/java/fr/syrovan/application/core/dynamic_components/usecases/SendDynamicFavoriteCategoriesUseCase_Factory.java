/*
 * Creates the use case that sends favorite categories, backed by a dynamic-components repository.
 * The factory keeps a provider, resolves it inside get and passes the repository to newInstance,
 * which constructs the use case. Each get gives a distinct object.
 */
package fr.syrovan.application.core.dynamic_components.usecases;

import fr.syrovan.application.core.dynamic_components.data.repositories.DynamicComponentsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SendDynamicFavoriteCategoriesUseCase_Factory implements Factory<SendDynamicFavoriteCategoriesUseCase> {
  private final Provider<DynamicComponentsRepository> dynamicComponentsRepositoryProvider;

  public SendDynamicFavoriteCategoriesUseCase_Factory(
      Provider<DynamicComponentsRepository> dynamicComponentsRepositoryProvider) {
    // Stored unresolved, so the repository is first requested when get runs, not when the factory
    // is created.
    this.dynamicComponentsRepositoryProvider = dynamicComponentsRepositoryProvider;
  }

  @Override
  public SendDynamicFavoriteCategoriesUseCase get() {
    return newInstance(dynamicComponentsRepositoryProvider.get());
  }

  public static SendDynamicFavoriteCategoriesUseCase_Factory create(
      Provider<DynamicComponentsRepository> dynamicComponentsRepositoryProvider) {
    return new SendDynamicFavoriteCategoriesUseCase_Factory(dynamicComponentsRepositoryProvider);
  }

  public static SendDynamicFavoriteCategoriesUseCase newInstance(
      DynamicComponentsRepository dynamicComponentsRepository) {
    return new SendDynamicFavoriteCategoriesUseCase(dynamicComponentsRepository);
  }
}
