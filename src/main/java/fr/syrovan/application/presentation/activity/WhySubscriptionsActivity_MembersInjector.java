/*
 * Fills the six injected fields of WhySubscriptionsActivity from six Provider objects given to
 * create or to the constructor. injectMembers pulls one value from each provider and hands it to
 * the static inject method for the same field, from amplitudeTracker through to schedulers. Those
 * static methods also work on their own, for instance to replace a single dependency in a test.
 * The providers decide whether a value is shared or new on each call.
 */
package fr.syrovan.application.presentation.activity;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the @Inject fields of WhySubscriptionsActivity (amplitudeTracker, appDataRepository, inAppPurchaseDataRepository, navigator, mAdvertiseBackgroundInterstitialComponent, schedulers) by direct field assignment,
 * in their declaration order. Each field must stay visible from this package under its name.
 */
public final class WhySubscriptionsActivity_MembersInjector implements MembersInjector<WhySubscriptionsActivity> {
  /**
   * Only providers are stored; get is called again at every injectMembers call, so injecting one
   * activity twice asks each binding twice.
   */
  private final Provider<fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker> amplitudeTrackerProvider;

  private final Provider<fr.syrovan.application.data.repository.interfaces.AppDataRepository> appDataRepositoryProvider;

  private final Provider<fr.syrovan.application.data.repository.interfaces.InAppPurchaseDataRepository> inAppPurchaseDataRepositoryProvider;

  private final Provider<fr.syrovan.application.remote.navigation.Navigator> navigatorProvider;

  /**
   * The provider's type is MAdvertiseInterstitialComponent, but the field it fills is named
   * mAdvertiseBackgroundInterstitialComponent. The static setter carries the field's name, so
   * renaming the field means renaming that setter and this provider together.
   */
  private final Provider<fr.syrovan.application.presentation.components.MAdvertiseInterstitialComponent> mAdvertiseBackgroundInterstitialComponentProvider;

  private final Provider<fr.syrovan.application.data.rx.AppSchedulers> schedulersProvider;

  /**
   * Arguments are stored without checks; a null provider shows up only as a NullPointerException
   * when injectMembers calls its get.
   */
  public WhySubscriptionsActivity_MembersInjector(Provider<fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker> amplitudeTrackerProvider, Provider<fr.syrovan.application.data.repository.interfaces.AppDataRepository> appDataRepositoryProvider, Provider<fr.syrovan.application.data.repository.interfaces.InAppPurchaseDataRepository> inAppPurchaseDataRepositoryProvider, Provider<fr.syrovan.application.remote.navigation.Navigator> navigatorProvider, Provider<fr.syrovan.application.presentation.components.MAdvertiseInterstitialComponent> mAdvertiseBackgroundInterstitialComponentProvider, Provider<fr.syrovan.application.data.rx.AppSchedulers> schedulersProvider) {
    this.amplitudeTrackerProvider = amplitudeTrackerProvider;
    this.appDataRepositoryProvider = appDataRepositoryProvider;
    this.inAppPurchaseDataRepositoryProvider = inAppPurchaseDataRepositoryProvider;
    this.navigatorProvider = navigatorProvider;
    this.mAdvertiseBackgroundInterstitialComponentProvider = mAdvertiseBackgroundInterstitialComponentProvider;
    this.schedulersProvider = schedulersProvider;
  }

  /**
   * Static factory that builds the same injector as the constructor, typed as MembersInjector for
   * its callers.
   */
  public static MembersInjector<WhySubscriptionsActivity> create(Provider<fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker> amplitudeTrackerProvider, Provider<fr.syrovan.application.data.repository.interfaces.AppDataRepository> appDataRepositoryProvider, Provider<fr.syrovan.application.data.repository.interfaces.InAppPurchaseDataRepository> inAppPurchaseDataRepositoryProvider, Provider<fr.syrovan.application.remote.navigation.Navigator> navigatorProvider, Provider<fr.syrovan.application.presentation.components.MAdvertiseInterstitialComponent> mAdvertiseBackgroundInterstitialComponentProvider, Provider<fr.syrovan.application.data.rx.AppSchedulers> schedulersProvider) {
    return new WhySubscriptionsActivity_MembersInjector(amplitudeTrackerProvider, appDataRepositoryProvider, inAppPurchaseDataRepositoryProvider, navigatorProvider, mAdvertiseBackgroundInterstitialComponentProvider, schedulersProvider);
  }

  @Override
  public void injectMembers(WhySubscriptionsActivity instance) {
    // Each get runs just before its own assignment. If one provider throws, every field before it
    // is already set and every field after it keeps its old value, so the activity can be left
    // partly injected.
    injectAmplitudeTracker(instance, amplitudeTrackerProvider.get());
    injectAppDataRepository(instance, appDataRepositoryProvider.get());
    injectInAppPurchaseDataRepository(instance, inAppPurchaseDataRepositoryProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectMAdvertiseBackgroundInterstitialComponent(instance, mAdvertiseBackgroundInterstitialComponentProvider.get());
    injectSchedulers(instance, schedulersProvider.get());
  }

  /**
   * Direct field write with no checks: a null instance throws a NullPointerException, while a null
   * value is stored as it is.
   */
  public static void injectAmplitudeTracker(WhySubscriptionsActivity instance, fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker amplitudeTracker) {
    instance.amplitudeTracker = amplitudeTracker;
  }

  public static void injectAppDataRepository(WhySubscriptionsActivity instance, fr.syrovan.application.data.repository.interfaces.AppDataRepository appDataRepository) {
    instance.appDataRepository = appDataRepository;
  }

  public static void injectInAppPurchaseDataRepository(WhySubscriptionsActivity instance, fr.syrovan.application.data.repository.interfaces.InAppPurchaseDataRepository inAppPurchaseDataRepository) {
    instance.inAppPurchaseDataRepository = inAppPurchaseDataRepository;
  }

  public static void injectNavigator(WhySubscriptionsActivity instance, fr.syrovan.application.remote.navigation.Navigator navigator) {
    instance.navigator = navigator;
  }

  /**
   * Sets only the ad component field; like the other static setters, it can be called alone
   * without touching the remaining five fields.
   */
  public static void injectMAdvertiseBackgroundInterstitialComponent(WhySubscriptionsActivity instance, fr.syrovan.application.presentation.components.MAdvertiseInterstitialComponent mAdvertiseBackgroundInterstitialComponent) {
    instance.mAdvertiseBackgroundInterstitialComponent = mAdvertiseBackgroundInterstitialComponent;
  }

  public static void injectSchedulers(WhySubscriptionsActivity instance, fr.syrovan.application.data.rx.AppSchedulers schedulers) {
    instance.schedulers = schedulers;
  }
}
