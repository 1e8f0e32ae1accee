/*
 * Takes eight providers for OnboardingActivity dependencies at construction and resolves none of
 * them until injectMembers runs. That method reads each provider once, in the order the fields are
 * declared, and passes the value to a static inject method that performs the single field write.
 * The dependencies include a Facebook SDK CallbackManager beside the app's own types, and all of
 * them arrive through the same path.
 */
package fr.syrovan.application.presentation.activity;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the @Inject fields of OnboardingActivity (appPreferences, analytics, amplitudeTracker, facebookLoginDataRepository, facebookCallbackManager, navigator, schedulers, mAdvertiseBackgroundInterstitialComponent) by direct field assignment,
 * in their declaration order. Each field must stay visible from this package under its name.
 */
public final class OnboardingActivity_MembersInjector implements MembersInjector<OnboardingActivity> {
  /**
   * Only the provider is kept; the preferences object it returns is fetched again on each
   * injectMembers call, and whether that is the same object each time depends on its binding.
   */
  private final Provider<fr.syrovan.application.data.sharedprefs.AppPreferences> appPreferencesProvider;

  private final Provider<fr.syrovan.application.presentation.analytics.Analytics> analyticsProvider;

  private final Provider<fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker> amplitudeTrackerProvider;

  private final Provider<fr.syrovan.application.data.repository.interfaces.FacebookLoginDataRepository> facebookLoginDataRepositoryProvider;

  /**
   * The only dependency here from outside the app's own packages, from the Facebook SDK; it is
   * injected the same way as the rest.
   */
  private final Provider<com.facebook.CallbackManager> facebookCallbackManagerProvider;

  private final Provider<fr.syrovan.application.remote.navigation.Navigator> navigatorProvider;

  private final Provider<fr.syrovan.application.data.rx.AppSchedulers> schedulersProvider;

  /**
   * The field it fills is named mAdvertiseBackgroundInterstitialComponent while its type is
   * MAdvertiseInterstitialComponent; the write in the matching static method uses the field name,
   * so that name and this type must both stay as the activity declares them.
   */
  private final Provider<fr.syrovan.application.presentation.components.MAdvertiseInterstitialComponent> mAdvertiseBackgroundInterstitialComponentProvider;

  /**
   * Parameter types are all distinct, so a misordered call does not compile. No argument is
   * null-checked; a null provider fails only when injectMembers calls get() on it.
   */
  public OnboardingActivity_MembersInjector(Provider<fr.syrovan.application.data.sharedprefs.AppPreferences> appPreferencesProvider, Provider<fr.syrovan.application.presentation.analytics.Analytics> analyticsProvider, Provider<fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker> amplitudeTrackerProvider, Provider<fr.syrovan.application.data.repository.interfaces.FacebookLoginDataRepository> facebookLoginDataRepositoryProvider, Provider<com.facebook.CallbackManager> facebookCallbackManagerProvider, Provider<fr.syrovan.application.remote.navigation.Navigator> navigatorProvider, Provider<fr.syrovan.application.data.rx.AppSchedulers> schedulersProvider, Provider<fr.syrovan.application.presentation.components.MAdvertiseInterstitialComponent> mAdvertiseBackgroundInterstitialComponentProvider) {
    this.appPreferencesProvider = appPreferencesProvider;
    this.analyticsProvider = analyticsProvider;
    this.amplitudeTrackerProvider = amplitudeTrackerProvider;
    this.facebookLoginDataRepositoryProvider = facebookLoginDataRepositoryProvider;
    this.facebookCallbackManagerProvider = facebookCallbackManagerProvider;
    this.navigatorProvider = navigatorProvider;
    this.schedulersProvider = schedulersProvider;
    this.mAdvertiseBackgroundInterstitialComponentProvider = mAdvertiseBackgroundInterstitialComponentProvider;
  }

  /**
   * Forwards to the constructor and returns the injector under the MembersInjector interface.
   */
  public static MembersInjector<OnboardingActivity> create(Provider<fr.syrovan.application.data.sharedprefs.AppPreferences> appPreferencesProvider, Provider<fr.syrovan.application.presentation.analytics.Analytics> analyticsProvider, Provider<fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker> amplitudeTrackerProvider, Provider<fr.syrovan.application.data.repository.interfaces.FacebookLoginDataRepository> facebookLoginDataRepositoryProvider, Provider<com.facebook.CallbackManager> facebookCallbackManagerProvider, Provider<fr.syrovan.application.remote.navigation.Navigator> navigatorProvider, Provider<fr.syrovan.application.data.rx.AppSchedulers> schedulersProvider, Provider<fr.syrovan.application.presentation.components.MAdvertiseInterstitialComponent> mAdvertiseBackgroundInterstitialComponentProvider) {
    return new OnboardingActivity_MembersInjector(appPreferencesProvider, analyticsProvider, amplitudeTrackerProvider, facebookLoginDataRepositoryProvider, facebookCallbackManagerProvider, navigatorProvider, schedulersProvider, mAdvertiseBackgroundInterstitialComponentProvider);
  }

  @Override
  public void injectMembers(OnboardingActivity instance) {
    // If any get() throws, say the Facebook CallbackManager at the fifth step, appPreferences
    // through facebookLoginDataRepository are already written while the CallbackManager,
    // navigator, schedulers and interstitial fields keep their prior values.
    injectAppPreferences(instance, appPreferencesProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
    injectAmplitudeTracker(instance, amplitudeTrackerProvider.get());
    injectFacebookLoginDataRepository(instance, facebookLoginDataRepositoryProvider.get());
    injectFacebookCallbackManager(instance, facebookCallbackManagerProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectSchedulers(instance, schedulersProvider.get());
    // Last step, so a failure in any earlier get() leaves this field as it was too.
    injectMAdvertiseBackgroundInterstitialComponent(instance, mAdvertiseBackgroundInterstitialComponentProvider.get());
  }

  /**
   * Static so it can be called without an injector, with a value already in hand; it stores the
   * value as is, null included, and replaces any earlier one.
   */
  public static void injectAppPreferences(OnboardingActivity instance, fr.syrovan.application.data.sharedprefs.AppPreferences appPreferences) {
    instance.appPreferences = appPreferences;
  }

  public static void injectAnalytics(OnboardingActivity instance, fr.syrovan.application.presentation.analytics.Analytics analytics) {
    instance.analytics = analytics;
  }

  public static void injectAmplitudeTracker(OnboardingActivity instance, fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker amplitudeTracker) {
    instance.amplitudeTracker = amplitudeTracker;
  }

  public static void injectFacebookLoginDataRepository(OnboardingActivity instance, fr.syrovan.application.data.repository.interfaces.FacebookLoginDataRepository facebookLoginDataRepository) {
    instance.facebookLoginDataRepository = facebookLoginDataRepository;
  }

  public static void injectFacebookCallbackManager(OnboardingActivity instance, com.facebook.CallbackManager facebookCallbackManager) {
    instance.facebookCallbackManager = facebookCallbackManager;
  }

  public static void injectNavigator(OnboardingActivity instance, fr.syrovan.application.remote.navigation.Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectSchedulers(OnboardingActivity instance, fr.syrovan.application.data.rx.AppSchedulers schedulers) {
    instance.schedulers = schedulers;
  }

  /**
   * Same single write as the other setters; the last call to touch the field wins.
   */
  public static void injectMAdvertiseBackgroundInterstitialComponent(OnboardingActivity instance, fr.syrovan.application.presentation.components.MAdvertiseInterstitialComponent mAdvertiseBackgroundInterstitialComponent) {
    instance.mAdvertiseBackgroundInterstitialComponent = mAdvertiseBackgroundInterstitialComponent;
  }
}
