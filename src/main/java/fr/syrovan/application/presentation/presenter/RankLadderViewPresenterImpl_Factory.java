package fr.syrovan.application.presentation.presenter;

import dagger.internal.DoubleCheck;

import fr.syrovan.application.data.repository.interfaces.UserDataRepository;
import fr.syrovan.application.data.rx.AppSchedulers;
import fr.syrovan.application.remote.navigation.Navigator;

/**
 * Builds a RankLadderViewPresenterImpl. The user repository is passed wrapped through DoubleCheck.lazy,
 * while navigator and schedulers are resolved on each get call.
 */
public final class RankLadderViewPresenterImpl_Factory implements dagger.internal.Factory<RankLadderViewPresenterImpl> {
  private final javax.inject.Provider<UserDataRepository> userDataRepositoryProvider;

  private final javax.inject.Provider<Navigator> navigatorProvider;

  private final javax.inject.Provider<AppSchedulers> schedulersProvider;

  public RankLadderViewPresenterImpl_Factory(
      javax.inject.Provider<UserDataRepository> userDataRepositoryProvider,
      javax.inject.Provider<Navigator> navigatorProvider, javax.inject.Provider<AppSchedulers> schedulersProvider) {
    this.userDataRepositoryProvider = userDataRepositoryProvider;
    this.navigatorProvider = navigatorProvider;
    this.schedulersProvider = schedulersProvider;
  }

  /**
   * Only navigator and schedulers are fetched now. The repository goes in as the dagger.Lazy wrapper
   * that newInstance expects.
   */
  @Override
  public RankLadderViewPresenterImpl get() {
    return newInstance(DoubleCheck.lazy(userDataRepositoryProvider), navigatorProvider.get(), schedulersProvider.get());
  }

  public static RankLadderViewPresenterImpl_Factory create(
      javax.inject.Provider<UserDataRepository> userDataRepositoryProvider,
      javax.inject.Provider<Navigator> navigatorProvider, javax.inject.Provider<AppSchedulers> schedulersProvider) {
    return new RankLadderViewPresenterImpl_Factory(userDataRepositoryProvider, navigatorProvider, schedulersProvider);
  }

  /**
   * Takes the repository as dagger.Lazy, so a plain instance cannot be passed here.
   */
  public static RankLadderViewPresenterImpl newInstance(dagger.Lazy<UserDataRepository> userDataRepository,
      Navigator navigator, AppSchedulers schedulers) {
    return new RankLadderViewPresenterImpl(userDataRepository, navigator, schedulers);
  }
}
