/*
 * Supplies a RanksController by passing a Context from the provider to
 * MyLevelViewModule.providesAllRanksAdapter and null-checking what it returns. Each get call reads
 * the Context provider and calls the module method again, so this factory does not cache
 * controllers.
 */
package fr.syrovan.application.presentation.injection.module.view;

import android.content.Context;

import dagger.internal.Preconditions;

import fr.syrovan.application.presentation.epoxy.controllers.RanksController;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyLevelViewModule_ProvidesAllRanksAdapterFactory implements Factory<RanksController> {
  private final MyLevelViewModule module;

  /**
   * Read on every get call, and the Context is forwarded as is.
   */
  private final Provider<Context> contextProvider;

  public MyLevelViewModule_ProvidesAllRanksAdapterFactory(MyLevelViewModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  public static MyLevelViewModule_ProvidesAllRanksAdapterFactory create(MyLevelViewModule module,
      Provider<Context> contextProvider) {
    return new MyLevelViewModule_ProvidesAllRanksAdapterFactory(module, contextProvider);
  }

  /**
   * The module method takes the Context as given. Its result goes through Preconditions.v before it is
   * returned.
   */
  public static RanksController providesAllRanksAdapter(MyLevelViewModule instance, Context context) {
    RanksController controller = instance.providesAllRanksAdapter(context);
    // Throws if the module returned null, so callers of get never receive a null controller.
    Preconditions.checkNotNullFromProvides(controller);
    return controller;
  }

  @Override
  public RanksController get() {
    // The Context is fetched first, so a failure to provide it stops the call before the module
    // method runs.
    return providesAllRanksAdapter(module, contextProvider.get());
  }
}
