/*
 * Fills the dependency fields of an ObjectGridFragment: a ViewModelFactory, a Navigator, an
 * AnalyticsTracker and an AdsProviderComponent. The four providers are stored at construction, and
 * injectMembers resolves each one and writes it straight into the fragment's field through the
 * matching static setter. Those fields must therefore be reachable from this package and must not
 * be final. The static setters can also be called one at a time to set a single field.
 */
package fr.syrovan.application.objects.ui;

import fr.syrovan.application.advertising.provider.AdsProviderComponent;
import fr.syrovan.application.core.viewmodels.ViewModelFactory;
import fr.syrovan.application.presentation.analytics.AnalyticsTracker;
import fr.syrovan.application.remote.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ObjectGridFragment_MembersInjector implements MembersInjector<ObjectGridFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<AnalyticsTracker> firebaseAnalyticsTrackerProvider;

  private final Provider<AdsProviderComponent> adsProviderComponentProvider;

  public ObjectGridFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<Navigator> navigatorProvider,
      Provider<AnalyticsTracker> firebaseAnalyticsTrackerProvider,
      Provider<AdsProviderComponent> adsProviderComponentProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigatorProvider = navigatorProvider;
    this.firebaseAnalyticsTrackerProvider = firebaseAnalyticsTrackerProvider;
    this.adsProviderComponentProvider = adsProviderComponentProvider;
  }

  /**
   * Every call asks all four providers again and overwrites what the fragment held, so injecting
   * the same fragment twice replaces the earlier values.
   */
  @Override
  public void injectMembers(ObjectGridFragment instance) {
    // Fields are written in this fixed order. If a provider throws, the earlier fields are already
    // set and the later ones keep their previous values.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectFirebaseAnalyticsTracker(instance, firebaseAnalyticsTrackerProvider.get());
    injectAdsProviderComponent(instance, adsProviderComponentProvider.get());
  }

  /**
   * Returns the injector as its MembersInjector interface, so callers depend only on
   * injectMembers.
   */
  public static MembersInjector<ObjectGridFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider, Provider<Navigator> navigatorProvider,
      Provider<AnalyticsTracker> firebaseAnalyticsTrackerProvider,
      Provider<AdsProviderComponent> adsProviderComponentProvider) {
    return new ObjectGridFragment_MembersInjector(viewModelFactoryProvider, navigatorProvider, firebaseAnalyticsTrackerProvider, adsProviderComponentProvider);
  }

  public static void injectViewModelFactory(ObjectGridFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectNavigator(ObjectGridFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectFirebaseAnalyticsTracker(ObjectGridFragment instance,
      AnalyticsTracker firebaseAnalyticsTracker) {
    instance.firebaseAnalyticsTracker = firebaseAnalyticsTracker;
  }

  public static void injectAdsProviderComponent(ObjectGridFragment instance,
      AdsProviderComponent adsProviderComponent) {
    instance.adsProviderComponent = adsProviderComponent;
  }
}
