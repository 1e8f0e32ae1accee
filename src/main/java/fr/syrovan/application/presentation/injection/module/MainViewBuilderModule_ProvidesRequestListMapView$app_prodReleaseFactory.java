/*
 * Produces HomeListPage objects by passing a HomeParamsHolder to
 * MainViewBuilderModule.providesRequestListMapView$app_prodRelease. get() resolves the holder from
 * its provider and then delegates to the static method, which also enforces a non-null result.
 */
package fr.syrovan.application.presentation.injection.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import fr.syrovan.application.presentation.navigation.HomeListPage;
import fr.syrovan.application.presentation.view.holder.HomeParamsHolder;

import javax.inject.Provider;

public final class MainViewBuilderModule_ProvidesRequestListMapView$app_prodReleaseFactory implements Factory<HomeListPage> {
  private final MainViewBuilderModule module;

  private final Provider<HomeParamsHolder> holderProvider;

  public MainViewBuilderModule_ProvidesRequestListMapView$app_prodReleaseFactory(
      MainViewBuilderModule module, Provider<HomeParamsHolder> holderProvider) {
    this.module = module;
    this.holderProvider = holderProvider;
  }

  @Override
  public HomeListPage get() {
    // Calls the static helper so that code holding a module and a holder directly goes through the
    // same null check as injection does.
    return providesRequestListMapView$app_prodRelease(module, holderProvider.get());
  }

  public static MainViewBuilderModule_ProvidesRequestListMapView$app_prodReleaseFactory create(
      MainViewBuilderModule module, Provider<HomeParamsHolder> holderProvider) {
    return new MainViewBuilderModule_ProvidesRequestListMapView$app_prodReleaseFactory(module, holderProvider);
  }

  public static HomeListPage providesRequestListMapView$app_prodRelease(MainViewBuilderModule module,
      HomeParamsHolder holder) {
    // A null result from the module becomes a NullPointerException with this message, so a page is
    // always returned or an exception thrown.
    return Preconditions.checkNotNull(module.providesRequestListMapView$app_prodRelease(holder), "Cannot return null from a non-@Nullable @Provides method");
  }
}
