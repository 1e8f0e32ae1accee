/*
 * Builds MyAdsPresenterImpl objects from four providers for the user repository, saved locations,
 * schedulers and navigator. The factory leaves the providers untouched until get, which resolves
 * each one and passes the results to newInstance. create and the public constructor are
 * interchangeable ways of building the factory.
 */
package fr.syrovan.application.presentation.presenter;

import fr.syrovan.application.data.geolocation.repository.SavedLocationDataRepository;
import fr.syrovan.application.data.repository.interfaces.UserDataRepository;
import fr.syrovan.application.data.rx.AppSchedulers;
import fr.syrovan.application.remote.navigation.Navigator;

public final class MyAdsPresenterImpl_Factory implements dagger.internal.Factory<MyAdsPresenterImpl> {
  /**
   * Final fields, written once by the constructor and read only in get.
   */
  private final javax.inject.Provider<UserDataRepository> userDataRepositoryProvider;

  private final javax.inject.Provider<SavedLocationDataRepository> savedLocationDataRepositoryProvider;

  private final javax.inject.Provider<AppSchedulers> schedulersProvider;

  private final javax.inject.Provider<Navigator> navigatorProvider;

  public MyAdsPresenterImpl_Factory(javax.inject.Provider<UserDataRepository> userDataRepositoryProvider,
      javax.inject.Provider<SavedLocationDataRepository> savedLocationDataRepositoryProvider,
      javax.inject.Provider<AppSchedulers> schedulersProvider, javax.inject.Provider<Navigator> navigatorProvider) {
    this.userDataRepositoryProvider = userDataRepositoryProvider;
    this.savedLocationDataRepositoryProvider = savedLocationDataRepositoryProvider;
    this.schedulersProvider = schedulersProvider;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public MyAdsPresenterImpl get() {
    // Evaluated left to right. Each call creates a separate presenter, even when the providers
    // hand back shared objects.
    return newInstance(userDataRepositoryProvider.get(), savedLocationDataRepositoryProvider.get(), schedulersProvider.get(), navigatorProvider.get());
  }

  public static MyAdsPresenterImpl_Factory create(
      javax.inject.Provider<UserDataRepository> userDataRepositoryProvider,
      javax.inject.Provider<SavedLocationDataRepository> savedLocationDataRepositoryProvider,
      javax.inject.Provider<AppSchedulers> schedulersProvider, javax.inject.Provider<Navigator> navigatorProvider) {
    return new MyAdsPresenterImpl_Factory(userDataRepositoryProvider, savedLocationDataRepositoryProvider, schedulersProvider, navigatorProvider);
  }

  public static MyAdsPresenterImpl newInstance(UserDataRepository userDataRepository,
      SavedLocationDataRepository savedLocationDataRepository, AppSchedulers schedulers,
      Navigator navigator) {
    // A direct constructor call, so code holding plain instances can skip the provider layer. The
    // argument order must match the presenter constructor exactly.
    return new MyAdsPresenterImpl(userDataRepository, savedLocationDataRepository, schedulers, navigator);
  }
}
