/*
 * Supplies a SearchListPage by reading one SearchParamsHolder from its provider and passing it to
 * MainViewBuilderModule.provideAdCircleListPage. get() goes through provideInstance and then
 * proxyProvideAdCircleListPage, which calls the module and throws a NullPointerException if the
 * module returns null.
 */
package fr.syrovan.application.presentation.main;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import fr.syrovan.application.presentation.main.navigation.SearchListPage;
import fr.syrovan.application.view.searchview.search.SearchParamsHolder;

import javax.inject.Provider;

public final class MainViewBuilderModule_ProvideAdCircleListPageFactory implements Factory<SearchListPage> {
  private final MainViewBuilderModule module;

  private final Provider<SearchParamsHolder> holderProvider;

  public MainViewBuilderModule_ProvideAdCircleListPageFactory(MainViewBuilderModule module,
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
    // The holder provider is queried on every call, so each page is built from whatever holder the
    // provider returns at that moment.
    return proxyProvideAdCircleListPage(module, holderProvider.get());
  }

  public static MainViewBuilderModule_ProvideAdCircleListPageFactory create(MainViewBuilderModule module,
      Provider<SearchParamsHolder> holderProvider) {
    // create is equivalent to the constructor and only stores the two references.
    return new MainViewBuilderModule_ProvideAdCircleListPageFactory(module, holderProvider);
  }

  public static SearchListPage proxyProvideAdCircleListPage(MainViewBuilderModule instance,
      SearchParamsHolder holder) {
    return Preconditions.checkNotNull(instance.provideAdCircleListPage(holder), "Cannot return null from a non-@Nullable @Provides method");
  }
}
