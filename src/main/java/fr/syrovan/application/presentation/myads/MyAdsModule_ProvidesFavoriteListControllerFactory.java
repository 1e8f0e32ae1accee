/*
 * Supplies a FavoriteListController by asking MyAdsModule.providesFavoriteListController for one,
 * using a Context taken from the injected provider. The instance form only stores the module and
 * provider until get runs. The static create, provideInstance and proxy methods run the same path
 * without keeping a factory object.
 */
package fr.syrovan.application.presentation.myads;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import fr.syrovan.application.presentation.profile.FavoriteListController;

import javax.inject.Provider;

public final class MyAdsModule_ProvidesFavoriteListControllerFactory implements Factory<FavoriteListController> {
  private final MyAdsModule module;

  private final Provider<Context> contextProvider;

  public MyAdsModule_ProvidesFavoriteListControllerFactory(MyAdsModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public FavoriteListController get() {
    return provideInstance(module, contextProvider);
  }

  public static FavoriteListController provideInstance(MyAdsModule module,
      Provider<Context> contextProvider) {
    // The Context is fetched on every call, so whether the same Context is reused depends on how
    // the context provider is scoped.
    return proxyProvidesFavoriteListController(module, contextProvider.get());
  }

  public static MyAdsModule_ProvidesFavoriteListControllerFactory create(MyAdsModule module,
      Provider<Context> contextProvider) {
    return new MyAdsModule_ProvidesFavoriteListControllerFactory(module, contextProvider);
  }

  public static FavoriteListController proxyProvidesFavoriteListController(MyAdsModule instance,
      Context context) {
    // If the module method returns null, this throws NullPointerException with the message below,
    // so get never hands null to an injection site.
    return Preconditions.checkNotNull(instance.providesFavoriteListController(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
