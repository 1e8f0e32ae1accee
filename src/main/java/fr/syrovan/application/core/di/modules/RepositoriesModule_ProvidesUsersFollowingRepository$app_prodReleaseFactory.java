/*
 * Builds the UsersFollowingRepository binding. The factory keeps the RepositoriesModule and a
 * provider of UsersFollowingApiService. Each get() takes a service from that provider and passes
 * it, through the static helper, to the module's providesUsersFollowingRepository$app_prodRelease
 * method. create() and the constructor build the same factory.
 */
package fr.syrovan.application.core.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import fr.syrovan.application.follow.data.api.UsersFollowingApiService;
import fr.syrovan.application.follow.data.repository.UsersFollowingRepository;

import javax.inject.Provider;

public final class RepositoriesModule_ProvidesUsersFollowingRepository$app_prodReleaseFactory implements Factory<UsersFollowingRepository> {
  private final RepositoriesModule module;

  private final Provider<UsersFollowingApiService> usersFollowingApiServiceProvider;

  public RepositoriesModule_ProvidesUsersFollowingRepository$app_prodReleaseFactory(
      RepositoriesModule module,
      Provider<UsersFollowingApiService> usersFollowingApiServiceProvider) {
    this.module = module;
    this.usersFollowingApiServiceProvider = usersFollowingApiServiceProvider;
  }

  @Override
  public UsersFollowingRepository get() {
    // The service is fetched on each call, not at construction, so the provider's own scoping
    // decides whether repositories share one service.
    return providesUsersFollowingRepository$app_prodRelease(module, usersFollowingApiServiceProvider.get());
  }

  public static RepositoriesModule_ProvidesUsersFollowingRepository$app_prodReleaseFactory create(
      RepositoriesModule module,
      Provider<UsersFollowingApiService> usersFollowingApiServiceProvider) {
    return new RepositoriesModule_ProvidesUsersFollowingRepository$app_prodReleaseFactory(module, usersFollowingApiServiceProvider);
  }

  public static UsersFollowingRepository providesUsersFollowingRepository$app_prodRelease(
      RepositoriesModule instance, UsersFollowingApiService usersFollowingApiService) {
    // A null from the module method throws NullPointerException here, because the binding is not
    // marked nullable.
    return Preconditions.checkNotNullFromProvides(instance.providesUsersFollowingRepository$app_prodRelease(usersFollowingApiService));
  }
}
