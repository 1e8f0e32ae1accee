/*
 * Supplies a SearchListPage by reading a SearchParamsHolder from its provider and passing it to
 * MainViewBuilderModule.providesRequestListPage. get() delegates to provideInstance, which fetches
 * the holder and calls proxyProvidesRequestListPage; that method calls the module and rejects a
 * null result.
 */
package fr.syrovan.application.presentation.main;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import fr.syrovan.application.presentation.main.navigation.SearchListPage;
import fr.syrovan.application.view.searchview.search.SearchParamsHolder;

import javax.inject.Provider;

public final class MainViewBuilderModule_ProvidesRequestListPageFactory implements Factory<SearchListPage> {
  private final MainViewBuilderModule module;

  private final Provider<SearchParamsHolder> holderProvider;

  public MainViewBuilderModule_ProvidesRequestListPageFactory(MainViewBuilderModule module,
      Provider<SearchParamsHolder> holderProvider) {
    this.module = module;
    this.holderProvider = holderProvider;
  }

  @Override
  public SearchListPage get() {
    return provideInstance(module, holderProvider);
  }

  public static SearchListPage provideInstance(MainViewBuilderModule module,
      Provider<SearchParamsHolder> holderProvider) {
    // Each call fetches a holder again and keeps nothing, so every get() produces a fresh call
    // into the module.
    return proxyProvidesRequestListPage(module, holderProvider.get());
  }

  public static MainViewBuilderModule_ProvidesRequestListPageFactory create(
      MainViewBuilderModule module, Provider<SearchParamsHolder> holderProvider) {
    return new MainViewBuilderModule_ProvidesRequestListPageFactory(module, holderProvider);
  }

  public static SearchListPage proxyProvidesRequestListPage(MainViewBuilderModule instance,
      SearchParamsHolder holder) {
    // A null page returned by the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providesRequestListPage(holder), "Cannot return null from a non-@Nullable @Provides method");
  }
}
