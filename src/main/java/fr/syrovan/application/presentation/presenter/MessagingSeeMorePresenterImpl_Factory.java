/*
 * Creates MessagingSeeMorePresenterImpl objects from four injected providers: navigator,
 * preferences, messaging repository and schedulers. The constructor or create stores the
 * providers, and only get consults them. get passes the results to newInstance, which invokes the
 * presenter constructor directly.
 */
package fr.syrovan.application.presentation.presenter;

import fr.syrovan.application.data.repository.interfaces.MessagingDataRepository;
import fr.syrovan.application.data.rx.AppSchedulers;
import fr.syrovan.application.data.sharedprefs.AppPreferences;
import fr.syrovan.application.remote.navigation.Navigator;

public final class MessagingSeeMorePresenterImpl_Factory implements dagger.internal.Factory<MessagingSeeMorePresenterImpl> {
  /**
   * Held in the same order as the presenter constructor's parameters, with the navigator first and
   * schedulers last.
   */
  private final javax.inject.Provider<Navigator> navigatorProvider;

  private final javax.inject.Provider<AppPreferences> appPreferencesProvider;

  private final javax.inject.Provider<MessagingDataRepository> messagingDataRepositoryProvider;

  private final javax.inject.Provider<AppSchedulers> schedulersProvider;

  public MessagingSeeMorePresenterImpl_Factory(javax.inject.Provider<Navigator> navigatorProvider,
      javax.inject.Provider<AppPreferences> appPreferencesProvider,
      javax.inject.Provider<MessagingDataRepository> messagingDataRepositoryProvider,
      javax.inject.Provider<AppSchedulers> schedulersProvider) {
    this.navigatorProvider = navigatorProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.messagingDataRepositoryProvider = messagingDataRepositoryProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public MessagingSeeMorePresenterImpl get() {
    // Each call resolves all four providers left to right and returns a fresh presenter built from
    // those values.
    return newInstance(navigatorProvider.get(), appPreferencesProvider.get(), messagingDataRepositoryProvider.get(), schedulersProvider.get());
  }

  public static MessagingSeeMorePresenterImpl_Factory create(
      javax.inject.Provider<Navigator> navigatorProvider,
      javax.inject.Provider<AppPreferences> appPreferencesProvider,
      javax.inject.Provider<MessagingDataRepository> messagingDataRepositoryProvider,
      javax.inject.Provider<AppSchedulers> schedulersProvider) {
    return new MessagingSeeMorePresenterImpl_Factory(navigatorProvider, appPreferencesProvider, messagingDataRepositoryProvider, schedulersProvider);
  }

  public static MessagingSeeMorePresenterImpl newInstance(Navigator navigator,
      AppPreferences appPreferences, MessagingDataRepository messagingDataRepository,
      AppSchedulers schedulers) {
    // Lets callers pass dependencies they already hold instead of providers; the arguments reach
    // the constructor unchanged.
    return new MessagingSeeMorePresenterImpl(navigator, appPreferences, messagingDataRepository, schedulers);
  }
}
