/*
 * Fills the four injectable fields of AdDetailsMapActivity: presenter, analytics, schedulers and
 * the user notice displayer. injectMembers pulls one value from each stored provider and hands it
 * to a static setter that writes the field directly, which works because the fields are reachable
 * from this package. The component also calls the static setters one by one, bypassing
 * injectMembers and supplying its own sources. Values are written exactly as given, and nothing
 * here checks them for null.
 */
package fr.syrovan.application.presentation.addetailsmap;

import dagger.MembersInjector;

import fr.syrovan.application.domain.analytics.Analytics;
import fr.syrovan.application.remote.android.AppSchedulers;
import fr.syrovan.application.view.usernotice.UserNoticeDisplayer;

import javax.inject.Provider;

public final class AdDetailsMapActivity_MembersInjector implements MembersInjector<AdDetailsMapActivity> {
  private final Provider<AdDetailsMapActivityPresenter> presenterProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<AppSchedulers> schedulersProvider;

  private final Provider<UserNoticeDisplayer> userNoticeDisplayerProvider;

  public AdDetailsMapActivity_MembersInjector(
      Provider<AdDetailsMapActivityPresenter> presenterProvider,
      Provider<Analytics> analyticsProvider, Provider<AppSchedulers> schedulersProvider,
      Provider<UserNoticeDisplayer> userNoticeDisplayerProvider) {
    this.presenterProvider = presenterProvider;
    this.analyticsProvider = analyticsProvider;
    this.schedulersProvider = schedulersProvider;
    this.userNoticeDisplayerProvider = userNoticeDisplayerProvider;
  }

  public static MembersInjector<AdDetailsMapActivity> create(
      Provider<AdDetailsMapActivityPresenter> presenterProvider,
      Provider<Analytics> analyticsProvider, Provider<AppSchedulers> schedulersProvider,
      Provider<UserNoticeDisplayer> userNoticeDisplayerProvider) {
    return new AdDetailsMapActivity_MembersInjector(presenterProvider, analyticsProvider, schedulersProvider, userNoticeDisplayerProvider);
  }

  @Override
  public void injectMembers(AdDetailsMapActivity instance) {
    // Fields are set in a fixed order, presenter first. Each provider is queried once per
    // injection, so a provider without caching gives each activity a fresh value.
    injectPresenter(instance, presenterProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
    injectSchedulers(instance, schedulersProvider.get());
    injectUserNoticeDisplayer(instance, userNoticeDisplayerProvider.get());
  }

  public static void injectPresenter(AdDetailsMapActivity instance,
      AdDetailsMapActivityPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAnalytics(AdDetailsMapActivity instance, Analytics analytics) {
    instance.analytics = analytics;
  }

  public static void injectSchedulers(AdDetailsMapActivity instance, AppSchedulers schedulers) {
    instance.schedulers = schedulers;
  }

  public static void injectUserNoticeDisplayer(AdDetailsMapActivity instance,
      UserNoticeDisplayer userNoticeDisplayer) {
    instance.userNoticeDisplayer = userNoticeDisplayer;
  }
}
