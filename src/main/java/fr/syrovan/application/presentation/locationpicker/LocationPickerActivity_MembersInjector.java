/*
 * Fills the five injectable fields of LocationPickerActivity: analytics, presenter, controller,
 * schedulers and the user notice displayer. injectMembers resolves each provider once and hands
 * the value to a static setter that assigns the field directly. Those fields must therefore stay
 * non-private and visible within this package. The static setters can also be called one at a time
 * with values in hand.
 */
package fr.syrovan.application.presentation.locationpicker;

import dagger.MembersInjector;

import fr.syrovan.application.presentation.analytics.Analytics;
import fr.syrovan.application.remote.android.AppSchedulers;
import fr.syrovan.application.view.usernotice.UserNoticeDisplayer;

import javax.inject.Provider;

public final class LocationPickerActivity_MembersInjector implements MembersInjector<LocationPickerActivity> {
  private final Provider<Analytics> analyticsProvider;

  private final Provider<LocationPickerActivityPresenter> presenterProvider;

  private final Provider<LocationPickerController> controllerProvider;

  private final Provider<AppSchedulers> schedulersProvider;

  private final Provider<UserNoticeDisplayer> userNoticeDisplayerProvider;

  public LocationPickerActivity_MembersInjector(Provider<Analytics> analyticsProvider,
      Provider<LocationPickerActivityPresenter> presenterProvider,
      Provider<LocationPickerController> controllerProvider,
      Provider<AppSchedulers> schedulersProvider,
      Provider<UserNoticeDisplayer> userNoticeDisplayerProvider) {
    this.analyticsProvider = analyticsProvider;
    this.presenterProvider = presenterProvider;
    this.controllerProvider = controllerProvider;
    this.schedulersProvider = schedulersProvider;
    this.userNoticeDisplayerProvider = userNoticeDisplayerProvider;
  }

  public static MembersInjector<LocationPickerActivity> create(
      Provider<Analytics> analyticsProvider,
      Provider<LocationPickerActivityPresenter> presenterProvider,
      Provider<LocationPickerController> controllerProvider,
      Provider<AppSchedulers> schedulersProvider,
      Provider<UserNoticeDisplayer> userNoticeDisplayerProvider) {
    return new LocationPickerActivity_MembersInjector(analyticsProvider, presenterProvider, controllerProvider, schedulersProvider, userNoticeDisplayerProvider);
  }

  @Override
  public void injectMembers(LocationPickerActivity instance) {
    // Fields are set in this fixed order, and each provider is resolved once per call. If one
    // provider throws, the fields after it stay unset. Calling injectMembers again resolves every
    // provider anew and overwrites the fields.
    injectAnalytics(instance, analyticsProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectController(instance, controllerProvider.get());
    injectSchedulers(instance, schedulersProvider.get());
    injectUserNoticeDisplayer(instance, userNoticeDisplayerProvider.get());
  }

  public static void injectAnalytics(LocationPickerActivity instance, Analytics analytics) {
    // Plain field write with no null check: a null from the provider is stored in the activity as
    // returned.
    instance.analytics = analytics;
  }

  public static void injectPresenter(LocationPickerActivity instance,
      LocationPickerActivityPresenter presenter) {
    // The field has the interface type, so whatever the graph binds to
    // LocationPickerActivityPresenter is what the activity receives.
    instance.presenter = presenter;
  }

  public static void injectController(LocationPickerActivity instance,
      LocationPickerController controller) {
    instance.controller = controller;
  }

  public static void injectSchedulers(LocationPickerActivity instance, AppSchedulers schedulers) {
    instance.schedulers = schedulers;
  }

  public static void injectUserNoticeDisplayer(LocationPickerActivity instance,
      UserNoticeDisplayer userNoticeDisplayer) {
    instance.userNoticeDisplayer = userNoticeDisplayer;
  }
}
