/*
 * Supplies the follow-action use case from the module's provides method, feeding it a repository
 * and schedulers resolved from two Providers. get() looks up both dependencies on each call and
 * hands them with the module to the static helper, which throws when the module yields null.
 * create mirrors the constructor, and nothing here caches the result.
 */
package fr.syrovan.application.follow.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import fr.syrovan.application.data.rx.AppSchedulers;
import fr.syrovan.application.follow.data.repository.UsersFollowingRepository;
import fr.syrovan.application.follow.usecases.FollowAGeeverUseCase;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class UsersFollowingModule_ProvidesFollowAGeeverUseCase$app_prodReleaseFactory implements Factory<FollowAGeeverUseCase> {
  private final UsersFollowingModule module;

  private final Provider<UsersFollowingRepository> usersFollowingRepositoryProvider;

  private final Provider<AppSchedulers> schedulersProvider;

  public UsersFollowingModule_ProvidesFollowAGeeverUseCase$app_prodReleaseFactory(
      UsersFollowingModule module,
      Provider<UsersFollowingRepository> usersFollowingRepositoryProvider,
      Provider<AppSchedulers> schedulersProvider) {
    this.module = module;
    this.usersFollowingRepositoryProvider = usersFollowingRepositoryProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public FollowAGeeverUseCase get() {
    // A new module call happens on every get(), with dependencies fetched fresh from their
    // Providers.
    return providesFollowAGeeverUseCase$app_prodRelease(module, usersFollowingRepositoryProvider.get(), schedulersProvider.get());
  }

  public static UsersFollowingModule_ProvidesFollowAGeeverUseCase$app_prodReleaseFactory create(
      UsersFollowingModule module,
      Provider<UsersFollowingRepository> usersFollowingRepositoryProvider,
      Provider<AppSchedulers> schedulersProvider) {
    return new UsersFollowingModule_ProvidesFollowAGeeverUseCase$app_prodReleaseFactory(module, usersFollowingRepositoryProvider, schedulersProvider);
  }

  public static FollowAGeeverUseCase providesFollowAGeeverUseCase$app_prodRelease(
      UsersFollowingModule instance, UsersFollowingRepository usersFollowingRepository,
      AppSchedulers schedulers) {
    // checkNotNullFromProvides turns a null module result into a NullPointerException at creation
    // time.
    return Preconditions.checkNotNullFromProvides(instance.providesFollowAGeeverUseCase$app_prodRelease(usersFollowingRepository, schedulers));
  }
}
