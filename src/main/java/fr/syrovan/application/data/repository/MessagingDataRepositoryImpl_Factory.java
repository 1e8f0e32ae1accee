/*
 * Builds MessagingDataRepositoryImpl from three providers: conversation overviews, the messaging
 * service itself and unread-message counts. The constructor and create() only store them; get()
 * resolves the three in that order and passes the values through newInstance() to the repository
 * constructor, so every call returns a new repository. Since the three parameter types differ, a
 * change in the repository constructor's parameter order breaks compilation of newInstance()
 * rather than mixing up services.
 */
package fr.syrovan.application.data.repository;

import fr.syrovan.application.data.api.services.interfaces.ConversationsOverviewAPIService;
import fr.syrovan.application.data.api.services.interfaces.MessagingAPIService;
import fr.syrovan.application.data.api.services.interfaces.UnreadMessagesCountAPIService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessagingDataRepositoryImpl_Factory implements Factory<MessagingDataRepositoryImpl> {
  private final Provider<ConversationsOverviewAPIService> conversationsOverviewAPIServiceProvider;

  private final Provider<MessagingAPIService> messagingAPIServiceProvider;

  private final Provider<UnreadMessagesCountAPIService> unreadMessagesCountAPIServiceProvider;

  /**
   * Keeps the providers unresolved and unchecked; a null one fails only when get() dereferences
   * it.
   */
  public MessagingDataRepositoryImpl_Factory(
      Provider<ConversationsOverviewAPIService> conversationsOverviewAPIServiceProvider,
      Provider<MessagingAPIService> messagingAPIServiceProvider,
      Provider<UnreadMessagesCountAPIService> unreadMessagesCountAPIServiceProvider) {
    this.conversationsOverviewAPIServiceProvider = conversationsOverviewAPIServiceProvider;
    this.messagingAPIServiceProvider = messagingAPIServiceProvider;
    this.unreadMessagesCountAPIServiceProvider = unreadMessagesCountAPIServiceProvider;
  }

  public static MessagingDataRepositoryImpl_Factory create(
      Provider<ConversationsOverviewAPIService> conversationsOverviewAPIServiceProvider,
      Provider<MessagingAPIService> messagingAPIServiceProvider,
      Provider<UnreadMessagesCountAPIService> unreadMessagesCountAPIServiceProvider) {
    return new MessagingDataRepositoryImpl_Factory(conversationsOverviewAPIServiceProvider, messagingAPIServiceProvider, unreadMessagesCountAPIServiceProvider);
  }

  public static MessagingDataRepositoryImpl newInstance(
      ConversationsOverviewAPIService conversationsOverviewAPIService,
      MessagingAPIService messagingAPIService,
      UnreadMessagesCountAPIService unreadMessagesCountAPIService) {
    return new MessagingDataRepositoryImpl(conversationsOverviewAPIService, messagingAPIService, unreadMessagesCountAPIService);
  }

  @Override
  public MessagingDataRepositoryImpl get() {
    // Providers are called on every get(), so a failing service lookup surfaces here, at request
    // time, and not when the factory is wired.
    return newInstance(conversationsOverviewAPIServiceProvider.get(), messagingAPIServiceProvider.get(), unreadMessagesCountAPIServiceProvider.get());
  }
}
