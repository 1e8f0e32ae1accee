/*
 * Fills four fields of a SubscribedUserResumeActivity that already exists. injectMembers asks each
 * stored provider for a value and writes it straight into the activity through the static inject
 * methods. The providers are held from construction, but none is queried until injectMembers runs,
 * and each run queries all four again. Because the fields are assigned directly rather than
 * through setters, the activity's analytics, preferences, navigator and viewModelFactory fields
 * must be visible from this package.
 */
package fr.syrovan.application.subscription.ui;

import fr.syrovan.application.core.viewmodels.ViewModelFactory;
import fr.syrovan.application.data.sharedprefs.AppPreferences;
import fr.syrovan.application.presentation.analytics.Analytics;
import fr.syrovan.application.remote.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SubscribedUserResumeActivity_MembersInjector implements MembersInjector<SubscribedUserResumeActivity> {
  private final Provider<Analytics> analyticsProvider;

  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public SubscribedUserResumeActivity_MembersInjector(Provider<Analytics> analyticsProvider,
      Provider<AppPreferences> preferencesProvider, Provider<Navigator> navigatorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.analyticsProvider = analyticsProvider;
    this.preferencesProvider = preferencesProvider;
    this.navigatorProvider = navigatorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SubscribedUserResumeActivity> create(
      Provider<Analytics> analyticsProvider, Provider<AppPreferences> preferencesProvider,
      Provider<Navigator> navigatorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new SubscribedUserResumeActivity_MembersInjector(analyticsProvider, preferencesProvider, navigatorProvider, viewModelFactoryProvider);
  }

  /**
   * Usable on its own to set just this one field; it stores whatever value it receives, null
   * included, with no check.
   */
  public static void injectAnalytics(SubscribedUserResumeActivity instance, Analytics analytics) {
    instance.analytics = analytics;
  }

  public static void injectNavigator(SubscribedUserResumeActivity instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectPreferences(SubscribedUserResumeActivity instance,
      AppPreferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectViewModelFactory(SubscribedUserResumeActivity instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Fields are written in the order analytics, preferences, navigator, viewModelFactory. If one
   * provider throws, the fields set before it keep their new values and the later ones stay as
   * they were.
   */
  @Override
  public void injectMembers(SubscribedUserResumeActivity instance) {
    injectAnalytics(instance, analyticsProvider.get());
    injectPreferences(instance, preferencesProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
