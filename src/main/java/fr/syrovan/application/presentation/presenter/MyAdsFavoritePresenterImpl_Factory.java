/*
 * Produces MyAdsFavoritePresenterImpl objects from five providers covering the ad repository,
 * saved locations, schedulers, the snackbar component and the navigator. The constructor and
 * create only store these handles. get resolves them all on each call and hands the values to
 * newInstance, which calls the presenter constructor in the same argument order.
 */
package fr.syrovan.application.presentation.presenter;

import fr.syrovan.application.data.geolocation.repository.SavedLocationDataRepository;
import fr.syrovan.application.data.repository.interfaces.GeevAdDataRepository;
import fr.syrovan.application.data.rx.AppSchedulers;
import fr.syrovan.application.presentation.components.SnackbarComponent;
import fr.syrovan.application.remote.navigation.Navigator;

public final class MyAdsFavoritePresenterImpl_Factory implements dagger.internal.Factory<MyAdsFavoritePresenterImpl> {
  private final javax.inject.Provider<GeevAdDataRepository> geevAdDataRepositoryProvider;

  private final javax.inject.Provider<SavedLocationDataRepository> savedLocationDataRepositoryProvider;

  private final javax.inject.Provider<AppSchedulers> schedulersProvider;

  /**
   * SnackbarComponent is imported from the components package rather than the interfaces
   * subpackage used by the component types in the other factories here.
   */
  private final javax.inject.Provider<SnackbarComponent> snackbarComponentProvider;

  private final javax.inject.Provider<Navigator> navigatorProvider;

  public MyAdsFavoritePresenterImpl_Factory(
      javax.inject.Provider<GeevAdDataRepository> geevAdDataRepositoryProvider,
      javax.inject.Provider<SavedLocationDataRepository> savedLocationDataRepositoryProvider,
      javax.inject.Provider<AppSchedulers> schedulersProvider,
      javax.inject.Provider<SnackbarComponent> snackbarComponentProvider,
      javax.inject.Provider<Navigator> navigatorProvider) {
    // No provider is invoked here; building the factory does nothing but store the five
    // references.
    this.geevAdDataRepositoryProvider = geevAdDataRepositoryProvider;
    this.savedLocationDataRepositoryProvider = savedLocationDataRepositoryProvider;
    this.schedulersProvider = schedulersProvider;
    this.snackbarComponentProvider = snackbarComponentProvider;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public MyAdsFavoritePresenterImpl get() {
    // Providers are called left to right on every invocation, so each presenter costs five get
    // calls. If a provider throws, construction stops before any presenter exists.
    return newInstance(geevAdDataRepositoryProvider.get(), savedLocationDataRepositoryProvider.get(), schedulersProvider.get(), snackbarComponentProvider.get(), navigatorProvider.get());
  }

  public static MyAdsFavoritePresenterImpl_Factory create(
      javax.inject.Provider<GeevAdDataRepository> geevAdDataRepositoryProvider,
      javax.inject.Provider<SavedLocationDataRepository> savedLocationDataRepositoryProvider,
      javax.inject.Provider<AppSchedulers> schedulersProvider,
      javax.inject.Provider<SnackbarComponent> snackbarComponentProvider,
      javax.inject.Provider<Navigator> navigatorProvider) {
    // Same effect as the public constructor; the five providers must be given in this exact order.
    return new MyAdsFavoritePresenterImpl_Factory(geevAdDataRepositoryProvider, savedLocationDataRepositoryProvider, schedulersProvider, snackbarComponentProvider, navigatorProvider);
  }

  public static MyAdsFavoritePresenterImpl newInstance(GeevAdDataRepository geevAdDataRepository,
      SavedLocationDataRepository savedLocationDataRepository, AppSchedulers schedulers,
      SnackbarComponent snackbarComponent, Navigator navigator) {
    // Arguments are passed straight through, with no null checks or defaults applied in between.
    return new MyAdsFavoritePresenterImpl(geevAdDataRepository, savedLocationDataRepository, schedulers, snackbarComponent, navigator);
  }
}
