/*
 * Builds MessagingAdOverviewActivityPresenterImpl from ten dependencies, each reached through a
 * javax.inject Provider held by the factory. Dagger calls get(), which passes the stored providers
 * to provideInstance. That static method resolves each provider once and hands the results, in a
 * fixed order, to the presenter constructor. create() only wraps the providers in a new factory.
 * newMessagingAdOverviewActivityPresenterImpl skips providers altogether for callers that already
 * hold the instances. No presenter is kept here, so every get() yields a new presenter, though the
 * dependencies it receives may be shared if their own providers are scoped.
 */
package fr.syrovan.application.presentation.messagingadoverview;

import android.content.res.Resources;

import dagger.internal.Factory;

import fr.syrovan.application.cache.preferences.AppPreferences;
import fr.syrovan.application.domain.reservationprocess.ConversationDeleteLock;
import fr.syrovan.application.remote.android.AppSchedulers;
import fr.syrovan.application.remote.formatter.date.DateFormatter;
import fr.syrovan.application.remote.geevapi.ad.create.CreateAdService;
import fr.syrovan.application.remote.geevapi.conversation.details.MessagingService;
import fr.syrovan.application.remote.geevapi.conversation.overviewlist.ConversationsOverviewService;
import fr.syrovan.application.remote.geevapi.image.GeevImageUrlService;
import fr.syrovan.application.remote.navigation.Navigator;

import javax.inject.Provider;

public final class MessagingAdOverviewActivityPresenterImpl_Factory implements Factory<MessagingAdOverviewActivityPresenterImpl> {
  /**
   * There is one provider per presenter constructor argument. All ten are final and set once in
   * the constructor, so the factory never changes after creation.
   */
  private final Provider<ConversationsOverviewService> conversationsServiceProvider;

  private final Provider<MessagingService> messagingServiceProvider;

  private final Provider<CreateAdService> createAdServiceProvider;

  private final Provider<ConversationDeleteLock> conversationDeleteLockProvider;

  private final Provider<GeevImageUrlService> imageServiceProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<AppSchedulers> schedulersProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<DateFormatter> dateFormatterProvider;

  /**
   * Stores the providers without calling them, so no dependency is resolved until get() runs. A
   * null provider would only fail there, as a NullPointerException on its get() call.
   */
  public MessagingAdOverviewActivityPresenterImpl_Factory(
      Provider<ConversationsOverviewService> conversationsServiceProvider,
      Provider<MessagingService> messagingServiceProvider,
      Provider<CreateAdService> createAdServiceProvider,
      Provider<ConversationDeleteLock> conversationDeleteLockProvider,
      Provider<GeevImageUrlService> imageServiceProvider,
      Provider<Navigator> navigatorProvider,
      Provider<AppSchedulers> schedulersProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<Resources> resourcesProvider,
      Provider<DateFormatter> dateFormatterProvider) {
    this.conversationsServiceProvider = conversationsServiceProvider;
    this.messagingServiceProvider = messagingServiceProvider;
    this.createAdServiceProvider = createAdServiceProvider;
    this.conversationDeleteLockProvider = conversationDeleteLockProvider;
    this.imageServiceProvider = imageServiceProvider;
    this.navigatorProvider = navigatorProvider;
    this.schedulersProvider = schedulersProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.resourcesProvider = resourcesProvider;
    this.dateFormatterProvider = dateFormatterProvider;
  }

  /**
   * Delegates to the static path so that instance callers and static callers build the presenter
   * the same way.
   */
  @Override
  public MessagingAdOverviewActivityPresenterImpl get() {
    // The fields are read on each call and nothing is cached, so repeated calls build separate
    // presenters.
    return provideInstance(conversationsServiceProvider, messagingServiceProvider, createAdServiceProvider, conversationDeleteLockProvider, imageServiceProvider, navigatorProvider, schedulersProvider, appPreferencesProvider, resourcesProvider, dateFormatterProvider);
  }

  public static MessagingAdOverviewActivityPresenterImpl provideInstance(
      Provider<ConversationsOverviewService> conversationsServiceProvider,
      Provider<MessagingService> messagingServiceProvider,
      Provider<CreateAdService> createAdServiceProvider,
      Provider<ConversationDeleteLock> conversationDeleteLockProvider,
      Provider<GeevImageUrlService> imageServiceProvider,
      Provider<Navigator> navigatorProvider,
      Provider<AppSchedulers> schedulersProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<Resources> resourcesProvider,
      Provider<DateFormatter> dateFormatterProvider) {
    // The argument order here must match the presenter constructor's parameter order. Adding or
    // reordering constructor parameters needs the same change here, in
    // newMessagingAdOverviewActivityPresenterImpl, and in the parameter lists of provideInstance,
    // create and the constructor. Each provider is called exactly once per presenter built.
    return new MessagingAdOverviewActivityPresenterImpl(conversationsServiceProvider.get(), messagingServiceProvider.get(), createAdServiceProvider.get(), conversationDeleteLockProvider.get(), imageServiceProvider.get(), navigatorProvider.get(), schedulersProvider.get(), appPreferencesProvider.get(), resourcesProvider.get(), dateFormatterProvider.get());
  }

  /**
   * Static entry point for wiring: it resolves nothing and only captures the providers for later
   * get() calls.
   */
  public static MessagingAdOverviewActivityPresenterImpl_Factory create(
      Provider<ConversationsOverviewService> conversationsServiceProvider,
      Provider<MessagingService> messagingServiceProvider,
      Provider<CreateAdService> createAdServiceProvider,
      Provider<ConversationDeleteLock> conversationDeleteLockProvider,
      Provider<GeevImageUrlService> imageServiceProvider,
      Provider<Navigator> navigatorProvider,
      Provider<AppSchedulers> schedulersProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<Resources> resourcesProvider,
      Provider<DateFormatter> dateFormatterProvider) {
    return new MessagingAdOverviewActivityPresenterImpl_Factory(conversationsServiceProvider, messagingServiceProvider, createAdServiceProvider, conversationDeleteLockProvider, imageServiceProvider, navigatorProvider, schedulersProvider, appPreferencesProvider, resourcesProvider, dateFormatterProvider);
  }

  /**
   * Builds the presenter from already resolved objects, for callers that do not go through
   * providers; the arguments are passed through unchanged.
   */
  public static MessagingAdOverviewActivityPresenterImpl newMessagingAdOverviewActivityPresenterImpl(
      ConversationsOverviewService conversationsService, MessagingService messagingService,
      CreateAdService createAdService, ConversationDeleteLock conversationDeleteLock,
      GeevImageUrlService imageService, Navigator navigator, AppSchedulers schedulers,
      AppPreferences appPreferences, Resources resources, DateFormatter dateFormatter) {
    return new MessagingAdOverviewActivityPresenterImpl(conversationsService, messagingService, createAdService, conversationDeleteLock, imageService, navigator, schedulers, appPreferences, resources, dateFormatter);
  }
}
