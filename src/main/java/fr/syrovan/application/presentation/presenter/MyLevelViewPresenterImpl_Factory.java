package fr.syrovan.application.presentation.presenter;

import fr.syrovan.application.data.image.interfaces.GeevImageUrlDataModule;
import fr.syrovan.application.data.repository.interfaces.UserDataRepository;
import fr.syrovan.application.data.rx.AppSchedulers;

/**
 * Builds a MyLevelViewPresenterImpl. Both the user repository and the image URL module are wrapped
 * through rl.a_2.a, while schedulers are resolved directly.
 */
public final class MyLevelViewPresenterImpl_Factory implements dagger.internal.Factory<MyLevelViewPresenterImpl> {
  private final vn.a_2<UserDataRepository> userDataRepositoryProvider;

  private final vn.a_2<GeevImageUrlDataModule> geevImageUrlDataModuleProvider;

  private final vn.a_2<AppSchedulers> schedulersProvider;

  public MyLevelViewPresenterImpl_Factory(vn.a_2<UserDataRepository> userDataRepositoryProvider,
      vn.a_2<GeevImageUrlDataModule> geevImageUrlDataModuleProvider,
      vn.a_2<AppSchedulers> schedulersProvider) {
    this.userDataRepositoryProvider = userDataRepositoryProvider;
    this.geevImageUrlDataModuleProvider = geevImageUrlDataModuleProvider;
    this.schedulersProvider = schedulersProvider;
  }

  /**
   * The two wrapped dependencies are passed as pl.a_2 values, not fetched here. Only schedulers
   * are resolved at this point.
   */
  @Override
  public MyLevelViewPresenterImpl get() {
    return newInstance(rl.a_2.a(userDataRepositoryProvider), rl.a_2.a(geevImageUrlDataModuleProvider), schedulersProvider.get());
  }

  public static MyLevelViewPresenterImpl_Factory create(
      vn.a_2<UserDataRepository> userDataRepositoryProvider,
      vn.a_2<GeevImageUrlDataModule> geevImageUrlDataModuleProvider,
      vn.a_2<AppSchedulers> schedulersProvider) {
    return new MyLevelViewPresenterImpl_Factory(userDataRepositoryProvider, geevImageUrlDataModuleProvider, schedulersProvider);
  }

  /**
   * Both repository and image module arrive as pl.a_2 wrappers, so this overload cannot take plain
   * instances.
   */
  public static MyLevelViewPresenterImpl newInstance(pl.a_2<UserDataRepository> userDataRepository,
      pl.a_2<GeevImageUrlDataModule> geevImageUrlDataModule, AppSchedulers schedulers) {
    return new MyLevelViewPresenterImpl(userDataRepository, geevImageUrlDataModule, schedulers);
  }
}
