/*
 * Builds AdListMapFragmentPresenterImpl instances from three providers: the ad repository, the
 * navigator and the schedulers. The constructor or create stores them. Each get() resolves all
 * three in that order and passes them to newInstance, which returns a new presenter per call.
 */
package fr.syrovan.application.presentation.presenter;

import fr.syrovan.application.data.repository.interfaces.GeevAdDataRepository;
import fr.syrovan.application.data.rx.AppSchedulers;
import fr.syrovan.application.remote.navigation.Navigator;

public final class AdListMapFragmentPresenterImpl_Factory implements dagger.internal.Factory<AdListMapFragmentPresenterImpl> {
  private final javax.inject.Provider<GeevAdDataRepository> geevAdDataRepositoryProvider;

  private final javax.inject.Provider<Navigator> navigatorProvider;

  private final javax.inject.Provider<AppSchedulers> schedulersProvider;

  public AdListMapFragmentPresenterImpl_Factory(
      javax.inject.Provider<GeevAdDataRepository> geevAdDataRepositoryProvider,
      javax.inject.Provider<Navigator> navigatorProvider, javax.inject.Provider<AppSchedulers> schedulersProvider) {
    this.geevAdDataRepositoryProvider = geevAdDataRepositoryProvider;
    this.navigatorProvider = navigatorProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public AdListMapFragmentPresenterImpl get() {
    return newInstance(geevAdDataRepositoryProvider.get(), navigatorProvider.get(), schedulersProvider.get());
  }

  public static AdListMapFragmentPresenterImpl_Factory create(
      javax.inject.Provider<GeevAdDataRepository> geevAdDataRepositoryProvider,
      javax.inject.Provider<Navigator> navigatorProvider, javax.inject.Provider<AppSchedulers> schedulersProvider) {
    return new AdListMapFragmentPresenterImpl_Factory(geevAdDataRepositoryProvider, navigatorProvider, schedulersProvider);
  }

  public static AdListMapFragmentPresenterImpl newInstance(
      GeevAdDataRepository geevAdDataRepository, Navigator navigator,
      AppSchedulers schedulers) {
    // Callers can also use this directly with already resolved values, bypassing the providers.
    return new AdListMapFragmentPresenterImpl(geevAdDataRepository, navigator, schedulers);
  }
}
