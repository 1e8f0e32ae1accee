/*
 * Supplies InfiniteAdListController instances from
 * AdListFragmentModule.providesController$app_prodRelease. Each get() resolves a Context from the
 * stored provider and hands it to the module. The static method then enforces a non-null result.
 */
package fr.syrovan.application.presentation.injection.module.fragment;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import fr.syrovan.application.presentation.epoxy.controllers.InfiniteAdListController;

import javax.inject.Provider;

public final class AdListFragmentModule_ProvidesController$app_prodReleaseFactory implements Factory<InfiniteAdListController> {
  private final AdListFragmentModule module;

  private final Provider<Context> contextProvider;

  public AdListFragmentModule_ProvidesController$app_prodReleaseFactory(AdListFragmentModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public InfiniteAdListController get() {
    // The Context is fetched on every call, so each controller is built with whatever Context the
    // provider gives at that moment.
    return providesController$app_prodRelease(module, contextProvider.get());
  }

  public static AdListFragmentModule_ProvidesController$app_prodReleaseFactory create(
      AdListFragmentModule module, Provider<Context> contextProvider) {
    return new AdListFragmentModule_ProvidesController$app_prodReleaseFactory(module, contextProvider);
  }

  public static InfiniteAdListController providesController$app_prodRelease(
      AdListFragmentModule module, Context context) {
    // If the module returns null, checkNotNull throws NullPointerException with this message.
    return Preconditions.checkNotNull(module.providesController$app_prodRelease(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
