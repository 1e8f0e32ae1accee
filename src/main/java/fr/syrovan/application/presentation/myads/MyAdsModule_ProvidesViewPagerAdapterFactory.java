/*
 * Builds the MyAdsPagerAdapter by pulling one AdListController, one RequestsEpoxyController and
 * one FavoriteListController from their providers and handing all three to
 * MyAdsModule.providesViewPagerAdapter. The constructor and create only store the module and the
 * three providers, so no controller exists until get is called. Each get repeats all three
 * lookups, and whether the same controllers come back depends on those providers.
 */
package fr.syrovan.application.presentation.myads;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import fr.syrovan.application.presentation.displayadlist.AdListController;
import fr.syrovan.application.presentation.profile.FavoriteListController;
import fr.syrovan.application.presentation.requestlist.RequestsEpoxyController;

import javax.inject.Provider;

public final class MyAdsModule_ProvidesViewPagerAdapterFactory implements Factory<MyAdsPagerAdapter> {
  private final MyAdsModule module;

  private final Provider<AdListController> adAdapterProvider;

  private final Provider<RequestsEpoxyController> requestAdapterProvider;

  private final Provider<FavoriteListController> favoriteAdapterProvider;

  public MyAdsModule_ProvidesViewPagerAdapterFactory(MyAdsModule module,
      Provider<AdListController> adAdapterProvider,
      Provider<RequestsEpoxyController> requestAdapterProvider,
      Provider<FavoriteListController> favoriteAdapterProvider) {
    this.module = module;
    this.adAdapterProvider = adAdapterProvider;
    this.requestAdapterProvider = requestAdapterProvider;
    this.favoriteAdapterProvider = favoriteAdapterProvider;
  }

  @Override
  public MyAdsPagerAdapter get() {
    return provideInstance(module, adAdapterProvider, requestAdapterProvider, favoriteAdapterProvider);
  }

  public static MyAdsPagerAdapter provideInstance(MyAdsModule module,
      Provider<AdListController> adAdapterProvider,
      Provider<RequestsEpoxyController> requestAdapterProvider,
      Provider<FavoriteListController> favoriteAdapterProvider) {
    // Providers are queried left to right in the module method's parameter order; if one throws,
    // the later ones are never called and no adapter is built.
    return proxyProvidesViewPagerAdapter(module, adAdapterProvider.get(), requestAdapterProvider.get(), favoriteAdapterProvider.get());
  }

  public static MyAdsModule_ProvidesViewPagerAdapterFactory create(MyAdsModule module,
      Provider<AdListController> adAdapterProvider,
      Provider<RequestsEpoxyController> requestAdapterProvider,
      Provider<FavoriteListController> favoriteAdapterProvider) {
    return new MyAdsModule_ProvidesViewPagerAdapterFactory(module, adAdapterProvider, requestAdapterProvider, favoriteAdapterProvider);
  }

  public static MyAdsPagerAdapter proxyProvidesViewPagerAdapter(MyAdsModule instance,
      AdListController adapter, RequestsEpoxyController requestAdapter, FavoriteListController favoriteAdapter) {
    // The adapter must be non-null; a null from providesViewPagerAdapter throws
    // NullPointerException here instead of being injected.
    return Preconditions.checkNotNull(instance.providesViewPagerAdapter(adapter, requestAdapter, favoriteAdapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
