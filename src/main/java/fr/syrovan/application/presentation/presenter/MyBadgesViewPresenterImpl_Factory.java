package fr.syrovan.application.presentation.presenter;

import fr.syrovan.application.data.repository.interfaces.UserDataRepository;
import fr.syrovan.application.data.rx.AppSchedulers;

/**
 * Builds a MyBadgesViewPresenterImpl. The user repository is not resolved here but handed over
 * wrapped through rl.a_2.a as a pl.a_2, unlike the schedulers.
 */
public final class MyBadgesViewPresenterImpl_Factory implements dagger.internal.Factory<MyBadgesViewPresenterImpl> {
  private final vn.a_2<UserDataRepository> userDataRepositoryProvider;

  private final vn.a_2<AppSchedulers> schedulersProvider;

  public MyBadgesViewPresenterImpl_Factory(
      vn.a_2<UserDataRepository> userDataRepositoryProvider,
      vn.a_2<AppSchedulers> schedulersProvider) {
    this.userDataRepositoryProvider = userDataRepositoryProvider;
    this.schedulersProvider = schedulersProvider;
  }

  /**
   * Only the schedulers are fetched now. The repository goes in as a wrapper made by rl.a_2.a,
   * which matches the pl.a_2 parameter type of newInstance.
   */
  @Override
  public MyBadgesViewPresenterImpl get() {
    return newInstance(rl.a_2.a(userDataRepositoryProvider), schedulersProvider.get());
  }

  public static MyBadgesViewPresenterImpl_Factory create(
      vn.a_2<UserDataRepository> userDataRepositoryProvider,
      vn.a_2<AppSchedulers> schedulersProvider) {
    return new MyBadgesViewPresenterImpl_Factory(userDataRepositoryProvider, schedulersProvider);
  }

  /**
   * Takes the repository as pl.a_2 rather than a plain instance, so callers must pass the wrapper
   * type.
   */
  public static MyBadgesViewPresenterImpl newInstance(pl.a_2<UserDataRepository> userDataRepository,
      AppSchedulers schedulers) {
    return new MyBadgesViewPresenterImpl(userDataRepository, schedulers);
  }
}
