/*
 * Builds a new MessagingDetailsActivityPresenterImpl from fourteen dependencies held as providers.
 * get() passes every provider to the static provideInstance. provideInstance resolves ten of them
 * at once and wraps the other four (the reservation, article reception, user summary and analytics
 * services) in DoubleCheck lazies before calling the constructor. Since the constructor is invoked
 * with new on every call, each get() returns a distinct presenter with its own set of Lazy
 * wrappers. newMessagingDetailsActivityPresenterImpl is the direct path for callers that already
 * hold resolved values and lazies.
 */
package fr.syrovan.application.presentation.messagingdetails;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import fr.syrovan.application.cache.preferences.AppPreferences;
import fr.syrovan.application.domain.analytics.Analytics;
import fr.syrovan.application.domain.geevapi.user.complaint.ComplaintInteractor;
import fr.syrovan.application.domain.pushservice.FilterPushService;
import fr.syrovan.application.domain.pushservice.MessagingDetailsPushMessage;
import fr.syrovan.application.domain.reservationprocess.ReservationProcessInteractor;
import fr.syrovan.application.remote.android.AppSchedulers;
import fr.syrovan.application.remote.geevapi.ad.reservation.AdReservationService;
import fr.syrovan.application.remote.geevapi.ad.reservation.ArticleReceptionService;
import fr.syrovan.application.remote.geevapi.conversation.details.MessagingService;
import fr.syrovan.application.remote.geevapi.user.summary.UserSummaryService;
import fr.syrovan.application.remote.navigation.GeevIntentBuilder;
import fr.syrovan.application.remote.navigation.Navigator;
import fr.syrovan.application.view.usernotice.UserNoticeDisplayer;

import javax.inject.Provider;

public final class MessagingDetailsActivityPresenterImpl_Factory implements Factory<MessagingDetailsActivityPresenterImpl> {
  /**
   * Resolved right away for every presenter built, and passed as the constructor's first argument.
   */
  private final Provider<MessagingDetailsActivityViewable> viewableProvider;

  private final Provider<AppSchedulers> schedulersProvider;

  private final Provider<MessagingService> messagingServiceProvider;

  /**
   * This provider and the next three are read only through DoubleCheck.lazy. None of these four is
   * asked for a value until the presenter calls get() on the matching Lazy.
   */
  private final Provider<AdReservationService> adReservationServiceProvider;

  private final Provider<ArticleReceptionService> articleReceptionServiceProvider;

  private final Provider<UserSummaryService> userSummaryServiceProvider;

  private final Provider<Analytics> analyticsProvider;

  /**
   * The two interactors, preferences, intent builder, navigator, push filter and notice displayer
   * below are each resolved once per presenter in provideInstance, at construction time rather
   * than on first use.
   */
  private final Provider<ReservationProcessInteractor> reservationProcessInteractorProvider;

  private final Provider<ComplaintInteractor> complaintInteractorProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<GeevIntentBuilder> intentBuilderProvider;

  private final Provider<Navigator> navigatorProvider;

  /**
   * The type argument has to stay MessagingDetailsPushMessage so that the resolved value fits the
   * presenter constructor's parameter type.
   */
  private final Provider<FilterPushService<MessagingDetailsPushMessage>> messagingFilterPushServiceProvider;

  private final Provider<UserNoticeDisplayer> userNoticeDisplayerProvider;

  /**
   * Only stores the providers, so building the factory calls none of them. Values are fetched
   * later, in get() or provideInstance.
   */
  public MessagingDetailsActivityPresenterImpl_Factory(
      Provider<MessagingDetailsActivityViewable> viewableProvider,
      Provider<AppSchedulers> schedulersProvider,
      Provider<MessagingService> messagingServiceProvider,
      Provider<AdReservationService> adReservationServiceProvider,
      Provider<ArticleReceptionService> articleReceptionServiceProvider,
      Provider<UserSummaryService> userSummaryServiceProvider,
      Provider<Analytics> analyticsProvider,
      Provider<ReservationProcessInteractor> reservationProcessInteractorProvider,
      Provider<ComplaintInteractor> complaintInteractorProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<GeevIntentBuilder> intentBuilderProvider,
      Provider<Navigator> navigatorProvider,
      Provider<FilterPushService<MessagingDetailsPushMessage>> messagingFilterPushServiceProvider,
      Provider<UserNoticeDisplayer> userNoticeDisplayerProvider) {
    this.viewableProvider = viewableProvider;
    this.schedulersProvider = schedulersProvider;
    this.messagingServiceProvider = messagingServiceProvider;
    this.adReservationServiceProvider = adReservationServiceProvider;
    this.articleReceptionServiceProvider = articleReceptionServiceProvider;
    this.userSummaryServiceProvider = userSummaryServiceProvider;
    this.analyticsProvider = analyticsProvider;
    this.reservationProcessInteractorProvider = reservationProcessInteractorProvider;
    this.complaintInteractorProvider = complaintInteractorProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.intentBuilderProvider = intentBuilderProvider;
    this.navigatorProvider = navigatorProvider;
    this.messagingFilterPushServiceProvider = messagingFilterPushServiceProvider;
    this.userNoticeDisplayerProvider = userNoticeDisplayerProvider;
  }

  @Override
  public MessagingDetailsActivityPresenterImpl get() {
    // Each call builds a fresh presenter. There is no caching at this level, so a single shared
    // presenter would have to come from a provider that wraps this one.
    return provideInstance(viewableProvider, schedulersProvider, messagingServiceProvider, adReservationServiceProvider, articleReceptionServiceProvider, userSummaryServiceProvider, analyticsProvider, reservationProcessInteractorProvider, complaintInteractorProvider, appPreferencesProvider, intentBuilderProvider, navigatorProvider, messagingFilterPushServiceProvider, userNoticeDisplayerProvider);
  }

  public static MessagingDetailsActivityPresenterImpl provideInstance(
      Provider<MessagingDetailsActivityViewable> viewableProvider,
      Provider<AppSchedulers> schedulersProvider,
      Provider<MessagingService> messagingServiceProvider,
      Provider<AdReservationService> adReservationServiceProvider,
      Provider<ArticleReceptionService> articleReceptionServiceProvider,
      Provider<UserSummaryService> userSummaryServiceProvider,
      Provider<Analytics> analyticsProvider,
      Provider<ReservationProcessInteractor> reservationProcessInteractorProvider,
      Provider<ComplaintInteractor> complaintInteractorProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<GeevIntentBuilder> intentBuilderProvider, Provider<Navigator> navigatorProvider,
      Provider<FilterPushService<MessagingDetailsPushMessage>> messagingFilterPushServiceProvider,
      Provider<UserNoticeDisplayer> userNoticeDisplayerProvider) {
    // Arguments follow the constructor's parameter order exactly. Java evaluates them left to
    // right, so if messagingServiceProvider throws, viewable and schedulers have already been
    // resolved but no presenter is made. Each DoubleCheck.lazy keeps its provider and calls it at
    // most once, on first use, then returns the stored value. The four wrappers are new for this
    // presenter and are not shared with presenters from other calls.
    return new MessagingDetailsActivityPresenterImpl(viewableProvider.get(), schedulersProvider.get(), messagingServiceProvider.get(), DoubleCheck.lazy(adReservationServiceProvider), DoubleCheck.lazy(articleReceptionServiceProvider), DoubleCheck.lazy(userSummaryServiceProvider), DoubleCheck.lazy(analyticsProvider), reservationProcessInteractorProvider.get(), complaintInteractorProvider.get(), appPreferencesProvider.get(), intentBuilderProvider.get(), navigatorProvider.get(), messagingFilterPushServiceProvider.get(), userNoticeDisplayerProvider.get());
  }

  /**
   * Static entry that only wraps the given providers in a new factory; it resolves none of them.
   */
  public static MessagingDetailsActivityPresenterImpl_Factory create(
      Provider<MessagingDetailsActivityViewable> viewableProvider,
      Provider<AppSchedulers> schedulersProvider,
      Provider<MessagingService> messagingServiceProvider,
      Provider<AdReservationService> adReservationServiceProvider,
      Provider<ArticleReceptionService> articleReceptionServiceProvider,
      Provider<UserSummaryService> userSummaryServiceProvider,
      Provider<Analytics> analyticsProvider,
      Provider<ReservationProcessInteractor> reservationProcessInteractorProvider,
      Provider<ComplaintInteractor> complaintInteractorProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<GeevIntentBuilder> intentBuilderProvider, Provider<Navigator> navigatorProvider,
      Provider<FilterPushService<MessagingDetailsPushMessage>> messagingFilterPushServiceProvider,
      Provider<UserNoticeDisplayer> userNoticeDisplayerProvider) {
    return new MessagingDetailsActivityPresenterImpl_Factory(viewableProvider, schedulersProvider, messagingServiceProvider, adReservationServiceProvider, articleReceptionServiceProvider, userSummaryServiceProvider, analyticsProvider, reservationProcessInteractorProvider, complaintInteractorProvider, appPreferencesProvider, intentBuilderProvider, navigatorProvider, messagingFilterPushServiceProvider, userNoticeDisplayerProvider);
  }

  /**
   * Skips providers entirely: the caller supplies resolved instances and ready-made Lazy values.
   * These are passed through unchanged and without null checks, so how lazily the four services
   * load, and whether they are reused, depends on the caller's Lazy objects.
   */
  public static MessagingDetailsActivityPresenterImpl newMessagingDetailsActivityPresenterImpl(
      MessagingDetailsActivityViewable viewable, AppSchedulers schedulers,
      MessagingService messagingService, Lazy<AdReservationService> adReservationService,
      Lazy<ArticleReceptionService> articleReceptionService,
      Lazy<UserSummaryService> userSummaryService, Lazy<Analytics> analytics,
      ReservationProcessInteractor reservationProcessInteractor,
      ComplaintInteractor complaintInteractor, AppPreferences preferences,
      GeevIntentBuilder intentBuilder, Navigator navigator,
      FilterPushService<MessagingDetailsPushMessage> messagingFilterPushService,
      UserNoticeDisplayer userNoticeDisplayer) {
    return new MessagingDetailsActivityPresenterImpl(viewable, schedulers, messagingService, adReservationService, articleReceptionService, userSummaryService, analytics, reservationProcessInteractor, complaintInteractor, preferences, intentBuilder, navigator, messagingFilterPushService, userNoticeDisplayer);
  }
}
