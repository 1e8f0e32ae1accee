/*
 * Supplies a SearchListPage by taking a SearchParamsHolder from its provider and passing it to
 * MainViewBuilderModule.provideAdListPage. get() delegates to provideInstance, which fetches the
 * holder and calls proxyProvideAdListPage; that method calls the module and rejects a null result.
 */
package fr.syrovan.application.presentation.main;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import fr.syrovan.application.presentation.main.navigation.SearchListPage;
import fr.syrovan.application.view.searchview.search.SearchParamsHolder;

import javax.inject.Provider;

public final class MainViewBuilderModule_ProvideAdListPageFactory implements Factory<SearchListPage> {
  private final MainViewBuilderModule module;

  private final Provider<SearchParamsHolder> holderProvider;

  public MainViewBuilderModule_ProvideAdListPageFactory(MainViewBuilderModule module,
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
    // The holder is fetched before the module method runs, so an exception from the provider ends
    // the call before provideAdListPage is reached.
    return proxyProvideAdListPage(module, holderProvider.get());
  }

  public static MainViewBuilderModule_ProvideAdListPageFactory create(MainViewBuilderModule module,
      Provider<SearchParamsHolder> holderProvider) {
    return new MainViewBuilderModule_ProvideAdListPageFactory(module, holderProvider);
  }

  public static SearchListPage proxyProvideAdListPage(MainViewBuilderModule instance,
      SearchParamsHolder holder) {
    // A null page is not passed on to the caller; it raises a NullPointerException with this
    // message.
    return Preconditions.checkNotNull(instance.provideAdListPage(holder), "Cannot return null from a non-@Nullable @Provides method");
  }
}
