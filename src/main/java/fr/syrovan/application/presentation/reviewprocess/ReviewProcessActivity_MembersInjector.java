/*
 * Writes three dependencies into a ReviewProcessActivity by direct field assignment. injectMembers
 * resolves the presenter, analytics and user-notice providers in that order and stores each
 * result. The static inject methods let the component set the fields without building this
 * injector, which is the path the component's injection uses. Values are assigned without checks,
 * so a null passed to a static method is stored as it is.
 */
package fr.syrovan.application.presentation.reviewprocess;

import dagger.MembersInjector;

import fr.syrovan.application.domain.analytics.Analytics;
import fr.syrovan.application.view.usernotice.UserNoticeDisplayer;

import javax.inject.Provider;

public final class ReviewProcessActivity_MembersInjector implements MembersInjector<ReviewProcessActivity> {
  private final Provider<ReviewProcessActivityPresenter> presenterProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<UserNoticeDisplayer> userNoticeDisplayerProvider;

  public ReviewProcessActivity_MembersInjector(
      Provider<ReviewProcessActivityPresenter> presenterProvider,
      Provider<Analytics> analyticsProvider,
      Provider<UserNoticeDisplayer> userNoticeDisplayerProvider) {
    this.presenterProvider = presenterProvider;
    this.analyticsProvider = analyticsProvider;
    this.userNoticeDisplayerProvider = userNoticeDisplayerProvider;
  }

  public static MembersInjector<ReviewProcessActivity> create(
      Provider<ReviewProcessActivityPresenter> presenterProvider,
      Provider<Analytics> analyticsProvider,
      Provider<UserNoticeDisplayer> userNoticeDisplayerProvider) {
    return new ReviewProcessActivity_MembersInjector(presenterProvider, analyticsProvider, userNoticeDisplayerProvider);
  }

  /**
   * Calling this again re-resolves each provider and overwrites the fields; with cached providers,
   * the same objects are written back.
   */
  @Override
  public void injectMembers(ReviewProcessActivity instance) {
    injectPresenter(instance, presenterProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
    injectUserNoticeDisplayer(instance, userNoticeDisplayerProvider.get());
  }

  /**
   * Direct assignment requires the activity field to be visible from this package.
   */
  public static void injectPresenter(ReviewProcessActivity instance,
      ReviewProcessActivityPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAnalytics(ReviewProcessActivity instance, Analytics analytics) {
    instance.analytics = analytics;
  }

  public static void injectUserNoticeDisplayer(ReviewProcessActivity instance,
      UserNoticeDisplayer userNoticeDisplayer) {
    instance.userNoticeDisplayer = userNoticeDisplayer;
  }
}
