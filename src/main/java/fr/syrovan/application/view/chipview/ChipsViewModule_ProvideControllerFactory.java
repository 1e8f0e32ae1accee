/*
 * Gives Dagger a ChipsViewController by calling ChipsViewModule.provideController with a Context
 * taken from contextProvider. get() caches nothing, so each call builds again through the module.
 * A null result from the module is rejected with the given message.
 */
package fr.syrovan.application.view.chipview;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import fr.syrovan.application.view.chipview.di.ChipsViewController;

import javax.inject.Provider;

public final class ChipsViewModule_ProvideControllerFactory implements Factory<ChipsViewController> {
  private final ChipsViewModule module;

  private final Provider<Context> contextProvider;

  public ChipsViewModule_ProvideControllerFactory(ChipsViewModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ChipsViewController get() {
    return provideInstance(module, contextProvider);
  }

  public static ChipsViewController provideInstance(ChipsViewModule module,
      Provider<Context> contextProvider) {
    // The Context is fetched on every call, so contextProvider decides whether the same Context is
    // reused.
    return proxyProvideController(module, contextProvider.get());
  }

  public static ChipsViewModule_ProvideControllerFactory create(ChipsViewModule module,
      Provider<Context> contextProvider) {
    return new ChipsViewModule_ProvideControllerFactory(module, contextProvider);
  }

  /**
   * Takes an already resolved Context; checkNotNull throws instead of handing null to callers.
   */
  public static ChipsViewController proxyProvideController(ChipsViewModule instance,
      Context context) {
    return Preconditions.checkNotNull(instance.provideController(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
