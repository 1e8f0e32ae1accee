/*
 * Fills the injected fields of a webview activity from four Dagger providers: the presenter, the
 * navigator, the app preferences and the analytics tracker. injectMembers asks each provider for a
 * value once per call, in that order. It writes each value straight into the matching field
 * through the static inject methods. Those static methods can also be called on their own to set a
 * single field.
 */
package fr.syrovan.application.presentation.activity;

import dagger.MembersInjector;
import fr.syrovan.application.data.sharedprefs.AppPreferences;
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker;
import fr.syrovan.application.remote.navigation.Navigator;
import fr.syrovan.application.presentation.presenter.interfaces.WebviewActivityPresenter;

import javax.inject.Provider;

public final class WebviewActivity_MembersInjector implements MembersInjector<WebviewActivity> {
  /**
   * Providers rather than instances are kept, so each injectMembers call gets whatever the
   * provider returns at that moment. Depending on its binding, that can be a new object or a
   * shared one.
   */
  private final Provider<WebviewActivityPresenter> presenterProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<AmplitudeTracker> amplitudeTrackerProvider;

  public WebviewActivity_MembersInjector(Provider<WebviewActivityPresenter> presenterProvider,
      Provider<Navigator> navigatorProvider, Provider<AppPreferences> preferencesProvider,
      Provider<AmplitudeTracker> amplitudeTrackerProvider) {
    this.presenterProvider = presenterProvider;
    this.navigatorProvider = navigatorProvider;
    this.preferencesProvider = preferencesProvider;
    this.amplitudeTrackerProvider = amplitudeTrackerProvider;
  }

  /**
   * Static factory equivalent to calling the constructor with the same four providers.
   */
  public static MembersInjector<WebviewActivity> create(
      Provider<WebviewActivityPresenter> presenterProvider,
      Provider<Navigator> navigatorProvider, Provider<AppPreferences> preferencesProvider,
      Provider<AmplitudeTracker> amplitudeTrackerProvider) {
    return new WebviewActivity_MembersInjector(presenterProvider, navigatorProvider, preferencesProvider, amplitudeTrackerProvider);
  }

  @Override
  public void injectMembers(WebviewActivity instance) {
    // If a provider's get throws, the fields later in this order stay unset.
    injectPresenter(instance, presenterProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectPreferences(instance, preferencesProvider.get());
    injectAmplitudeTracker(instance, amplitudeTrackerProvider.get());
  }

  public static void injectPresenter(WebviewActivity instance,
      WebviewActivityPresenter presenter) {
    // Assigns the field directly, so the activity's field must be accessible from this package.
    instance.presenter = presenter;
  }

  public static void injectNavigator(WebviewActivity instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectPreferences(WebviewActivity instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectAmplitudeTracker(WebviewActivity instance,
      AmplitudeTracker amplitudeTracker) {
    instance.amplitudeTracker = amplitudeTracker;
  }
}
