/*
 * Builds CreditsOverviewActivityPresenterImpl instances from a credits repository provider and a
 * schedulers provider. The constructor and create only store them. Each get() resolves both in
 * that order, and newInstance passes the values to the presenter constructor, giving a new
 * presenter per call.
 */
package fr.syrovan.application.presentation.presenter;

import fr.syrovan.application.data.repository.interfaces.CreditsDataRepository;
import fr.syrovan.application.data.rx.AppSchedulers;

public final class CreditsOverviewActivityPresenterImpl_Factory implements dagger.internal.Factory<CreditsOverviewActivityPresenterImpl> {
  private final javax.inject.Provider<CreditsDataRepository> creditsDataRepositoryProvider;

  private final javax.inject.Provider<AppSchedulers> schedulersProvider;

  public CreditsOverviewActivityPresenterImpl_Factory(
      javax.inject.Provider<CreditsDataRepository> creditsDataRepositoryProvider,
      javax.inject.Provider<AppSchedulers> schedulersProvider) {
    this.creditsDataRepositoryProvider = creditsDataRepositoryProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public CreditsOverviewActivityPresenterImpl get() {
    return newInstance(creditsDataRepositoryProvider.get(), schedulersProvider.get());
  }

  public static CreditsOverviewActivityPresenterImpl_Factory create(
      javax.inject.Provider<CreditsDataRepository> creditsDataRepositoryProvider,
      javax.inject.Provider<AppSchedulers> schedulersProvider) {
    return new CreditsOverviewActivityPresenterImpl_Factory(creditsDataRepositoryProvider, schedulersProvider);
  }

  public static CreditsOverviewActivityPresenterImpl newInstance(
      CreditsDataRepository creditsDataRepository, AppSchedulers schedulers) {
    return new CreditsOverviewActivityPresenterImpl(creditsDataRepository, schedulers);
  }
}
