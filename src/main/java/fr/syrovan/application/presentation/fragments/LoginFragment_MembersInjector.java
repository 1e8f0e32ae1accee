/*
 * Fills the dependency fields of a LoginFragment from nine javax.inject providers, implementing
 * Dagger's MembersInjector contract. The providers are fixed at construction, either through the
 * constructor or the create factory, and are only read later. Each injectMembers call asks every
 * provider for a value and writes it straight into the fragment field of the same name. The static
 * inject methods set one field at a time from a value the caller already holds, with no provider
 * involved. Because this class writes the fields directly, the matching LoginFragment fields must
 * be visible in this package and cannot be private.
 */
package fr.syrovan.application.presentation.fragments;

import com.facebook.CallbackManager;

import dagger.MembersInjector;

import fr.syrovan.application.data.rx.AppSchedulers;
import fr.syrovan.application.data.sharedprefs.AppPreferences;
import fr.syrovan.application.presentation.analytics.Analytics;
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker;
import fr.syrovan.application.presentation.components.MAdvertiseInterstitialComponent;
import fr.syrovan.application.presentation.components.SnackbarComponent;
import fr.syrovan.application.remote.navigation.Navigator;
import fr.syrovan.application.presentation.presenter.interfaces.LoginPresenter;

import javax.inject.Provider;

public final class LoginFragment_MembersInjector implements MembersInjector<LoginFragment> {
  /**
   * The nine provider fields are final and set once. injectMembers reads all of them on every
   * call, so one injector can fill many fragment instances.
   */
  private final Provider<LoginPresenter> presenterProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<AppSchedulers> schedulersProvider;

  private final Provider<CallbackManager> facebookCallbackManagerProvider;

  private final Provider<SnackbarComponent> snackbarComponentProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<AmplitudeTracker> amplitudeTrackerProvider;

  /**
   * The provider type is MAdvertiseInterstitialComponent, while the field name adds Background.
   * injectMembers writes the value into the fragment field that carries that longer name.
   */
  private final Provider<MAdvertiseInterstitialComponent> mAdvertiseBackgroundInterstitialComponentProvider;

  /**
   * Stores the providers without calling them or checking them for null. A null provider only
   * fails, with NullPointerException, when injectMembers reaches its assignment.
   */
  public LoginFragment_MembersInjector(Provider<LoginPresenter> presenterProvider,
      Provider<Analytics> analyticsProvider, Provider<Navigator> navigatorProvider,
      Provider<AppSchedulers> schedulersProvider,
      Provider<CallbackManager> facebookCallbackManagerProvider,
      Provider<SnackbarComponent> snackbarComponentProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<AmplitudeTracker> amplitudeTrackerProvider,
      Provider<MAdvertiseInterstitialComponent> mAdvertiseBackgroundInterstitialComponentProvider) {
    this.presenterProvider = presenterProvider;
    this.analyticsProvider = analyticsProvider;
    this.navigatorProvider = navigatorProvider;
    this.schedulersProvider = schedulersProvider;
    this.facebookCallbackManagerProvider = facebookCallbackManagerProvider;
    this.snackbarComponentProvider = snackbarComponentProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.amplitudeTrackerProvider = amplitudeTrackerProvider;
    this.mAdvertiseBackgroundInterstitialComponentProvider =
        mAdvertiseBackgroundInterstitialComponentProvider;
  }

  /**
   * Static factory that passes the nine providers to the constructor in the same order. It returns
   * the injector typed as MembersInjector, so callers depend only on the interface.
   */
  public static MembersInjector<LoginFragment> create(
      Provider<LoginPresenter> presenterProvider, Provider<Analytics> analyticsProvider,
      Provider<Navigator> navigatorProvider, Provider<AppSchedulers> schedulersProvider,
      Provider<CallbackManager> facebookCallbackManagerProvider,
      Provider<SnackbarComponent> snackbarComponentProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<AmplitudeTracker> amplitudeTrackerProvider,
      Provider<MAdvertiseInterstitialComponent> mAdvertiseBackgroundInterstitialComponentProvider) {
    return new LoginFragment_MembersInjector(
        presenterProvider,
        analyticsProvider,
        navigatorProvider,
        schedulersProvider,
        facebookCallbackManagerProvider,
        snackbarComponentProvider,
        appPreferencesProvider,
        amplitudeTrackerProvider,
        mAdvertiseBackgroundInterstitialComponentProvider);
  }

  /**
   * Assigns the fields in declaration order, calling get once per field on each call. Whether a
   * call returns a new object or a shared one depends on how each provider's binding is scoped. If
   * a get throws, the fields assigned before it keep their new values and the later ones are left
   * as they were.
   */
  @Override
  public void injectMembers(LoginFragment instance) {
    instance.presenter = presenterProvider.get();
    instance.analytics = analyticsProvider.get();
    instance.navigator = navigatorProvider.get();
    instance.schedulers = schedulersProvider.get();
    instance.facebookCallbackManager = facebookCallbackManagerProvider.get();
    instance.snackbarComponent = snackbarComponentProvider.get();
    instance.appPreferences = appPreferencesProvider.get();
    instance.amplitudeTracker = amplitudeTrackerProvider.get();
    instance.mAdvertiseBackgroundInterstitialComponent =
        mAdvertiseBackgroundInterstitialComponentProvider.get();
  }

  /**
   * Sets the presenter field directly and skips the provider. Like the other static inject
   * methods, it overwrites any value already there and accepts null.
   */
  public static void injectPresenter(LoginFragment instance, LoginPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAnalytics(LoginFragment instance, Analytics analytics) {
    instance.analytics = analytics;
  }

  public static void injectNavigator(LoginFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectSchedulers(LoginFragment instance, AppSchedulers schedulers) {
    instance.schedulers = schedulers;
  }

  public static void injectFacebookCallbackManager(
      LoginFragment instance, CallbackManager facebookCallbackManager) {
    instance.facebookCallbackManager = facebookCallbackManager;
  }

  public static void injectSnackbarComponent(
      LoginFragment instance, SnackbarComponent snackbarComponent) {
    instance.snackbarComponent = snackbarComponent;
  }

  public static void injectAppPreferences(LoginFragment instance, AppPreferences appPreferences) {
    instance.appPreferences = appPreferences;
  }

  public static void injectAmplitudeTracker(
      LoginFragment instance, AmplitudeTracker amplitudeTracker) {
    instance.amplitudeTracker = amplitudeTracker;
  }

  public static void injectMAdvertiseBackgroundInterstitialComponent(
      LoginFragment instance,
      MAdvertiseInterstitialComponent mAdvertiseBackgroundInterstitialComponent) {
    instance.mAdvertiseBackgroundInterstitialComponent =
        mAdvertiseBackgroundInterstitialComponent;
  }
}
