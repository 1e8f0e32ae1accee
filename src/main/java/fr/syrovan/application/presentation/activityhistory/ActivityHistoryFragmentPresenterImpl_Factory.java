/*
 * Builds ActivityHistoryFragmentPresenterImpl instances for Dagger from four dependencies: a
 * NotificationService, a Navigator, AppPreferences and AppSchedulers. The factory only stores the
 * providers. get() passes them to the static provideInstance, which resolves each one and calls
 * the constructor, so a new presenter is created per call. create() wraps providers in a factory,
 * while newActivityHistoryFragmentPresenterImpl() takes already-resolved values for callers that
 * hold them.
 */
package fr.syrovan.application.presentation.activityhistory;

import dagger.internal.Factory;

import fr.syrovan.application.cache.preferences.AppPreferences;
import fr.syrovan.application.remote.android.AppSchedulers;
import fr.syrovan.application.remote.geevapi.user.notifications.NotificationService;
import fr.syrovan.application.remote.navigation.Navigator;

import javax.inject.Provider;

public final class ActivityHistoryFragmentPresenterImpl_Factory implements Factory<ActivityHistoryFragmentPresenterImpl> {
  private final Provider<NotificationService> notificationServiceProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<AppSchedulers> schedulersProvider;

  public ActivityHistoryFragmentPresenterImpl_Factory(
      Provider<NotificationService> notificationServiceProvider,
      Provider<Navigator> navigatorProvider, Provider<AppPreferences> appPreferencesProvider,
      Provider<AppSchedulers> schedulersProvider) {
    this.notificationServiceProvider = notificationServiceProvider;
    this.navigatorProvider = navigatorProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public ActivityHistoryFragmentPresenterImpl get() {
    // Each get() re-reads all four providers rather than reusing results from an earlier call.
    return provideInstance(notificationServiceProvider, navigatorProvider, appPreferencesProvider, schedulersProvider);
  }

  public static ActivityHistoryFragmentPresenterImpl provideInstance(
      Provider<NotificationService> notificationServiceProvider,
      Provider<Navigator> navigatorProvider, Provider<AppPreferences> appPreferencesProvider,
      Provider<AppSchedulers> schedulersProvider) {
    // Providers are resolved in argument order, notification service first and schedulers last.
    // Their results go to the constructor in that same order with no null checks.
    return new ActivityHistoryFragmentPresenterImpl(notificationServiceProvider.get(), navigatorProvider.get(), appPreferencesProvider.get(), schedulersProvider.get());
  }

  public static ActivityHistoryFragmentPresenterImpl_Factory create(
      Provider<NotificationService> notificationServiceProvider,
      Provider<Navigator> navigatorProvider, Provider<AppPreferences> appPreferencesProvider,
      Provider<AppSchedulers> schedulersProvider) {
    return new ActivityHistoryFragmentPresenterImpl_Factory(notificationServiceProvider, navigatorProvider, appPreferencesProvider, schedulersProvider);
  }

  public static ActivityHistoryFragmentPresenterImpl newActivityHistoryFragmentPresenterImpl(
      NotificationService notificationService, Navigator navigator,
      AppPreferences appPreferences, AppSchedulers schedulers) {
    // Performs no provider lookup, so each argument is used exactly as given.
    return new ActivityHistoryFragmentPresenterImpl(notificationService, navigator, appPreferences, schedulers);
  }
}
