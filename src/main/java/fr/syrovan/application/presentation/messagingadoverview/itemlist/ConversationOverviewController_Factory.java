/*
 * Builds ConversationOverviewController for Dagger. get() reads an AppSchedulers from the injected
 * Provider and passes it to the constructor, so every call creates a new controller. create wraps
 * a provider in this factory, and newConversationOverviewController builds a controller directly
 * from an AppSchedulers value without going through a provider.
 */
package fr.syrovan.application.presentation.messagingadoverview.itemlist;

import dagger.internal.Factory;

import fr.syrovan.application.remote.android.AppSchedulers;

import javax.inject.Provider;

public final class ConversationOverviewController_Factory implements Factory<ConversationOverviewController> {
  /**
   * Queried once per get() call, never cached here.
   */
  private final Provider<AppSchedulers> schedulersProvider;

  public ConversationOverviewController_Factory(Provider<AppSchedulers> schedulersProvider) {
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public ConversationOverviewController get() {
    return provideInstance(schedulersProvider);
  }

  /**
   * Shared by get() so that building the controller needs only a provider, not a factory instance.
   */
  public static ConversationOverviewController provideInstance(Provider<AppSchedulers> schedulersProvider) {
    return new ConversationOverviewController(schedulersProvider.get());
  }

  public static ConversationOverviewController_Factory create(
      Provider<AppSchedulers> schedulersProvider) {
    return new ConversationOverviewController_Factory(schedulersProvider);
  }

  /**
   * Skips the provider and passes the given schedulers straight to the constructor.
   */
  public static ConversationOverviewController newConversationOverviewController(
      AppSchedulers schedulers) {
    return new ConversationOverviewController(schedulers);
  }
}
