/*
 * Dagger members injector for EntryPointActivity, writing its presenter, push token manager,
 * schedulers, analytics and preferences fields. It keeps five providers. Each injectMembers call
 * obtains a value from every one of them in turn and assigns it through the static inject methods,
 * which also serve callers that set a single field.
 */
package fr.syrovan.application.presentation.activity;

import dagger.MembersInjector;

import fr.syrovan.application.data.push.FirebasePushTokenManager;
import fr.syrovan.application.data.rx.AppSchedulers;
import fr.syrovan.application.data.sharedprefs.AppPreferences;
import fr.syrovan.application.presentation.analytics.Analytics;
import fr.syrovan.application.presentation.presenter.interfaces.EntryPointActivityPresenter;

import javax.inject.Provider;

public final class EntryPointActivity_MembersInjector implements MembersInjector<EntryPointActivity> {
  private final Provider<EntryPointActivityPresenter> presenterProvider;

  private final Provider<FirebasePushTokenManager> pushTokenManagerProvider;

  private final Provider<AppSchedulers> schedulersProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  /**
   * Only keeps references; the providers are not called until injectMembers.
   */
  public EntryPointActivity_MembersInjector(
      Provider<EntryPointActivityPresenter> presenterProvider,
      Provider<FirebasePushTokenManager> pushTokenManagerProvider,
      Provider<AppSchedulers> schedulersProvider, Provider<Analytics> analyticsProvider,
      Provider<AppPreferences> appPreferencesProvider) {
    this.presenterProvider = presenterProvider;
    this.pushTokenManagerProvider = pushTokenManagerProvider;
    this.schedulersProvider = schedulersProvider;
    this.analyticsProvider = analyticsProvider;
    this.appPreferencesProvider = appPreferencesProvider;
  }

  /**
   * Returns a fresh injector on every call; the providers themselves are shared, not copied.
   */
  public static MembersInjector<EntryPointActivity> create(
      Provider<EntryPointActivityPresenter> presenterProvider,
      Provider<FirebasePushTokenManager> pushTokenManagerProvider,
      Provider<AppSchedulers> schedulersProvider, Provider<Analytics> analyticsProvider,
      Provider<AppPreferences> appPreferencesProvider) {
    return new EntryPointActivity_MembersInjector(presenterProvider, pushTokenManagerProvider, schedulersProvider, analyticsProvider, appPreferencesProvider);
  }

  @Override
  public void injectMembers(EntryPointActivity instance) {
    // The presenter is set first and appPreferences last; a failing get stops the sequence,
    // leaving later fields as they were.
    injectPresenter(instance, presenterProvider.get());
    injectPushTokenManager(instance, pushTokenManagerProvider.get());
    injectSchedulers(instance, schedulersProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
    injectAppPreferences(instance, appPreferencesProvider.get());
  }

  public static void injectPresenter(EntryPointActivity instance,
      EntryPointActivityPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Stores the FirebasePushTokenManager as given, without checking for null.
   */
  public static void injectPushTokenManager(EntryPointActivity instance,
      FirebasePushTokenManager pushTokenManager) {
    instance.pushTokenManager = pushTokenManager;
  }

  public static void injectSchedulers(EntryPointActivity instance, AppSchedulers schedulers) {
    instance.schedulers = schedulers;
  }

  public static void injectAnalytics(EntryPointActivity instance, Analytics analytics) {
    instance.analytics = analytics;
  }

  /**
   * Like the other helpers, a bare assignment that replaces any earlier value.
   */
  public static void injectAppPreferences(EntryPointActivity instance,
      AppPreferences appPreferences) {
    instance.appPreferences = appPreferences;
  }
}
