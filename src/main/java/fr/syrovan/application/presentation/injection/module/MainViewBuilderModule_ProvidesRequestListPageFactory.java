/*
 * Supplies HomeListPage values from MainViewBuilderModule.providesRequestListPage. The module and
 * the HomeParamsHolder provider are stored in the constructor, and get() combines them on each
 * call.
 */
package fr.syrovan.application.presentation.injection.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import fr.syrovan.application.presentation.navigation.HomeListPage;
import fr.syrovan.application.presentation.view.holder.HomeParamsHolder;

import javax.inject.Provider;

public final class MainViewBuilderModule_ProvidesRequestListPageFactory implements Factory<HomeListPage> {
  private final MainViewBuilderModule module;

  private final Provider<HomeParamsHolder> holderProvider;

  public MainViewBuilderModule_ProvidesRequestListPageFactory(MainViewBuilderModule module,
      Provider<HomeParamsHolder> holderProvider) {
    this.module = module;
    this.holderProvider = holderProvider;
  }

  @Override
  public HomeListPage get() {
    // The holder is fetched on every get(), so how many holders exist is up to that provider.
    return providesRequestListPage(module, holderProvider.get());
  }

  /**
   * create() only calls the constructor and adds no checks on the arguments.
   */
  public static MainViewBuilderModule_ProvidesRequestListPageFactory create(
      MainViewBuilderModule module, Provider<HomeParamsHolder> holderProvider) {
    return new MainViewBuilderModule_ProvidesRequestListPageFactory(module, holderProvider);
  }

  public static HomeListPage providesRequestListPage(MainViewBuilderModule module,
      HomeParamsHolder holder) {
    // If the module returns null, checkNotNull throws NullPointerException here rather than
    // passing null to the caller.
    return Preconditions.checkNotNull(module.providesRequestListPage(holder), "Cannot return null from a non-@Nullable @Provides method");
  }
}
