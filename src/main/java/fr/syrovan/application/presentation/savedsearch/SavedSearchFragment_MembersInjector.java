/*
 * Writes a SavedSearchFragment's presenter, notice displayer, analytics and navigator fields.
 * injectMembers fetches one value from each of its four providers per call. The static methods set
 * a single field from a value the caller already has.
 */
package fr.syrovan.application.presentation.savedsearch;

import dagger.MembersInjector;

import fr.syrovan.application.presentation.analytics.Analytics;
import fr.syrovan.application.remote.navigation.Navigator;
import fr.syrovan.application.view.usernotice.UserNoticeDisplayer;

import javax.inject.Provider;

public final class SavedSearchFragment_MembersInjector implements MembersInjector<SavedSearchFragment> {
  private final Provider<SavedSearchFragmentPresenter> presenterProvider;

  private final Provider<UserNoticeDisplayer> userNoticeDisplayerProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<Navigator> navigatorProvider;

  /**
   * Providers are stored, not called; nothing is fetched until injectMembers runs.
   */
  public SavedSearchFragment_MembersInjector(
      Provider<SavedSearchFragmentPresenter> presenterProvider,
      Provider<UserNoticeDisplayer> userNoticeDisplayerProvider,
      Provider<Analytics> analyticsProvider, Provider<Navigator> navigatorProvider) {
    this.presenterProvider = presenterProvider;
    this.userNoticeDisplayerProvider = userNoticeDisplayerProvider;
    this.analyticsProvider = analyticsProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<SavedSearchFragment> create(
      Provider<SavedSearchFragmentPresenter> presenterProvider,
      Provider<UserNoticeDisplayer> userNoticeDisplayerProvider,
      Provider<Analytics> analyticsProvider, Provider<Navigator> navigatorProvider) {
    return new SavedSearchFragment_MembersInjector(presenterProvider, userNoticeDisplayerProvider, analyticsProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(SavedSearchFragment instance) {
    // Fields are set in presenter, notice displayer, analytics, navigator order. If a provider
    // throws, the fields before it are already set and the ones after it keep their old values.
    injectPresenter(instance, presenterProvider.get());
    injectUserNoticeDisplayer(instance, userNoticeDisplayerProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  public static void injectPresenter(SavedSearchFragment instance,
      SavedSearchFragmentPresenter presenter) {
    // Direct assignment, so the fragment's field must not be private; a later injection replaces
    // the value.
    instance.presenter = presenter;
  }

  public static void injectUserNoticeDisplayer(SavedSearchFragment instance,
      UserNoticeDisplayer userNoticeDisplayer) {
    instance.userNoticeDisplayer = userNoticeDisplayer;
  }

  public static void injectAnalytics(SavedSearchFragment instance, Analytics analytics) {
    instance.analytics = analytics;
  }

  public static void injectNavigator(SavedSearchFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
