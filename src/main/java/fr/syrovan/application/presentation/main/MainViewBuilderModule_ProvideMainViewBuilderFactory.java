/*
 * Assembles a MainViewBuilder from one SimplePage and six SearchListPage instances by handing them
 * to MainViewBuilderModule.provideMainViewBuilder. Each constructor argument after the module is a
 * provider. get() resolves all seven through provideInstance before proxyProvideMainViewBuilder
 * calls the module and rejects a null result. Nothing is cached in this class: every get() asks
 * all seven providers again and builds through the module afresh, so whether pages are shared
 * depends on the providers passed in.
 */
package fr.syrovan.application.presentation.main;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import fr.syrovan.application.presentation.main.navigation.SearchListPage;
import fr.syrovan.application.presentation.main.navigation.SimplePage;

import javax.inject.Provider;

public final class MainViewBuilderModule_ProvideMainViewBuilderFactory implements Factory<MainViewBuilder> {
  private final MainViewBuilderModule module;

  /**
   * adsAllPageProvider is the only provider of type SimplePage. The other six share the
   * SearchListPage type, so their position is the only thing tying each one to its parameter.
   */
  private final Provider<SimplePage> adsAllPageProvider;

  private final Provider<SearchListPage> adListPageProvider;

  private final Provider<SearchListPage> adCircleListPageProvider;

  /**
   * adsCircleMapProvider sits between the circle list provider and the list map provider, and it
   * keeps that fourth position in every call below.
   */
  private final Provider<SearchListPage> adsCircleMapProvider;

  private final Provider<SearchListPage> adListMapPageProvider;

  private final Provider<SearchListPage> requestListPageProvider;

  private final Provider<SearchListPage> requestListMapPageProvider;

  public MainViewBuilderModule_ProvideMainViewBuilderFactory(MainViewBuilderModule module,
      Provider<SimplePage> adsAllPageProvider, Provider<SearchListPage> adListPageProvider,
      Provider<SearchListPage> adCircleListPageProvider,
      Provider<SearchListPage> adsCircleMapProvider, Provider<SearchListPage> adListMapPageProvider,
      Provider<SearchListPage> requestListPageProvider,
      Provider<SearchListPage> requestListMapPageProvider) {
    this.module = module;
    this.adsAllPageProvider = adsAllPageProvider;
    this.adListPageProvider = adListPageProvider;
    this.adCircleListPageProvider = adCircleListPageProvider;
    this.adsCircleMapProvider = adsCircleMapProvider;
    this.adListMapPageProvider = adListMapPageProvider;
    this.requestListPageProvider = requestListPageProvider;
    this.requestListMapPageProvider = requestListMapPageProvider;
  }

  @Override
  public MainViewBuilder get() {
    return provideInstance(module, adsAllPageProvider, adListPageProvider, adCircleListPageProvider, adsCircleMapProvider, adListMapPageProvider, requestListPageProvider, requestListMapPageProvider);
  }

  public static MainViewBuilder provideInstance(MainViewBuilderModule module,
      Provider<SimplePage> adsAllPageProvider, Provider<SearchListPage> adListPageProvider,
      Provider<SearchListPage> adCircleListPageProvider,
      Provider<SearchListPage> adsCircleMapProvider, Provider<SearchListPage> adListMapPageProvider,
      Provider<SearchListPage> requestListPageProvider,
      Provider<SearchListPage> requestListMapPageProvider) {
    // Arguments are evaluated left to right, so the all-ads page is obtained first and the request
    // map page last. If a provider throws, the providers after it are skipped.
    return proxyProvideMainViewBuilder(module, adsAllPageProvider.get(), adListPageProvider.get(), adCircleListPageProvider.get(), adsCircleMapProvider.get(), adListMapPageProvider.get(), requestListPageProvider.get(), requestListMapPageProvider.get());
  }

  public static MainViewBuilderModule_ProvideMainViewBuilderFactory create(
      MainViewBuilderModule module, Provider<SimplePage> adsAllPageProvider,
      Provider<SearchListPage> adListPageProvider,
      Provider<SearchListPage> adCircleListPageProvider,
      Provider<SearchListPage> adsCircleMapProvider, Provider<SearchListPage> adListMapPageProvider,
      Provider<SearchListPage> requestListPageProvider,
      Provider<SearchListPage> requestListMapPageProvider) {
    // create does no work beyond construction; the providers are not queried until get() is
    // called.
    return new MainViewBuilderModule_ProvideMainViewBuilderFactory(module, adsAllPageProvider, adListPageProvider, adCircleListPageProvider, adsCircleMapProvider, adListMapPageProvider, requestListPageProvider, requestListMapPageProvider);
  }

  public static MainViewBuilder proxyProvideMainViewBuilder(MainViewBuilderModule instance,
      SimplePage adsAllPage, SearchListPage adListPage, SearchListPage adCircleListPage,
      SearchListPage adsCircleMapPage, SearchListPage adListMapPage,
      SearchListPage requestListPage, SearchListPage requestListMapPage) {
    // The seven pages go to the module in the same order they were fetched. A null from
    // provideMainViewBuilder becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideMainViewBuilder(adsAllPage, adListPage, adCircleListPage, adsCircleMapPage, adListMapPage, requestListPage, requestListMapPage), "Cannot return null from a non-@Nullable @Provides method");
  }
}
