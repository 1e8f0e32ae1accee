/*
 * Turns a provider of MainAdsPresenterImpl into a provider of MainAdsPresenter by passing each
 * impl through MainAdsModule.providePresenter. get takes one impl from implProvider and hands it
 * to the module, which may return that impl or another MainAdsPresenter; a null result throws
 * NullPointerException with a message. Since an impl is requested on every get, an unscoped
 * implProvider builds a new impl per call unless the caller caches this factory, as
 * DaggerMainAdsComponent does.
 */
package fr.syrovan.application.presentation.ads;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainAdsModule_ProvidePresenterFactory implements Factory<MainAdsPresenter> {
  private final MainAdsModule module;

  private final Provider<MainAdsPresenterImpl> implProvider;

  public MainAdsModule_ProvidePresenterFactory(MainAdsModule module,
      Provider<MainAdsPresenterImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public MainAdsPresenter get() {
    return provideInstance(module, implProvider);
  }

  public static MainAdsPresenter provideInstance(MainAdsModule module,
      Provider<MainAdsPresenterImpl> implProvider) {
    return proxyProvidePresenter(module, implProvider.get());
  }

  public static MainAdsModule_ProvidePresenterFactory create(MainAdsModule module,
      Provider<MainAdsPresenterImpl> implProvider) {
    return new MainAdsModule_ProvidePresenterFactory(module, implProvider);
  }

  public static MainAdsPresenter proxyProvidePresenter(MainAdsModule instance,
      MainAdsPresenterImpl impl) {
    return Preconditions.checkNotNull(instance.providePresenter(impl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
