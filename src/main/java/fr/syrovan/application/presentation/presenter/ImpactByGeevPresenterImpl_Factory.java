/*
 * Builds ImpactByGeevPresenterImpl instances from four providers: an app data repository, a
 * credits repository, preferences and schedulers. The constructor and static create store the
 * providers without calling them. Each get() resolves all four in declaration order, then
 * newInstance passes them to the presenter constructor. Every call yields a new presenter, and
 * nothing here is wrapped lazily.
 */
package fr.syrovan.application.presentation.presenter;

import fr.syrovan.application.data.repository.interfaces.AppDataRepository;
import fr.syrovan.application.data.repository.interfaces.CreditsDataRepository;
import fr.syrovan.application.data.rx.AppSchedulers;
import fr.syrovan.application.data.sharedprefs.AppPreferences;

public final class ImpactByGeevPresenterImpl_Factory implements dagger.internal.Factory<ImpactByGeevPresenterImpl> {
  private final javax.inject.Provider<AppDataRepository> appDataRepositoryProvider;

  private final javax.inject.Provider<CreditsDataRepository> creditsDataRepositoryProvider;

  private final javax.inject.Provider<AppPreferences> appPreferencesProvider;

  private final javax.inject.Provider<AppSchedulers> schedulersProvider;

  /**
   * The four parameters keep the same order here, in create, in get() and in newInstance, so each
   * value lands in the matching constructor slot.
   */
  public ImpactByGeevPresenterImpl_Factory(javax.inject.Provider<AppDataRepository> appDataRepositoryProvider,
      javax.inject.Provider<CreditsDataRepository> creditsDataRepositoryProvider,
      javax.inject.Provider<AppPreferences> appPreferencesProvider,
      javax.inject.Provider<AppSchedulers> schedulersProvider) {
    this.appDataRepositoryProvider = appDataRepositoryProvider;
    this.creditsDataRepositoryProvider = creditsDataRepositoryProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public ImpactByGeevPresenterImpl get() {
    return newInstance(appDataRepositoryProvider.get(), creditsDataRepositoryProvider.get(), appPreferencesProvider.get(), schedulersProvider.get());
  }

  public static ImpactByGeevPresenterImpl_Factory create(
      javax.inject.Provider<AppDataRepository> appDataRepositoryProvider,
      javax.inject.Provider<CreditsDataRepository> creditsDataRepositoryProvider,
      javax.inject.Provider<AppPreferences> appPreferencesProvider,
      javax.inject.Provider<AppSchedulers> schedulersProvider) {
    return new ImpactByGeevPresenterImpl_Factory(appDataRepositoryProvider, creditsDataRepositoryProvider, appPreferencesProvider, schedulersProvider);
  }

  public static ImpactByGeevPresenterImpl newInstance(AppDataRepository appDataRepository,
      CreditsDataRepository creditsDataRepository, AppPreferences appPreferences,
      AppSchedulers schedulers) {
    return new ImpactByGeevPresenterImpl(appDataRepository, creditsDataRepository, appPreferences, schedulers);
  }
}
