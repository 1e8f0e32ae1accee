/*
 * Supplies HomeListPage values through MainViewBuilderModule.providesRequestFoodListPage. The two
 * final fields are set once in the constructor or in create(), and each get() pulls one
 * HomeParamsHolder and forwards it to the module.
 */
package fr.syrovan.application.presentation.injection.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import fr.syrovan.application.presentation.navigation.HomeListPage;
import fr.syrovan.application.presentation.view.holder.HomeParamsHolder;

import javax.inject.Provider;

public final class MainViewBuilderModule_ProvidesRequestFoodListPageFactory implements Factory<HomeListPage> {
  private final MainViewBuilderModule module;

  private final Provider<HomeParamsHolder> holderProvider;

  public MainViewBuilderModule_ProvidesRequestFoodListPageFactory(MainViewBuilderModule module,
      Provider<HomeParamsHolder> holderProvider) {
    this.module = module;
    this.holderProvider = holderProvider;
  }

  @Override
  public HomeListPage get() {
    // A new provider lookup happens on each get(); this factory keeps no result between calls.
    return providesRequestFoodListPage(module, holderProvider.get());
  }

  public static MainViewBuilderModule_ProvidesRequestFoodListPageFactory create(
      MainViewBuilderModule module, Provider<HomeParamsHolder> holderProvider) {
    return new MainViewBuilderModule_ProvidesRequestFoodListPageFactory(module, holderProvider);
  }

  public static HomeListPage providesRequestFoodListPage(MainViewBuilderModule module,
      HomeParamsHolder holder) {
    // The module's result is checked here, and a null result throws NullPointerException with the
    // given message.
    return Preconditions.checkNotNull(module.providesRequestFoodListPage(holder), "Cannot return null from a non-@Nullable @Provides method");
  }
}
