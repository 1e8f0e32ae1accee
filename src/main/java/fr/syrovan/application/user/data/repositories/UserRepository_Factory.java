/*
 * Builds UserRepository objects for dependency injection. get() asks both providers for their
 * current values and passes them to newInstance, which calls the repository constructor. create()
 * wraps two providers in a factory, and newInstance() can also be called directly with ready-made
 * dependencies.
 */
package fr.syrovan.application.user.data.repositories;

import fr.syrovan.application.data.image.GeevImageUrlDataModuleImpl;
import fr.syrovan.application.user.data.services.UserService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserRepository_Factory implements Factory<UserRepository> {
  private final Provider<UserService> userServiceProvider;

  private final Provider<GeevImageUrlDataModuleImpl> imageUrlDataModuleProvider;

  public UserRepository_Factory(Provider<UserService> userServiceProvider,
      Provider<GeevImageUrlDataModuleImpl> imageUrlDataModuleProvider) {
    this.userServiceProvider = userServiceProvider;
    this.imageUrlDataModuleProvider = imageUrlDataModuleProvider;
  }

  @Override
  public UserRepository get() {
    // Nothing is cached here: each get() reads both providers again and constructs a new
    // repository, so any reuse of the service or image module depends only on the providers passed
    // in.
    return newInstance(userServiceProvider.get(), imageUrlDataModuleProvider.get());
  }

  public static UserRepository_Factory create(Provider<UserService> userServiceProvider,
      Provider<GeevImageUrlDataModuleImpl> imageUrlDataModuleProvider) {
    return new UserRepository_Factory(userServiceProvider, imageUrlDataModuleProvider);
  }

  public static UserRepository newInstance(UserService userService,
      GeevImageUrlDataModuleImpl imageUrlDataModule) {
    return new UserRepository(userService, imageUrlDataModule);
  }
}
