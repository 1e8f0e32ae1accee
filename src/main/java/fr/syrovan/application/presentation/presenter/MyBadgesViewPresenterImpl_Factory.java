package fr.syrovan.application.presentation.presenter;

import dagger.internal.DoubleCheck;

import fr.syrovan.application.data.repository.interfaces.UserDataRepository;
import fr.syrovan.application.data.rx.AppSchedulers;

/**
 * Builds a MyBadgesViewPresenterImpl. The user repository is not resolved here but handed over
 * as its Provider, unlike the schedulers.
 */
public final class MyBadgesViewPresenterImpl_Factory implements dagger.internal.Factory<MyBadgesViewPresenterImpl> {
  private final javax.inject.Provider<UserDataRepository> userDataRepositoryProvider;

  private final javax.inject.Provider<AppSchedulers> schedulersProvider;

  public MyBadgesViewPresenterImpl_Factory(
      javax.inject.Provider<UserDataRepository> userDataRepositoryProvider,
      javax.inject.Provider<AppSchedulers> schedulersProvider) {
    this.userDataRepositoryProvider = userDataRepositoryProvider;
    this.schedulersProvider = schedulersProvider;
  }

  /**
   * Only the schedulers are fetched now. The repository goes in as its Provider,
   * which matches the Provider parameter type of newInstance.
   */
  @Override
  public MyBadgesViewPresenterImpl get() {
    return newInstance(userDataRepositoryProvider, schedulersProvider.get());
  }

  public static MyBadgesViewPresenterImpl_Factory create(
      javax.inject.Provider<UserDataRepository> userDataRepositoryProvider,
      javax.inject.Provider<AppSchedulers> schedulersProvider) {
    return new MyBadgesViewPresenterImpl_Factory(userDataRepositoryProvider, schedulersProvider);
  }

  /**
   * Takes the repository as a Provider rather than a plain instance, so callers must pass the wrapper
   * type.
   */
  public static MyBadgesViewPresenterImpl newInstance(javax.inject.Provider<UserDataRepository> userDataRepository,
      AppSchedulers schedulers) {
    return new MyBadgesViewPresenterImpl(userDataRepository, schedulers);
  }
}
