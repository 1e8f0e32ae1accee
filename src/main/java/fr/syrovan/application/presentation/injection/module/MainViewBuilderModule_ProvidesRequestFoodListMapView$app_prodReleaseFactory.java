/*
 * Builds HomeListPage objects by delegating to
 * MainViewBuilderModule.providesRequestFoodListMapView$app_prodRelease. The module instance and a
 * HomeParamsHolder provider are fixed at construction, and each get() resolves the holder and then
 * calls the module.
 */
package fr.syrovan.application.presentation.injection.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import fr.syrovan.application.presentation.navigation.HomeListPage;
import fr.syrovan.application.presentation.view.holder.HomeParamsHolder;

import javax.inject.Provider;

public final class MainViewBuilderModule_ProvidesRequestFoodListMapView$app_prodReleaseFactory implements Factory<HomeListPage> {
  private final MainViewBuilderModule module;

  private final Provider<HomeParamsHolder> holderProvider;

  public MainViewBuilderModule_ProvidesRequestFoodListMapView$app_prodReleaseFactory(
      MainViewBuilderModule module, Provider<HomeParamsHolder> holderProvider) {
    this.module = module;
    this.holderProvider = holderProvider;
  }

  @Override
  public HomeListPage get() {
    // The holder is resolved before the module runs, so if the provider throws, the module method
    // is never reached.
    return providesRequestFoodListMapView$app_prodRelease(module, holderProvider.get());
  }

  public static MainViewBuilderModule_ProvidesRequestFoodListMapView$app_prodReleaseFactory create(
      MainViewBuilderModule module, Provider<HomeParamsHolder> holderProvider) {
    return new MainViewBuilderModule_ProvidesRequestFoodListMapView$app_prodReleaseFactory(module, holderProvider);
  }

  public static HomeListPage providesRequestFoodListMapView$app_prodRelease(
      MainViewBuilderModule module, HomeParamsHolder holder) {
    // A null page from the module is turned into a NullPointerException carrying this message
    // instead of being returned.
    return Preconditions.checkNotNull(module.providesRequestFoodListMapView$app_prodRelease(holder), "Cannot return null from a non-@Nullable @Provides method");
  }
}
