/*
 * Supplies the MessagingDetailsActivityViewable by calling the module's argument-free
 * providesViewable$app_prodRelease. get() and provideInstance forward to the proxy method, which
 * adds only a null check.
 */
package fr.syrovan.application.presentation.messagingdetails;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MessagingDetailsActivityModule_ProvidesViewable$app_prodReleaseFactory implements Factory<MessagingDetailsActivityViewable> {
  private final MessagingDetailsActivityModule module;

  public MessagingDetailsActivityModule_ProvidesViewable$app_prodReleaseFactory(
      MessagingDetailsActivityModule module) {
    this.module = module;
  }

  @Override
  public MessagingDetailsActivityViewable get() {
    return provideInstance(module);
  }

  public static MessagingDetailsActivityViewable provideInstance(
      MessagingDetailsActivityModule module) {
    // No value is kept here, so each call asks the module again.
    return proxyProvidesViewable$app_prodRelease(module);
  }

  public static MessagingDetailsActivityModule_ProvidesViewable$app_prodReleaseFactory create(
      MessagingDetailsActivityModule module) {
    return new MessagingDetailsActivityModule_ProvidesViewable$app_prodReleaseFactory(module);
  }

  public static MessagingDetailsActivityViewable proxyProvidesViewable$app_prodRelease(
      MessagingDetailsActivityModule instance) {
    // Throws NullPointerException with this message if the module yields null.
    return Preconditions.checkNotNull(instance.providesViewable$app_prodRelease(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
