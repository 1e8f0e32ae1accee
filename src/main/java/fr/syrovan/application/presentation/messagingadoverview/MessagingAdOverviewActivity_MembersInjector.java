/*
 * Fills the injectable fields of an existing MessagingAdOverviewActivity, which the Android
 * framework creates, so it cannot receive these objects through a constructor. The injector holds
 * six providers. injectMembers resolves each one and hands the result to a static inject method
 * that writes a single field. Those static methods can also be called alone with an already built
 * object. The fields stay null until injectMembers has run on the activity, so any code that reads
 * them must run afterwards.
 */
package fr.syrovan.application.presentation.messagingadoverview;

import dagger.MembersInjector;

import fr.syrovan.application.presentation.analytics.Analytics;
import fr.syrovan.application.presentation.messagingadoverview.itemlist.ConversationOverviewController;
import fr.syrovan.application.remote.android.AppSchedulers;
import fr.syrovan.application.presentation.navigation.GeevIntentBuilder;
import fr.syrovan.application.view.usernotice.UserNoticeDisplayer;

import javax.inject.Provider;

public final class MessagingAdOverviewActivity_MembersInjector implements MembersInjector<MessagingAdOverviewActivity> {
  private final Provider<MessagingAdOverviewActivityPresenter> presenterProvider;

  private final Provider<ConversationOverviewController> conversationListControllerProvider;

  private final Provider<GeevIntentBuilder> intentBuilderProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<AppSchedulers> schedulersProvider;

  private final Provider<UserNoticeDisplayer> noticeDisplayerProvider;

  /**
   * Only stores the providers; nothing is resolved until injectMembers runs.
   */
  public MessagingAdOverviewActivity_MembersInjector(
      Provider<MessagingAdOverviewActivityPresenter> presenterProvider,
      Provider<ConversationOverviewController> conversationListControllerProvider,
      Provider<GeevIntentBuilder> intentBuilderProvider, Provider<Analytics> analyticsProvider,
      Provider<AppSchedulers> schedulersProvider,
      Provider<UserNoticeDisplayer> noticeDisplayerProvider) {
    this.presenterProvider = presenterProvider;
    this.conversationListControllerProvider = conversationListControllerProvider;
    this.intentBuilderProvider = intentBuilderProvider;
    this.analyticsProvider = analyticsProvider;
    this.schedulersProvider = schedulersProvider;
    this.noticeDisplayerProvider = noticeDisplayerProvider;
  }

  /**
   * Returns the injector typed as the MembersInjector interface, so callers depend only on
   * injectMembers.
   */
  public static MembersInjector<MessagingAdOverviewActivity> create(
      Provider<MessagingAdOverviewActivityPresenter> presenterProvider,
      Provider<ConversationOverviewController> conversationListControllerProvider,
      Provider<GeevIntentBuilder> intentBuilderProvider, Provider<Analytics> analyticsProvider,
      Provider<AppSchedulers> schedulersProvider,
      Provider<UserNoticeDisplayer> noticeDisplayerProvider) {
    return new MessagingAdOverviewActivity_MembersInjector(presenterProvider, conversationListControllerProvider, intentBuilderProvider, analyticsProvider, schedulersProvider, noticeDisplayerProvider);
  }

  /**
   * Providers are called in field order, with one get() per field on every call. Injecting the
   * same activity twice replaces each field with whatever the provider returns the second time.
   */
  @Override
  public void injectMembers(MessagingAdOverviewActivity instance) {
    injectPresenter(instance, presenterProvider.get());
    injectConversationListController(instance, conversationListControllerProvider.get());
    injectIntentBuilder(instance, intentBuilderProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
    injectSchedulers(instance, schedulersProvider.get());
    injectNoticeDisplayer(instance, noticeDisplayerProvider.get());
  }

  /**
   * Direct field assignment needs presenter, and every other target field below, to be visible
   * from this package, so those activity fields cannot be made private.
   */
  public static void injectPresenter(MessagingAdOverviewActivity instance,
      MessagingAdOverviewActivityPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectConversationListController(MessagingAdOverviewActivity instance,
      ConversationOverviewController conversationListController) {
    instance.conversationListController = conversationListController;
  }

  public static void injectIntentBuilder(MessagingAdOverviewActivity instance,
      GeevIntentBuilder intentBuilder) {
    instance.intentBuilder = intentBuilder;
  }

  public static void injectAnalytics(MessagingAdOverviewActivity instance, Analytics analytics) {
    instance.analytics = analytics;
  }

  public static void injectSchedulers(MessagingAdOverviewActivity instance,
      AppSchedulers schedulers) {
    instance.schedulers = schedulers;
  }

  /**
   * This is the last of the six setters. A new injected field needs its own provider field,
   * constructor argument, setter and call in injectMembers.
   */
  public static void injectNoticeDisplayer(MessagingAdOverviewActivity instance,
      UserNoticeDisplayer noticeDisplayer) {
    instance.noticeDisplayer = noticeDisplayer;
  }
}
