/*
 * Binds MyAdsPresenter to whatever MyAdsModule.providesPresenter returns for a MyAdsPresenterImpl
 * obtained from its provider. Each get call fetches an impl from that provider and passes it
 * through the module method, so the implementation can be swapped there without touching callers.
 */
package fr.syrovan.application.presentation.myads;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyAdsModule_ProvidesPresenterFactory implements Factory<MyAdsPresenter> {
  private final MyAdsModule module;

  private final Provider<MyAdsPresenterImpl> implProvider;

  public MyAdsModule_ProvidesPresenterFactory(MyAdsModule module,
      Provider<MyAdsPresenterImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public MyAdsPresenter get() {
    return provideInstance(module, implProvider);
  }

  public static MyAdsPresenter provideInstance(MyAdsModule module,
      Provider<MyAdsPresenterImpl> implProvider) {
    return proxyProvidesPresenter(module, implProvider.get());
  }

  public static MyAdsModule_ProvidesPresenterFactory create(MyAdsModule module,
      Provider<MyAdsPresenterImpl> implProvider) {
    return new MyAdsModule_ProvidesPresenterFactory(module, implProvider);
  }

  public static MyAdsPresenter proxyProvidesPresenter(MyAdsModule instance, MyAdsPresenterImpl impl) {
    // A null from providesPresenter fails here with NullPointerException rather than reaching
    // whoever asked for the presenter.
    return Preconditions.checkNotNull(instance.providesPresenter(impl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
