/*
 * Supplies the MessageDataModelFactory by calling the module's
 * providesMessageBuilder$app_prodRelease with a deferred MessagingTimeFormatter and an already
 * resolved UserNoticeDisplayer. get() forwards to provideInstance, which prepares both arguments.
 * The proxy method then makes the module call and refuses a null return. No result is cached, so
 * every get() yields whatever the module returns for a fresh call.
 */
package fr.syrovan.application.presentation.messagingdetails;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import fr.syrovan.application.presentation.messagingdetails.model.MessageDataModelFactory;
import fr.syrovan.application.view.usernotice.UserNoticeDisplayer;

import javax.inject.Provider;

public final class MessagingDetailsActivityModule_ProvidesMessageBuilder$app_prodReleaseFactory implements Factory<MessageDataModelFactory> {
  private final MessagingDetailsActivityModule module;

  /**
   * This provider is read only through DoubleCheck.lazy, so it is asked for a formatter only when
   * get() is called on the Lazy handed to the module.
   */
  private final Provider<MessagingTimeFormatter> timeFormatterProvider;

  private final Provider<UserNoticeDisplayer> userNoticeDisplayerProvider;

  public MessagingDetailsActivityModule_ProvidesMessageBuilder$app_prodReleaseFactory(
      MessagingDetailsActivityModule module,
      Provider<MessagingTimeFormatter> timeFormatterProvider,
      Provider<UserNoticeDisplayer> userNoticeDisplayerProvider) {
    this.module = module;
    this.timeFormatterProvider = timeFormatterProvider;
    this.userNoticeDisplayerProvider = userNoticeDisplayerProvider;
  }

  @Override
  public MessageDataModelFactory get() {
    return provideInstance(module, timeFormatterProvider, userNoticeDisplayerProvider);
  }

  public static MessageDataModelFactory provideInstance(MessagingDetailsActivityModule module,
      Provider<MessagingTimeFormatter> timeFormatterProvider,
      Provider<UserNoticeDisplayer> userNoticeDisplayerProvider) {
    // A new Lazy is made on each call. It asks timeFormatterProvider at most once, on its first
    // get(), and hands back that same formatter afterwards. The notice displayer, by contrast, is
    // resolved here before the module method runs.
    return proxyProvidesMessageBuilder$app_prodRelease(module, DoubleCheck.lazy(timeFormatterProvider), userNoticeDisplayerProvider.get());
  }

  public static MessagingDetailsActivityModule_ProvidesMessageBuilder$app_prodReleaseFactory create(
      MessagingDetailsActivityModule module,
      Provider<MessagingTimeFormatter> timeFormatterProvider,
      Provider<UserNoticeDisplayer> userNoticeDisplayerProvider) {
    return new MessagingDetailsActivityModule_ProvidesMessageBuilder$app_prodReleaseFactory(module, timeFormatterProvider, userNoticeDisplayerProvider);
  }

  public static MessageDataModelFactory proxyProvidesMessageBuilder$app_prodRelease(
      MessagingDetailsActivityModule instance, Lazy<MessagingTimeFormatter> timeFormatter,
      UserNoticeDisplayer userNoticeDisplayer) {
    // A null from the module method becomes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.providesMessageBuilder$app_prodRelease(timeFormatter, userNoticeDisplayer), "Cannot return null from a non-@Nullable @Provides method");
  }
}
