/*
 * Sets the presenter, location result handler and analytics fields of a LocationOnboardingActivity
 * from three providers. The instance keeps the providers, and injectMembers takes one value from
 * each and passes it to the matching static setter, which writes directly into the activity's
 * field. The static setters can also be called alone to fill a single field with a value already
 * at hand.
 */
package fr.syrovan.application.presentation.locationonboarding;

import dagger.MembersInjector;

import fr.syrovan.application.domain.analytics.Analytics;
import fr.syrovan.application.presentation.locationpicker.LocationPickerOnResultHandler;

import javax.inject.Provider;

public final class LocationOnboardingActivity_MembersInjector implements MembersInjector<LocationOnboardingActivity> {
  private final Provider<LocationOnboardingPresenter> presenterProvider;

  private final Provider<LocationPickerOnResultHandler> locationResultHandlerProvider;

  private final Provider<Analytics> analyticsProvider;

  public LocationOnboardingActivity_MembersInjector(Provider<LocationOnboardingPresenter> presenterProvider,
      Provider<LocationPickerOnResultHandler> locationResultHandlerProvider,
      Provider<Analytics> analyticsProvider) {
    this.presenterProvider = presenterProvider;
    this.locationResultHandlerProvider = locationResultHandlerProvider;
    this.analyticsProvider = analyticsProvider;
  }

  /**
   * Same as the constructor and checks nothing, so a null provider only fails later, when
   * injectMembers calls get on it.
   */
  public static MembersInjector<LocationOnboardingActivity> create(
      Provider<LocationOnboardingPresenter> presenterProvider,
      Provider<LocationPickerOnResultHandler> locationResultHandlerProvider,
      Provider<Analytics> analyticsProvider) {
    return new LocationOnboardingActivity_MembersInjector(presenterProvider, locationResultHandlerProvider, analyticsProvider);
  }

  @Override
  public void injectMembers(LocationOnboardingActivity instance) {
    // Each provider's get runs on every injection, in the order presenter, handler, analytics.
    injectPresenter(instance, presenterProvider.get());
    injectLocationResultHandler(instance, locationResultHandlerProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
  }

  public static void injectPresenter(LocationOnboardingActivity instance,
      LocationOnboardingPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectLocationResultHandler(LocationOnboardingActivity instance,
      LocationPickerOnResultHandler locationResultHandler) {
    instance.locationResultHandler = locationResultHandler;
  }

  public static void injectAnalytics(LocationOnboardingActivity instance, Analytics analytics) {
    instance.analytics = analytics;
  }
}
