/*
 * Supplies a MessagingDetailsController by asking
 * MessagingDetailsActivityModule.providesAdapter$app_prodRelease for one and passing it a
 * MessageDataModelFactory taken from the injected provider. Control runs from get() to
 * provideInstance to the proxy method. The proxy method resolves nothing itself and only rejects a
 * null result.
 */
package fr.syrovan.application.presentation.messagingdetails;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import fr.syrovan.application.presentation.messagingdetails.model.MessageDataModelFactory;

import javax.inject.Provider;

public final class MessagingDetailsActivityModule_ProvidesAdapter$app_prodReleaseFactory implements Factory<MessagingDetailsController> {
  /**
   * This is the module whose method builds the controller. Every get() calls into it again,
   * because this class keeps no cached controller.
   */
  private final MessagingDetailsActivityModule module;

  private final Provider<MessageDataModelFactory> messageFactoryProvider;

  public MessagingDetailsActivityModule_ProvidesAdapter$app_prodReleaseFactory(
      MessagingDetailsActivityModule module,
      Provider<MessageDataModelFactory> messageFactoryProvider) {
    this.module = module;
    this.messageFactoryProvider = messageFactoryProvider;
  }

  @Override
  public MessagingDetailsController get() {
    return provideInstance(module, messageFactoryProvider);
  }

  public static MessagingDetailsController provideInstance(MessagingDetailsActivityModule module,
      Provider<MessageDataModelFactory> messageFactoryProvider) {
    // The message factory is resolved right away, once per call, before the module method runs.
    return proxyProvidesAdapter$app_prodRelease(module, messageFactoryProvider.get());
  }

  public static MessagingDetailsActivityModule_ProvidesAdapter$app_prodReleaseFactory create(
      MessagingDetailsActivityModule module,
      Provider<MessageDataModelFactory> messageFactoryProvider) {
    return new MessagingDetailsActivityModule_ProvidesAdapter$app_prodReleaseFactory(module, messageFactoryProvider);
  }

  public static MessagingDetailsController proxyProvidesAdapter$app_prodRelease(
      MessagingDetailsActivityModule instance, MessageDataModelFactory messageFactory) {
    // checkNotNull throws NullPointerException with this message if the module returns null, so
    // callers never receive a null controller from this path.
    return Preconditions.checkNotNull(instance.providesAdapter$app_prodRelease(messageFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
