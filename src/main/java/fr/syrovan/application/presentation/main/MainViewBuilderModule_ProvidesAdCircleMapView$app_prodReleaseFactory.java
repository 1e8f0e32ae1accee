/*
 * Supplies a SearchListPage by passing a SearchParamsHolder from its provider to
 * MainViewBuilderModule.providesAdCircleMapView$app_prodRelease. get() delegates to
 * provideInstance, which fetches the holder and calls
 * proxyProvidesAdCircleMapView$app_prodRelease. That static method calls the module and throws a
 * NullPointerException if the result is null.
 */
package fr.syrovan.application.presentation.main;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import fr.syrovan.application.presentation.main.navigation.SearchListPage;
import fr.syrovan.application.view.searchview.search.SearchParamsHolder;

import javax.inject.Provider;

public final class MainViewBuilderModule_ProvidesAdCircleMapView$app_prodReleaseFactory implements Factory<SearchListPage> {
  private final MainViewBuilderModule module;

  private final Provider<SearchParamsHolder> holderProvider;

  public MainViewBuilderModule_ProvidesAdCircleMapView$app_prodReleaseFactory(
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
    // A holder is requested on each call and nothing is stored, so each get() call reaches the
    // module method again.
    return proxyProvidesAdCircleMapView$app_prodRelease(module, holderProvider.get());
  }

  public static MainViewBuilderModule_ProvidesAdCircleMapView$app_prodReleaseFactory create(
      MainViewBuilderModule module, Provider<SearchParamsHolder> holderProvider) {
    return new MainViewBuilderModule_ProvidesAdCircleMapView$app_prodReleaseFactory(module, holderProvider);
  }

  public static SearchListPage proxyProvidesAdCircleMapView$app_prodRelease(
      MainViewBuilderModule instance, SearchParamsHolder holder) {
    // This static method can also be called directly with an existing holder, which skips the
    // provider entirely while keeping the null check.
    return Preconditions.checkNotNull(instance.providesAdCircleMapView$app_prodRelease(holder), "Cannot return null from a non-@Nullable @Provides method");
  }
}
