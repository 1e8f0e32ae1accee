/*
 * Builds AdMapViewPresenterImpl instances from an ad repository provider and a schedulers
 * provider. The constructor and create only store the providers. Each get() resolves both and
 * hands the values to newInstance, so every call returns a new presenter.
 */
package fr.syrovan.application.presentation.presenter;

import fr.syrovan.application.data.repository.interfaces.GeevAdDataRepository;
import fr.syrovan.application.data.rx.AppSchedulers;

public final class AdMapViewPresenterImpl_Factory implements dagger.internal.Factory<AdMapViewPresenterImpl> {
  private final javax.inject.Provider<GeevAdDataRepository> geevAdDataRepositoryProvider;

  private final javax.inject.Provider<AppSchedulers> schedulersProvider;

  public AdMapViewPresenterImpl_Factory(
      javax.inject.Provider<GeevAdDataRepository> geevAdDataRepositoryProvider,
      javax.inject.Provider<AppSchedulers> schedulersProvider) {
    this.geevAdDataRepositoryProvider = geevAdDataRepositoryProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public AdMapViewPresenterImpl get() {
    return newInstance(geevAdDataRepositoryProvider.get(), schedulersProvider.get());
  }

  public static AdMapViewPresenterImpl_Factory create(
      javax.inject.Provider<GeevAdDataRepository> geevAdDataRepositoryProvider,
      javax.inject.Provider<AppSchedulers> schedulersProvider) {
    return new AdMapViewPresenterImpl_Factory(geevAdDataRepositoryProvider, schedulersProvider);
  }

  public static AdMapViewPresenterImpl newInstance(GeevAdDataRepository geevAdDataRepository,
      AppSchedulers schedulers) {
    return new AdMapViewPresenterImpl(geevAdDataRepository, schedulers);
  }
}
