/*
 * Supplies the fetch-follows use case by calling the module's provides method with a repository
 * and schedulers taken from two Providers. get() resolves both Providers anew and passes them with
 * the stored module to the static helper, which rejects a null result. create is a static
 * equivalent of the constructor, and nothing is cached between calls.
 */
package fr.syrovan.application.follow.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import fr.syrovan.application.data.rx.AppSchedulers;
import fr.syrovan.application.follow.data.repository.UsersFollowingRepository;
import fr.syrovan.application.follow.usecases.FetchGeeverFollowsUseCase;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class UsersFollowingModule_ProvidesFetchGeeverFollowsUseCase$app_prodReleaseFactory implements Factory<FetchGeeverFollowsUseCase> {
  private final UsersFollowingModule module;

  private final Provider<UsersFollowingRepository> usersFollowingRepositoryProvider;

  private final Provider<AppSchedulers> schedulersProvider;

  public UsersFollowingModule_ProvidesFetchGeeverFollowsUseCase$app_prodReleaseFactory(
      UsersFollowingModule module,
      Provider<UsersFollowingRepository> usersFollowingRepositoryProvider,
      Provider<AppSchedulers> schedulersProvider) {
    this.module = module;
    this.usersFollowingRepositoryProvider = usersFollowingRepositoryProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public FetchGeeverFollowsUseCase get() {
    // Both providers are resolved on every call, so any caching depends on the Providers passed to
    // create.
    return providesFetchGeeverFollowsUseCase$app_prodRelease(module, usersFollowingRepositoryProvider.get(), schedulersProvider.get());
  }

  public static UsersFollowingModule_ProvidesFetchGeeverFollowsUseCase$app_prodReleaseFactory create(
      UsersFollowingModule module,
      Provider<UsersFollowingRepository> usersFollowingRepositoryProvider,
      Provider<AppSchedulers> schedulersProvider) {
    return new UsersFollowingModule_ProvidesFetchGeeverFollowsUseCase$app_prodReleaseFactory(module, usersFollowingRepositoryProvider, schedulersProvider);
  }

  public static FetchGeeverFollowsUseCase providesFetchGeeverFollowsUseCase$app_prodRelease(
      UsersFollowingModule instance, UsersFollowingRepository usersFollowingRepository,
      AppSchedulers schedulers) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // callers never receive a null use case.
    return Preconditions.checkNotNullFromProvides(instance.providesFetchGeeverFollowsUseCase$app_prodRelease(usersFollowingRepository, schedulers));
  }
}
