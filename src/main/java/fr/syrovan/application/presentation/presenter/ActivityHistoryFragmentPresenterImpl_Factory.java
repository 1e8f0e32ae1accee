/*
 * Builds ActivityHistoryFragmentPresenterImpl from a notification data repository, a navigator,
 * app preferences and app schedulers. The factory holds one provider for each. get reads all four
 * and forwards them to newInstance, which invokes the constructor, so every get call produces a
 * new presenter.
 */
package fr.syrovan.application.presentation.presenter;

import fr.syrovan.application.data.repository.interfaces.NotificationDataRepository;
import fr.syrovan.application.data.rx.AppSchedulers;
import fr.syrovan.application.data.sharedprefs.AppPreferences;
import fr.syrovan.application.remote.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActivityHistoryFragmentPresenterImpl_Factory implements Factory<ActivityHistoryFragmentPresenterImpl> {
  /**
   * Its value reaches the constructor as the notificationRepository parameter. Only the name
   * differs, not the type.
   */
  private final Provider<NotificationDataRepository> notificationDataRepositoryProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<AppSchedulers> schedulersProvider;

  public ActivityHistoryFragmentPresenterImpl_Factory(
      Provider<NotificationDataRepository> notificationDataRepositoryProvider,
      Provider<Navigator> navigatorProvider, Provider<AppPreferences> appPreferencesProvider,
      Provider<AppSchedulers> schedulersProvider) {
    this.notificationDataRepositoryProvider = notificationDataRepositoryProvider;
    this.navigatorProvider = navigatorProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    // Providers are stored as given and read only when get runs, so their values are resolved
    // lazily.
    this.schedulersProvider = schedulersProvider;
  }

  public static ActivityHistoryFragmentPresenterImpl_Factory create(
      Provider<NotificationDataRepository> notificationDataRepositoryProvider,
      Provider<Navigator> navigatorProvider, Provider<AppPreferences> appPreferencesProvider,
      Provider<AppSchedulers> schedulersProvider) {
    return new ActivityHistoryFragmentPresenterImpl_Factory(notificationDataRepositoryProvider, navigatorProvider, appPreferencesProvider, schedulersProvider);
  }

  public static ActivityHistoryFragmentPresenterImpl newInstance(
      NotificationDataRepository notificationRepository, Navigator navigator,
      AppPreferences appPreferences, AppSchedulers schedulers) {
    // Arguments reach the constructor unchanged and in its parameter order: repository, navigator,
    // preferences, schedulers.
    return new ActivityHistoryFragmentPresenterImpl(notificationRepository, navigator, appPreferences, schedulers);
  }

  @Override
  public ActivityHistoryFragmentPresenterImpl get() {
    // The providers are queried in constructor order. An exception from any of them stops the
    // later ones and leaves no presenter.
    return newInstance(notificationDataRepositoryProvider.get(), navigatorProvider.get(), appPreferencesProvider.get(), schedulersProvider.get());
  }
}
