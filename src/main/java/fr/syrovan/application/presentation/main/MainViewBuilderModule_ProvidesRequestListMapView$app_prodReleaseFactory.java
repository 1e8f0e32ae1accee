/*
 * Supplies a SearchListPage by passing a SearchParamsHolder from its provider to
 * MainViewBuilderModule.providesRequestListMapView$app_prodRelease. get() goes through
 * provideInstance, which fetches the holder and calls
 * proxyProvidesRequestListMapView$app_prodRelease. That static method invokes the module and
 * throws a NullPointerException if the module returns null.
 */
package fr.syrovan.application.presentation.main;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import fr.syrovan.application.presentation.main.navigation.SearchListPage;
import fr.syrovan.application.view.searchview.search.SearchParamsHolder;

import javax.inject.Provider;

public final class MainViewBuilderModule_ProvidesRequestListMapView$app_prodReleaseFactory implements Factory<SearchListPage> {
  private final MainViewBuilderModule module;

  private final Provider<SearchParamsHolder> holderProvider;

  public MainViewBuilderModule_ProvidesRequestListMapView$app_prodReleaseFactory(
      MainViewBuilderModule module, Provider<SearchParamsHolder> holderProvider) {
    this.module = module;
    this.holderProvider = holderProvider;
  }

  @Override
  public SearchListPage get() {
    return provideInstance(module, holderProvider);
  }

  public static SearchListPage provideInstance(MainViewBuilderModule module,
      Provider<SearchParamsHolder> holderProvider) {
    // The holder is resolved first; if the provider throws, the module method is never called for
    // this request.
    return proxyProvidesRequestListMapView$app_prodRelease(module, holderProvider.get());
  }

  public static MainViewBuilderModule_ProvidesRequestListMapView$app_prodReleaseFactory create(
      MainViewBuilderModule module, Provider<SearchParamsHolder> holderProvider) {
    return new MainViewBuilderModule_ProvidesRequestListMapView$app_prodReleaseFactory(module, holderProvider);
  }

  public static SearchListPage proxyProvidesRequestListMapView$app_prodRelease(
      MainViewBuilderModule instance, SearchParamsHolder holder) {
    // The static method also accepts a holder obtained elsewhere, which bypasses the provider but
    // still enforces the non-null result.
    return Preconditions.checkNotNull(instance.providesRequestListMapView$app_prodRelease(holder), "Cannot return null from a non-@Nullable @Provides method");
  }
}
