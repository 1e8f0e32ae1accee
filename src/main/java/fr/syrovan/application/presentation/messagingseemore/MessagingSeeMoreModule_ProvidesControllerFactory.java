/*
 * Builds the MessagingSeeMoreController by passing a Context from contextProvider to the module's
 * providesController. The path is get, then provideInstance, then proxyProvidesController. Nothing
 * is cached here, so each get calls the module again; the component gets a single controller by
 * wrapping this factory in DoubleCheck.
 */
package fr.syrovan.application.presentation.messagingseemore;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MessagingSeeMoreModule_ProvidesControllerFactory
    implements Factory<MessagingSeeMoreController> {
  private final MessagingSeeMoreModule module;

  private final Provider<Context> contextProvider;

  public MessagingSeeMoreModule_ProvidesControllerFactory(
      MessagingSeeMoreModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public MessagingSeeMoreController get() {
    return provideInstance(module, contextProvider);
  }

  public static MessagingSeeMoreController provideInstance(
      MessagingSeeMoreModule module, Provider<Context> contextProvider) {
    // The Context is read at each call, not when the factory is created.
    return proxyProvidesController(module, contextProvider.get());
  }

  public static MessagingSeeMoreModule_ProvidesControllerFactory create(
      MessagingSeeMoreModule module, Provider<Context> contextProvider) {
    return new MessagingSeeMoreModule_ProvidesControllerFactory(module, contextProvider);
  }

  public static MessagingSeeMoreController proxyProvidesController(
      MessagingSeeMoreModule instance, Context context) {
    // A null controller from the module throws NullPointerException with this message instead of
    // being injected.
    return Preconditions.checkNotNull(
        instance.providesController(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
