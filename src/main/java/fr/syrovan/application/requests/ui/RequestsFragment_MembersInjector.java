/*
 * Fills the four dependency fields of a RequestsFragment from Dagger providers. The constructor or
 * create only stores one provider per field. injectMembers then calls each provider's get once and
 * hands the result to the matching static inject method, which assigns the field directly. Nothing
 * is cached here, so whether repeated injection gives the same objects is up to the providers
 * passed in.
 */
package fr.syrovan.application.requests.ui;

import fr.syrovan.application.advertising.provider.AdsProviderComponent;
import fr.syrovan.application.core.viewmodels.ViewModelFactory;
import fr.syrovan.application.presentation.analytics.AnalyticsTracker;
import fr.syrovan.application.remote.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RequestsFragment_MembersInjector implements MembersInjector<RequestsFragment> {
  /**
   * Each provider is kept unchanged for the life of the injector and is queried only inside
   * injectMembers.
   */
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<AnalyticsTracker> firebaseAnalyticsTrackerProvider;

  private final Provider<AdsProviderComponent> adsProviderComponentProvider;

  public RequestsFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider, Provider<Navigator> navigatorProvider,
      Provider<AnalyticsTracker> firebaseAnalyticsTrackerProvider,
      Provider<AdsProviderComponent> adsProviderComponentProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigatorProvider = navigatorProvider;
    this.firebaseAnalyticsTrackerProvider = firebaseAnalyticsTrackerProvider;
    this.adsProviderComponentProvider = adsProviderComponentProvider;
  }

  public static MembersInjector<RequestsFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider, Provider<Navigator> navigatorProvider,
      Provider<AnalyticsTracker> firebaseAnalyticsTrackerProvider,
      Provider<AdsProviderComponent> adsProviderComponentProvider) {
    return new RequestsFragment_MembersInjector(viewModelFactoryProvider, navigatorProvider, firebaseAnalyticsTrackerProvider, adsProviderComponentProvider);
  }

  /**
   * The assignments run in a fixed order: view model factory, navigator, analytics tracker, then
   * ads component. A provider that throws stops the sequence and leaves the later fields unset.
   */
  @Override
  public void injectMembers(RequestsFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectFirebaseAnalyticsTracker(instance, firebaseAnalyticsTrackerProvider.get());
    injectAdsProviderComponent(instance, adsProviderComponentProvider.get());
  }

  /**
   * These static setters write straight to the fragment's fields, so those fields must not be
   * private and must be reachable from this package. They can also be called alone with a ready
   * value, without any provider.
   */
  public static void injectViewModelFactory(RequestsFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectNavigator(RequestsFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectFirebaseAnalyticsTracker(RequestsFragment instance,
      AnalyticsTracker firebaseAnalyticsTracker) {
    instance.firebaseAnalyticsTracker = firebaseAnalyticsTracker;
  }

  public static void injectAdsProviderComponent(RequestsFragment instance,
      AdsProviderComponent adsProviderComponent) {
    instance.adsProviderComponent = adsProviderComponent;
  }
}
