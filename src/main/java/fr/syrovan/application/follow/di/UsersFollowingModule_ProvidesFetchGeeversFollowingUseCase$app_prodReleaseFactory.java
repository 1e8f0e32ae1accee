/*
 * Supplies the following-list use case by calling the module's provides method with a repository
 * and schedulers from two Providers. Each get() fetches fresh dependencies and routes them through
 * the static helper together with the held module, and that helper fails fast on a null result.
 * create builds the same factory as the constructor, and no instance is cached here.
 */
package fr.syrovan.application.follow.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import fr.syrovan.application.data.rx.AppSchedulers;
import fr.syrovan.application.follow.data.repository.UsersFollowingRepository;
import fr.syrovan.application.follow.usecases.FetchGeeversFollowingUseCase;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class UsersFollowingModule_ProvidesFetchGeeversFollowingUseCase$app_prodReleaseFactory implements Factory<FetchGeeversFollowingUseCase> {
  private final UsersFollowingModule module;

  private final Provider<UsersFollowingRepository> usersFollowingRepositoryProvider;

  private final Provider<AppSchedulers> schedulersProvider;

  public UsersFollowingModule_ProvidesFetchGeeversFollowingUseCase$app_prodReleaseFactory(
      UsersFollowingModule module,
      Provider<UsersFollowingRepository> usersFollowingRepositoryProvider,
      Provider<AppSchedulers> schedulersProvider) {
    this.module = module;
    this.usersFollowingRepositoryProvider = usersFollowingRepositoryProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public FetchGeeversFollowingUseCase get() {
    // No memoization happens here: each call reads both providers and invokes the module again.
    return providesFetchGeeversFollowingUseCase$app_prodRelease(module, usersFollowingRepositoryProvider.get(), schedulersProvider.get());
  }

  public static UsersFollowingModule_ProvidesFetchGeeversFollowingUseCase$app_prodReleaseFactory create(
      UsersFollowingModule module,
      Provider<UsersFollowingRepository> usersFollowingRepositoryProvider,
      Provider<AppSchedulers> schedulersProvider) {
    return new UsersFollowingModule_ProvidesFetchGeeversFollowingUseCase$app_prodReleaseFactory(module, usersFollowingRepositoryProvider, schedulersProvider);
  }

  public static FetchGeeversFollowingUseCase providesFetchGeeversFollowingUseCase$app_prodRelease(
      UsersFollowingModule instance, UsersFollowingRepository usersFollowingRepository,
      AppSchedulers schedulers) {
    // Throws NullPointerException when the module returns null, instead of handing null to the
    // consumer.
    return Preconditions.checkNotNullFromProvides(instance.providesFetchGeeversFollowingUseCase$app_prodRelease(usersFollowingRepository, schedulers));
  }
}
