/*
 * Adapts MainAdsModule.provideAdapter to a provider of the pager adapter. get goes through
 * provideInstance to proxyProvideAdapter, which calls the module on every call and throws
 * NullPointerException with a message if it returns null. Nothing is cached here;
 * DaggerMainAdsComponent gets a single adapter by wrapping this factory in DoubleCheck.
 */
package fr.syrovan.application.presentation.ads;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MainAdsModule_ProvideAdapterFactory implements Factory<FragmentPagerAdapter> {
  private final MainAdsModule module;

  public MainAdsModule_ProvideAdapterFactory(MainAdsModule module) {
    this.module = module;
  }

  @Override
  public FragmentPagerAdapter get() {
    return provideInstance(module);
  }

  public static FragmentPagerAdapter provideInstance(MainAdsModule module) {
    return proxyProvideAdapter(module);
  }

  public static MainAdsModule_ProvideAdapterFactory create(MainAdsModule module) {
    return new MainAdsModule_ProvideAdapterFactory(module);
  }

  public static FragmentPagerAdapter proxyProvideAdapter(MainAdsModule instance) {
    return Preconditions.checkNotNull(instance.provideAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
