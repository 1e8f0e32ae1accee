/*
 * Fills the injectable fields of an existing MessagingDetailsActivity rather than constructing it.
 * injectMembers takes one value from each of seven providers and assigns them in a fixed order:
 * presenter, controller, intent builder, schedulers, analytics, notice displayer, back-up
 * navigation. Each static inject method sets a single field, so a caller can inject one member
 * with a value it already holds. Because this class writes the fields directly, they must stay
 * accessible within the package; making one private would break compilation here.
 */
package fr.syrovan.application.presentation.messagingdetails;

import dagger.MembersInjector;

import fr.syrovan.application.domain.analytics.Analytics;
import fr.syrovan.application.remote.android.AppSchedulers;
import fr.syrovan.application.remote.navigation.GeevIntentBuilder;
import fr.syrovan.application.view.usernotice.UserNoticeDisplayer;

import javax.inject.Provider;

public final class MessagingDetailsActivity_MembersInjector implements MembersInjector<MessagingDetailsActivity> {
  /**
   * The activity receives whatever the binding for the presenter interface yields, not a specific
   * implementation class.
   */
  private final Provider<MessagingDetailsActivityPresenter> presenterProvider;

  private final Provider<MessagingDetailsController> controllerProvider;

  private final Provider<GeevIntentBuilder> intentBuilderProvider;

  private final Provider<AppSchedulers> schedulersProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<UserNoticeDisplayer> userNoticeDisplayerProvider;

  private final Provider<BackUpNavigation> backUpNavigationProvider;

  /**
   * Stores the providers only; no value is fetched until injectMembers runs.
   */
  public MessagingDetailsActivity_MembersInjector(
      Provider<MessagingDetailsActivityPresenter> presenterProvider,
      Provider<MessagingDetailsController> controllerProvider,
      Provider<GeevIntentBuilder> intentBuilderProvider,
      Provider<AppSchedulers> schedulersProvider, Provider<Analytics> analyticsProvider,
      Provider<UserNoticeDisplayer> userNoticeDisplayerProvider,
      Provider<BackUpNavigation> backUpNavigationProvider) {
    this.presenterProvider = presenterProvider;
    this.controllerProvider = controllerProvider;
    this.intentBuilderProvider = intentBuilderProvider;
    this.schedulersProvider = schedulersProvider;
    this.analyticsProvider = analyticsProvider;
    this.userNoticeDisplayerProvider = userNoticeDisplayerProvider;
    this.backUpNavigationProvider = backUpNavigationProvider;
  }

  public static MembersInjector<MessagingDetailsActivity> create(
      Provider<MessagingDetailsActivityPresenter> presenterProvider,
      Provider<MessagingDetailsController> controllerProvider,
      Provider<GeevIntentBuilder> intentBuilderProvider,
      Provider<AppSchedulers> schedulersProvider, Provider<Analytics> analyticsProvider,
      Provider<UserNoticeDisplayer> userNoticeDisplayerProvider,
      Provider<BackUpNavigation> backUpNavigationProvider) {
    return new MessagingDetailsActivity_MembersInjector(presenterProvider, controllerProvider, intentBuilderProvider, schedulersProvider, analyticsProvider, userNoticeDisplayerProvider, backUpNavigationProvider);
  }

  /**
   * Each call fetches fresh values from every provider, so injecting the same activity twice
   * overwrites all seven fields. Provider calls and assignments alternate in the order shown. If a
   * provider throws, fields set before it keep their new values and later ones keep their old
   * ones.
   */
  @Override
  public void injectMembers(MessagingDetailsActivity instance) {
    injectPresenter(instance, presenterProvider.get());
    injectController(instance, controllerProvider.get());
    injectIntentBuilder(instance, intentBuilderProvider.get());
    injectSchedulers(instance, schedulersProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
    injectUserNoticeDisplayer(instance, userNoticeDisplayerProvider.get());
    injectBackUpNavigation(instance, backUpNavigationProvider.get());
  }

  public static void injectPresenter(MessagingDetailsActivity instance,
      MessagingDetailsActivityPresenter presenter) {
    // Plain field assignment with no null check, so a null presenter passed here is stored as is.
    instance.presenter = presenter;
  }

  public static void injectController(MessagingDetailsActivity instance,
      MessagingDetailsController controller) {
    instance.controller = controller;
  }

  public static void injectIntentBuilder(MessagingDetailsActivity instance,
      GeevIntentBuilder intentBuilder) {
    instance.intentBuilder = intentBuilder;
  }

  public static void injectSchedulers(MessagingDetailsActivity instance, AppSchedulers schedulers) {
    instance.schedulers = schedulers;
  }

  public static void injectAnalytics(MessagingDetailsActivity instance, Analytics analytics) {
    instance.analytics = analytics;
  }

  public static void injectUserNoticeDisplayer(MessagingDetailsActivity instance,
      UserNoticeDisplayer userNoticeDisplayer) {
    instance.userNoticeDisplayer = userNoticeDisplayer;
  }

  public static void injectBackUpNavigation(MessagingDetailsActivity instance,
      BackUpNavigation backUpNavigation) {
    instance.backUpNavigation = backUpNavigation;
  }
}
