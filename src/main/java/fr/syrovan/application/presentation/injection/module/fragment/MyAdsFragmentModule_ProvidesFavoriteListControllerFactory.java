/*
 * Builds the favorites list controller for the ads screen on demand by passing a Context to the
 * module. get() fetches the context at call time and forwards it to the static method, which wraps
 * the module call in a null check.
 */
package fr.syrovan.application.presentation.injection.module.fragment;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import fr.syrovan.application.presentation.epoxy.controllers.FavoriteListController;

import javax.inject.Provider;

public final class MyAdsFragmentModule_ProvidesFavoriteListControllerFactory implements Factory<FavoriteListController> {
  private final MyAdsFragmentModule module;

  private final Provider<Context> contextProvider;

  public MyAdsFragmentModule_ProvidesFavoriteListControllerFactory(MyAdsFragmentModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public FavoriteListController get() {
    // The context is resolved on each call, so the module is asked for a controller every time
    // unless this factory is wrapped in a caching provider.
    return providesFavoriteListController(module, contextProvider.get());
  }

  public static MyAdsFragmentModule_ProvidesFavoriteListControllerFactory create(
      MyAdsFragmentModule module, Provider<Context> contextProvider) {
    return new MyAdsFragmentModule_ProvidesFavoriteListControllerFactory(module, contextProvider);
  }

  public static FavoriteListController providesFavoriteListController(MyAdsFragmentModule instance,
      Context context) {
    return Preconditions.checkNotNullFromProvides(instance.providesFavoriteListController(context));
  }
}
