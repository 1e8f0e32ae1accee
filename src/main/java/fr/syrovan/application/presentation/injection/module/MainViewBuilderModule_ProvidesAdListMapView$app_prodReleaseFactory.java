/*
 * Supplies HomeListPage objects for dependency injection. Each get() call takes a fresh
 * HomeParamsHolder from the held provider and hands it, with the stored MainViewBuilderModule, to
 * the module's providesAdListMapView$app_prodRelease method.
 */
package fr.syrovan.application.presentation.injection.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import fr.syrovan.application.presentation.navigation.HomeListPage;
import fr.syrovan.application.presentation.view.holder.HomeParamsHolder;

import javax.inject.Provider;

public final class MainViewBuilderModule_ProvidesAdListMapView$app_prodReleaseFactory implements Factory<HomeListPage> {
  private final MainViewBuilderModule module;

  private final Provider<HomeParamsHolder> holderProvider;

  public MainViewBuilderModule_ProvidesAdListMapView$app_prodReleaseFactory(MainViewBuilderModule module,
      Provider<HomeParamsHolder> holderProvider) {
    this.module = module;
    this.holderProvider = holderProvider;
  }

  @Override
  public HomeListPage get() {
    // The holder is requested from its provider on every call, so any reuse of one holder across
    // calls depends on that provider, not on this class.
    return providesAdListMapView$app_prodRelease(module, holderProvider.get());
  }

  public static MainViewBuilderModule_ProvidesAdListMapView$app_prodReleaseFactory create(
      MainViewBuilderModule module, Provider<HomeParamsHolder> holderProvider) {
    return new MainViewBuilderModule_ProvidesAdListMapView$app_prodReleaseFactory(module, holderProvider);
  }

  public static HomeListPage providesAdListMapView$app_prodRelease(MainViewBuilderModule module,
      HomeParamsHolder holder) {
    // If the module returns null, checkNotNull throws NullPointerException with this message, so
    // get() never yields null.
    return Preconditions.checkNotNull(module.providesAdListMapView$app_prodRelease(holder), "Cannot return null from a non-@Nullable @Provides method");
  }
}
