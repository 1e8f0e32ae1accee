/*
 * Injects dependencies into an UnsubscribedUserResumeActivity after it has been created.
 * injectMembers resolves the analytics, preferences, navigator and view model factory providers
 * one after another and assigns each result to the matching activity field through a static inject
 * method. Providers are only stored by the constructor and create, so resolution waits until
 * injection, and every call resolves all four afresh. Direct field assignment needs those activity
 * fields to be reachable from this package.
 */
package fr.syrovan.application.subscription.ui;

import fr.syrovan.application.core.viewmodels.ViewModelFactory;
import fr.syrovan.application.data.sharedprefs.AppPreferences;
import fr.syrovan.application.presentation.analytics.Analytics;
import fr.syrovan.application.remote.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UnsubscribedUserResumeActivity_MembersInjector implements MembersInjector<UnsubscribedUserResumeActivity> {
  private final Provider<Analytics> analyticsProvider;

  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public UnsubscribedUserResumeActivity_MembersInjector(Provider<Analytics> analyticsProvider,
      Provider<AppPreferences> preferencesProvider, Provider<Navigator> navigatorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.analyticsProvider = analyticsProvider;
    this.preferencesProvider = preferencesProvider;
    this.navigatorProvider = navigatorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<UnsubscribedUserResumeActivity> create(
      Provider<Analytics> analyticsProvider, Provider<AppPreferences> preferencesProvider,
      Provider<Navigator> navigatorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new UnsubscribedUserResumeActivity_MembersInjector(analyticsProvider, preferencesProvider, navigatorProvider, viewModelFactoryProvider);
  }

  public static void injectAnalytics(UnsubscribedUserResumeActivity instance, Analytics analytics) {
    instance.analytics = analytics;
  }

  public static void injectNavigator(UnsubscribedUserResumeActivity instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectPreferences(UnsubscribedUserResumeActivity instance,
      AppPreferences preferences) {
    instance.preferences = preferences;
  }

  /**
   * Can be called alone to replace only the factory field; the value is stored as given, without
   * any null check.
   */
  public static void injectViewModelFactory(UnsubscribedUserResumeActivity instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Assignment order is analytics, then preferences, then navigator, then viewModelFactory. A
   * provider that throws stops the sequence, so the fields written earlier stay set and the rest
   * keep their previous values.
   */
  @Override
  public void injectMembers(UnsubscribedUserResumeActivity instance) {
    injectAnalytics(instance, analyticsProvider.get());
    injectPreferences(instance, preferencesProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
