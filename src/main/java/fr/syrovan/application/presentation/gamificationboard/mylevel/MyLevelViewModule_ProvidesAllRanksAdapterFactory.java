/*
 * Builds the RanksController by calling MyLevelViewModule's providesAllRanksAdapter with a Context
 * taken from its provider on each request. get, provideInstance and proxyProvidesAllRanksAdapter
 * form a chain from provider-based calls down to a plain call with resolved arguments. Nothing is
 * cached here, so each get returns whatever the module method returns for that call.
 */
package fr.syrovan.application.presentation.gamificationboard.mylevel;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyLevelViewModule_ProvidesAllRanksAdapterFactory
    implements Factory<RanksController> {
  private final MyLevelViewModule module;

  private final Provider<Context> contextProvider;

  public MyLevelViewModule_ProvidesAllRanksAdapterFactory(
      MyLevelViewModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public RanksController get() {
    return provideInstance(module, contextProvider);
  }

  public static RanksController provideInstance(
      MyLevelViewModule module, Provider<Context> contextProvider) {
    return proxyProvidesAllRanksAdapter(module, contextProvider.get());
  }

  public static MyLevelViewModule_ProvidesAllRanksAdapterFactory create(
      MyLevelViewModule module, Provider<Context> contextProvider) {
    return new MyLevelViewModule_ProvidesAllRanksAdapterFactory(module, contextProvider);
  }

  public static RanksController proxyProvidesAllRanksAdapter(
      MyLevelViewModule instance, Context context) {
    // A null from the module method is rejected here with a NullPointerException carrying this
    // message.
    return Preconditions.checkNotNull(
        instance.providesAllRanksAdapter(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
