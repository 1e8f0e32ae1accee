/*
 * Produces AdListController objects for Dagger by calling MyAdsModule.providesAdsListController
 * with a Context taken from the supplied provider. get and provideInstance resolve the context on
 * each call and cache nothing. DaggerMyAdsComponent wraps this factory in DoubleCheck so the
 * controller is built once.
 */
package fr.syrovan.application.presentation.myads;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import fr.syrovan.application.presentation.displayadlist.AdListController;

import javax.inject.Provider;

public final class MyAdsModule_ProvidesAdsListControllerFactory implements Factory<AdListController> {
  private final MyAdsModule module;

  private final Provider<Context> contextProvider;

  public MyAdsModule_ProvidesAdsListControllerFactory(MyAdsModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AdListController get() {
    return provideInstance(module, contextProvider);
  }

  public static AdListController provideInstance(MyAdsModule module,
      Provider<Context> contextProvider) {
    return proxyProvidesAdsListController(module, contextProvider.get());
  }

  public static MyAdsModule_ProvidesAdsListControllerFactory create(MyAdsModule module,
      Provider<Context> contextProvider) {
    return new MyAdsModule_ProvidesAdsListControllerFactory(module, contextProvider);
  }

  /**
   * If the module method returns null, this throws a NullPointerException with the given message,
   * so a null controller never reaches the fragment.
   */
  public static AdListController proxyProvidesAdsListController(MyAdsModule instance,
      Context context) {
    return Preconditions.checkNotNull(instance.providesAdsListController(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
