package fr.syrovan.application.presentation.presenter;

import dagger.internal.DoubleCheck;

import fr.syrovan.application.data.image.interfaces.GeevImageUrlDataModule;
import fr.syrovan.application.data.repository.interfaces.UserDataRepository;
import fr.syrovan.application.data.rx.AppSchedulers;

/**
 * Builds a MyLevelViewPresenterImpl. Both the user repository and the image URL module are wrapped
 * through DoubleCheck.lazy, while schedulers are resolved directly.
 */
public final class MyLevelViewPresenterImpl_Factory implements dagger.internal.Factory<MyLevelViewPresenterImpl> {
  private final javax.inject.Provider<UserDataRepository> userDataRepositoryProvider;

  private final javax.inject.Provider<GeevImageUrlDataModule> geevImageUrlDataModuleProvider;

  private final javax.inject.Provider<AppSchedulers> schedulersProvider;

  public MyLevelViewPresenterImpl_Factory(javax.inject.Provider<UserDataRepository> userDataRepositoryProvider,
      javax.inject.Provider<GeevImageUrlDataModule> geevImageUrlDataModuleProvider,
      javax.inject.Provider<AppSchedulers> schedulersProvider) {
    this.userDataRepositoryProvider = userDataRepositoryProvider;
    this.geevImageUrlDataModuleProvider = geevImageUrlDataModuleProvider;
    this.schedulersProvider = schedulersProvider;
  }

  /**
   * The two wrapped dependencies are passed as dagger.Lazy values, not fetched here. Only schedulers
   * are resolved at this point.
   */
  @Override
  public MyLevelViewPresenterImpl get() {
    return newInstance(DoubleCheck.lazy(userDataRepositoryProvider), DoubleCheck.lazy(geevImageUrlDataModuleProvider), schedulersProvider.get());
  }

  public static MyLevelViewPresenterImpl_Factory create(
      javax.inject.Provider<UserDataRepository> userDataRepositoryProvider,
      javax.inject.Provider<GeevImageUrlDataModule> geevImageUrlDataModuleProvider,
      javax.inject.Provider<AppSchedulers> schedulersProvider) {
    return new MyLevelViewPresenterImpl_Factory(userDataRepositoryProvider, geevImageUrlDataModuleProvider, schedulersProvider);
  }

  /**
   * Both repository and image module arrive as dagger.Lazy wrappers, so this overload cannot take plain
   * instances.
   */
  public static MyLevelViewPresenterImpl newInstance(dagger.Lazy<UserDataRepository> userDataRepository,
      dagger.Lazy<GeevImageUrlDataModule> geevImageUrlDataModule, AppSchedulers schedulers) {
    return new MyLevelViewPresenterImpl(userDataRepository, geevImageUrlDataModule, schedulers);
  }
}
