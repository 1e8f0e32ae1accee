/*
 * Supplies a MessagingTimeFormatter straight from the module's
 * providesMessagingTimeFormatting$app_prodRelease. That method takes no arguments, so this factory
 * holds only the module and has no other dependencies to resolve. get() and provideInstance both
 * forward to the proxy method, which only adds a null check.
 */
package fr.syrovan.application.presentation.messagingdetails;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MessagingDetailsActivityModule_ProvidesMessagingTimeFormatting$app_prodReleaseFactory implements Factory<MessagingTimeFormatter> {
  private final MessagingDetailsActivityModule module;

  public MessagingDetailsActivityModule_ProvidesMessagingTimeFormatting$app_prodReleaseFactory(
      MessagingDetailsActivityModule module) {
    this.module = module;
  }

  @Override
  public MessagingTimeFormatter get() {
    return provideInstance(module);
  }

  public static MessagingTimeFormatter provideInstance(MessagingDetailsActivityModule module) {
    // Each call invokes the module method again; nothing is stored between calls.
    return proxyProvidesMessagingTimeFormatting$app_prodRelease(module);
  }

  public static MessagingDetailsActivityModule_ProvidesMessagingTimeFormatting$app_prodReleaseFactory create(
      MessagingDetailsActivityModule module) {
    return new MessagingDetailsActivityModule_ProvidesMessagingTimeFormatting$app_prodReleaseFactory(module);
  }

  public static MessagingTimeFormatter proxyProvidesMessagingTimeFormatting$app_prodRelease(
      MessagingDetailsActivityModule instance) {
    // Throws NullPointerException with this message when the module returns null.
    return Preconditions.checkNotNull(instance.providesMessagingTimeFormatting$app_prodRelease(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
