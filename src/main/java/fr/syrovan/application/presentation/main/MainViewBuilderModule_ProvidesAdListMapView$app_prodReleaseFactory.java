/*
 * Supplies a SearchListPage by handing one SearchParamsHolder, taken from its provider, to
 * MainViewBuilderModule.providesAdListMapView$app_prodRelease. get() runs provideInstance, which
 * resolves the holder and passes it to proxyProvidesAdListMapView$app_prodRelease, where the
 * module is called and a null page is rejected.
 */
package fr.syrovan.application.presentation.main;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import fr.syrovan.application.presentation.main.navigation.SearchListPage;
import fr.syrovan.application.view.searchview.search.SearchParamsHolder;

import javax.inject.Provider;

public final class MainViewBuilderModule_ProvidesAdListMapView$app_prodReleaseFactory implements Factory<SearchListPage> {
  private final MainViewBuilderModule module;

  private final Provider<SearchParamsHolder> holderProvider;

  public MainViewBuilderModule_ProvidesAdListMapView$app_prodReleaseFactory(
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
    // The provider is asked for a holder on every get(), and the resulting page is not kept, so
    // two calls can produce two different pages.
    return proxyProvidesAdListMapView$app_prodRelease(module, holderProvider.get());
  }

  public static MainViewBuilderModule_ProvidesAdListMapView$app_prodReleaseFactory create(
      MainViewBuilderModule module, Provider<SearchParamsHolder> holderProvider) {
    return new MainViewBuilderModule_ProvidesAdListMapView$app_prodReleaseFactory(module, holderProvider);
  }

  public static SearchListPage proxyProvidesAdListMapView$app_prodRelease(
      MainViewBuilderModule instance, SearchParamsHolder holder) {
    // A null from the module is reported as a NullPointerException with this message instead of
    // reaching the code that asked for the page.
    return Preconditions.checkNotNull(instance.providesAdListMapView$app_prodRelease(holder), "Cannot return null from a non-@Nullable @Provides method");
  }
}
