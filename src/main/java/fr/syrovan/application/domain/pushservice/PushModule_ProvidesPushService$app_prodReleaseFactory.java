/*
 * Assembles the PushEntryService by handing six FilterPushService instances to PushModule's
 * push-service provider method. Each of the six is held as a Provider and resolved only inside
 * provideInstance, in the fixed order inbox, messaging details, gamification, ad details, ad list,
 * review. Four of those dependencies share the type FilterPushService<Boolean>, so they are told
 * apart purely by parameter position in the constructor, create, provideInstance and the proxy.
 * The proxy invokes the module method and rejects a null result; no instance is kept between get()
 * calls.
 */
package fr.syrovan.application.domain.pushservice;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PushModule_ProvidesPushService$app_prodReleaseFactory implements Factory<PushEntryService> {
  private final PushModule module;

  /**
   * First of four Provider<FilterPushService<Boolean>> fields; its position in each parameter list
   * is what marks it as the inbox service.
   */
  private final Provider<FilterPushService<Boolean>> messagingInboxPushServiceProvider;

  private final Provider<FilterPushService<MessagingDetailsPushMessage>> messagingDetailsPushServiceProvider;

  /**
   * Same type as the inbox and review providers, so swapping it with either would still compile
   * but wire the wrong service.
   */
  private final Provider<FilterPushService<Boolean>> gamificationPushServiceProvider;

  private final Provider<FilterPushService<AdDetailsRemoteMessage>> adDetailsPushServiceProvider;

  /**
   * Another Boolean-typed provider; correctness depends on it being passed fifth everywhere.
   */
  private final Provider<FilterPushService<Boolean>> adListPushServiceProvider;

  /**
   * Last of the Boolean-typed providers and the last argument in every signature here.
   */
  private final Provider<FilterPushService<Boolean>> reviewPushServiceProvider;

  /**
   * Arguments are stored in the order received, with no checks, so callers must keep the
   * positional order listed above.
   */
  public PushModule_ProvidesPushService$app_prodReleaseFactory(PushModule module,
      Provider<FilterPushService<Boolean>> messagingInboxPushServiceProvider,
      Provider<FilterPushService<MessagingDetailsPushMessage>> messagingDetailsPushServiceProvider,
      Provider<FilterPushService<Boolean>> gamificationPushServiceProvider,
      Provider<FilterPushService<AdDetailsRemoteMessage>> adDetailsPushServiceProvider,
      Provider<FilterPushService<Boolean>> adListPushServiceProvider,
      Provider<FilterPushService<Boolean>> reviewPushServiceProvider) {
    this.module = module;
    this.messagingInboxPushServiceProvider = messagingInboxPushServiceProvider;
    this.messagingDetailsPushServiceProvider = messagingDetailsPushServiceProvider;
    this.gamificationPushServiceProvider = gamificationPushServiceProvider;
    this.adDetailsPushServiceProvider = adDetailsPushServiceProvider;
    this.adListPushServiceProvider = adListPushServiceProvider;
    this.reviewPushServiceProvider = reviewPushServiceProvider;
  }

  @Override
  public PushEntryService get() {
    // Delegates to the static provideInstance so the resolution and null check live in one place.
    return provideInstance(
        module,
        messagingInboxPushServiceProvider,
        messagingDetailsPushServiceProvider,
        gamificationPushServiceProvider,
        adDetailsPushServiceProvider,
        adListPushServiceProvider,
        reviewPushServiceProvider);
  }

  public static PushEntryService provideInstance(PushModule module,
      Provider<FilterPushService<Boolean>> messagingInboxPushServiceProvider,
      Provider<FilterPushService<MessagingDetailsPushMessage>> messagingDetailsPushServiceProvider,
      Provider<FilterPushService<Boolean>> gamificationPushServiceProvider,
      Provider<FilterPushService<AdDetailsRemoteMessage>> adDetailsPushServiceProvider,
      Provider<FilterPushService<Boolean>> adListPushServiceProvider,
      Provider<FilterPushService<Boolean>> reviewPushServiceProvider) {
    // Each provider is queried once per call, left to right as Java evaluates arguments; for
    // example the inbox service is obtained before the messaging-details service, and the review
    // service last.
    return proxyProvidesPushService$app_prodRelease(module, messagingInboxPushServiceProvider.get(), messagingDetailsPushServiceProvider.get(), gamificationPushServiceProvider.get(), adDetailsPushServiceProvider.get(), adListPushServiceProvider.get(), reviewPushServiceProvider.get());
  }

  /**
   * Static entry point for Dagger; it only wraps the providers and resolves none of them.
   */
  public static PushModule_ProvidesPushService$app_prodReleaseFactory create(PushModule module,
      Provider<FilterPushService<Boolean>> messagingInboxPushServiceProvider,
      Provider<FilterPushService<MessagingDetailsPushMessage>> messagingDetailsPushServiceProvider,
      Provider<FilterPushService<Boolean>> gamificationPushServiceProvider,
      Provider<FilterPushService<AdDetailsRemoteMessage>> adDetailsPushServiceProvider,
      Provider<FilterPushService<Boolean>> adListPushServiceProvider,
      Provider<FilterPushService<Boolean>> reviewPushServiceProvider) {
    return new PushModule_ProvidesPushService$app_prodReleaseFactory(module, messagingInboxPushServiceProvider, messagingDetailsPushServiceProvider, gamificationPushServiceProvider, adDetailsPushServiceProvider, adListPushServiceProvider, reviewPushServiceProvider);
  }

  public static PushEntryService proxyProvidesPushService$app_prodRelease(PushModule instance,
      FilterPushService<Boolean> messagingInboxPushService,
      FilterPushService<MessagingDetailsPushMessage> messagingDetailsPushService,
      FilterPushService<Boolean> gamificationPushService,
      FilterPushService<AdDetailsRemoteMessage> adDetailsPushService,
      FilterPushService<Boolean> adListPushService,
      FilterPushService<Boolean> reviewPushService) {
    // Forwards the six services to the module in the same order they arrived and throws a
    // NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.providesPushService$app_prodRelease(messagingInboxPushService, messagingDetailsPushService, gamificationPushService, adDetailsPushService, adListPushService, reviewPushService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
