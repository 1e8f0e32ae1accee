/*
 * Builds LocationOnboardingPresenterImpl instances from four providers. The viewable is resolved
 * at once. The profile service, preferences and navigator are each wrapped with DoubleCheck.lazy,
 * so their providers are only asked when the presenter first calls get on that Lazy, and after
 * that the Lazy returns the same value. The factory stores only providers and caches no presenter.
 */
package fr.syrovan.application.presentation.locationonboarding;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import fr.syrovan.application.cache.preferences.AppPreferences;
import fr.syrovan.application.remote.geevapi.user.profile.ProfileService;
import fr.syrovan.application.remote.navigation.Navigator;

import javax.inject.Provider;

public final class LocationOnboardingPresenterImpl_Factory implements Factory<LocationOnboardingPresenterImpl> {
  private final Provider<LocationOnboardingActivityViewable> viewableProvider;

  private final Provider<ProfileService> profileServiceProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<Navigator> navigatorProvider;

  public LocationOnboardingPresenterImpl_Factory(
      Provider<LocationOnboardingActivityViewable> viewableProvider,
      Provider<ProfileService> profileServiceProvider, Provider<AppPreferences> appPreferencesProvider,
      Provider<Navigator> navigatorProvider) {
    this.viewableProvider = viewableProvider;
    this.profileServiceProvider = profileServiceProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.navigatorProvider = navigatorProvider;
  }

  /**
   * Every call builds a separate presenter with fresh Lazy wrappers, because it goes straight to
   * provideInstance.
   */
  @Override
  public LocationOnboardingPresenterImpl get() {
    return provideInstance(viewableProvider, profileServiceProvider, appPreferencesProvider, navigatorProvider);
  }

  public static LocationOnboardingPresenterImpl provideInstance(
      Provider<LocationOnboardingActivityViewable> viewableProvider,
      Provider<ProfileService> profileServiceProvider, Provider<AppPreferences> appPreferencesProvider,
      Provider<Navigator> navigatorProvider) {
    // Only viewableProvider.get() runs during construction; the other three providers are
    // untouched until the presenter reads its Lazy fields.
    return new LocationOnboardingPresenterImpl(viewableProvider.get(), DoubleCheck.lazy(profileServiceProvider), DoubleCheck.lazy(appPreferencesProvider), DoubleCheck.lazy(navigatorProvider));
  }

  public static LocationOnboardingPresenterImpl_Factory create(
      Provider<LocationOnboardingActivityViewable> viewableProvider,
      Provider<ProfileService> profileServiceProvider, Provider<AppPreferences> appPreferencesProvider,
      Provider<Navigator> navigatorProvider) {
    return new LocationOnboardingPresenterImpl_Factory(viewableProvider, profileServiceProvider, appPreferencesProvider, navigatorProvider);
  }

  /**
   * Bypasses the providers: the caller passes the viewable and ready Lazy handles, and they go to
   * the constructor unchanged.
   */
  public static LocationOnboardingPresenterImpl newLocationOnboardingPresenterImpl(
      LocationOnboardingActivityViewable viewable, Lazy<ProfileService> profileService,
      Lazy<AppPreferences> appPreferences, Lazy<Navigator> navigator) {
    return new LocationOnboardingPresenterImpl(viewable, profileService, appPreferences, navigator);
  }
}
