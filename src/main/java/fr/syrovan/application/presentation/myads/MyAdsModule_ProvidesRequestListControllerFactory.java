/*
 * Supplies a RequestsEpoxyController by calling MyAdsModule.providesRequestListController with a
 * Context drawn from the injected provider. Until get runs, the factory only stores the module and
 * the provider. The static methods offer the same construction path to callers that already hold
 * the module and the Context.
 */
package fr.syrovan.application.presentation.myads;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import fr.syrovan.application.presentation.requestlist.RequestsEpoxyController;

import javax.inject.Provider;

public final class MyAdsModule_ProvidesRequestListControllerFactory implements Factory<RequestsEpoxyController> {
  private final MyAdsModule module;

  private final Provider<Context> contextProvider;

  public MyAdsModule_ProvidesRequestListControllerFactory(MyAdsModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public RequestsEpoxyController get() {
    return provideInstance(module, contextProvider);
  }

  public static RequestsEpoxyController provideInstance(MyAdsModule module,
      Provider<Context> contextProvider) {
    // A Context is requested on each get, so any caching of the Context comes from the provider
    // passed in, not from this factory.
    return proxyProvidesRequestListController(module, contextProvider.get());
  }

  public static MyAdsModule_ProvidesRequestListControllerFactory create(MyAdsModule module,
      Provider<Context> contextProvider) {
    return new MyAdsModule_ProvidesRequestListControllerFactory(module, contextProvider);
  }

  public static RequestsEpoxyController proxyProvidesRequestListController(MyAdsModule instance,
      Context context) {
    // A null result from the module is turned into a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.providesRequestListController(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
