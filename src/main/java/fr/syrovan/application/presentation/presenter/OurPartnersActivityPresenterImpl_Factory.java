/*
 * Supplies OurPartnersActivityPresenterImpl instances from an app data repository provider and a
 * schedulers provider. Each get resolves both providers eagerly and passes them through
 * newInstance to the presenter constructor, so every call yields a new presenter. create is a
 * static alias for the constructor.
 */
package fr.syrovan.application.presentation.presenter;

import dagger.internal.Factory;

import fr.syrovan.application.data.repository.interfaces.AppDataRepository;
import fr.syrovan.application.data.rx.AppSchedulers;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OurPartnersActivityPresenterImpl_Factory implements Factory<OurPartnersActivityPresenterImpl> {
  private final Provider<AppDataRepository> appDataRepositoryProvider;

  private final Provider<AppSchedulers> schedulersProvider;

  public OurPartnersActivityPresenterImpl_Factory(
      Provider<AppDataRepository> appDataRepositoryProvider,
      Provider<AppSchedulers> schedulersProvider) {
    this.appDataRepositoryProvider = appDataRepositoryProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public OurPartnersActivityPresenterImpl get() {
    // Both dependencies are requested at once on every call; neither is deferred through a Lazy.
    return newInstance(appDataRepositoryProvider.get(), schedulersProvider.get());
  }

  public static OurPartnersActivityPresenterImpl_Factory create(
      Provider<AppDataRepository> appDataRepositoryProvider,
      Provider<AppSchedulers> schedulersProvider) {
    return new OurPartnersActivityPresenterImpl_Factory(appDataRepositoryProvider, schedulersProvider);
  }

  public static OurPartnersActivityPresenterImpl newInstance(
      AppDataRepository appDataRepository, AppSchedulers schedulers) {
    return new OurPartnersActivityPresenterImpl(appDataRepository, schedulers);
  }
}
