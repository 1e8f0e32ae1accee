/*
 * Supplies a SimplePage by passing six SearchListPage instances to
 * MainViewBuilderModule.provideAdAllPage. The constructor or create stores the module and one
 * Provider per page. Each get() then resolves all six providers through provideInstance and hands
 * the results to proxyProvideAdAllPage, which calls the module and rejects a null result. No
 * instance is kept here, so every get() call asks each provider again and runs the module method
 * again.
 */
package fr.syrovan.application.presentation.main;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import fr.syrovan.application.presentation.main.navigation.SearchListPage;
import fr.syrovan.application.presentation.main.navigation.SimplePage;

import javax.inject.Provider;

public final class MainViewBuilderModule_ProvideAdAllPageFactory implements Factory<SimplePage> {
  private final MainViewBuilderModule module;

  /**
   * The six providers are held in the order the module method takes its arguments. Because they
   * all share one type, swapping two would still compile but would put a page into the wrong slot.
   */
  private final Provider<SearchListPage> adsProvider;

  private final Provider<SearchListPage> adsCircleProvider;

  private final Provider<SearchListPage> adsMapProvider;

  private final Provider<SearchListPage> adsCircleMapProvider;

  private final Provider<SearchListPage> requestsProvider;

  private final Provider<SearchListPage> requestsMapProvider;

  public MainViewBuilderModule_ProvideAdAllPageFactory(MainViewBuilderModule module,
      Provider<SearchListPage> adsProvider, Provider<SearchListPage> adsCircleProvider,
      Provider<SearchListPage> adsMapProvider, Provider<SearchListPage> adsCircleMapProvider,
      Provider<SearchListPage> requestsProvider, Provider<SearchListPage> requestsMapProvider) {
    this.module = module;
    this.adsProvider = adsProvider;
    this.adsCircleProvider = adsCircleProvider;
    this.adsMapProvider = adsMapProvider;
    this.adsCircleMapProvider = adsCircleMapProvider;
    this.requestsProvider = requestsProvider;
    this.requestsMapProvider = requestsMapProvider;
  }

  @Override
  public SimplePage get() {
    return provideInstance(module, adsProvider, adsCircleProvider, adsMapProvider, adsCircleMapProvider, requestsProvider, requestsMapProvider);
  }

  public static SimplePage provideInstance(MainViewBuilderModule module,
      Provider<SearchListPage> adsProvider, Provider<SearchListPage> adsCircleProvider,
      Provider<SearchListPage> adsMapProvider, Provider<SearchListPage> adsCircleMapProvider,
      Provider<SearchListPage> requestsProvider, Provider<SearchListPage> requestsMapProvider) {
    // Java evaluates these arguments left to right, so the providers are queried in declaration
    // order, ads first and requestsMap last. If one of them throws, the later ones are never
    // called and the module method is not reached.
    return proxyProvideAdAllPage(module, adsProvider.get(), adsCircleProvider.get(), adsMapProvider.get(), adsCircleMapProvider.get(), requestsProvider.get(), requestsMapProvider.get());
  }

  public static MainViewBuilderModule_ProvideAdAllPageFactory create(MainViewBuilderModule module,
      Provider<SearchListPage> adsProvider, Provider<SearchListPage> adsCircleProvider,
      Provider<SearchListPage> adsMapProvider, Provider<SearchListPage> adsCircleMapProvider,
      Provider<SearchListPage> requestsProvider, Provider<SearchListPage> requestsMapProvider) {
    // create does the same as the constructor and queries none of the providers; they are first
    // used when get() is called.
    return new MainViewBuilderModule_ProvideAdAllPageFactory(module, adsProvider, adsCircleProvider, adsMapProvider, adsCircleMapProvider, requestsProvider, requestsMapProvider);
  }

  public static SimplePage proxyProvideAdAllPage(MainViewBuilderModule instance,
      SearchListPage adsPage, SearchListPage adsCirclePage, SearchListPage adsMapPage,
      SearchListPage adsCircleMapPage, SearchListPage requestsPage, SearchListPage requestsMapPage) {
    // A null from the module method is turned into a NullPointerException carrying this message
    // instead of being returned to the caller.
    return Preconditions.checkNotNull(instance.provideAdAllPage(adsPage, adsCirclePage, adsMapPage, adsCircleMapPage, requestsPage, requestsMapPage), "Cannot return null from a non-@Nullable @Provides method");
  }
}
