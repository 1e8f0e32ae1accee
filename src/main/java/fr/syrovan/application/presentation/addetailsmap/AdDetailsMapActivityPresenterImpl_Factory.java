/*
 * Creates AdDetailsMapActivityPresenterImpl instances from a SearchParam.Factory and a
 * SearchParamsHolder. get resolves both providers and calls the constructor directly, so every
 * call yields a new presenter object, and any caching comes from whatever wraps this factory.
 * newAdDetailsMapActivityPresenterImpl does the same construction from values that are already
 * resolved, and create builds the factory from providers.
 */
package fr.syrovan.application.presentation.addetailsmap;

import dagger.internal.Factory;

import fr.syrovan.application.view.searchview.search.SearchParam;
import fr.syrovan.application.view.searchview.search.SearchParamsHolder;

import javax.inject.Provider;

public final class AdDetailsMapActivityPresenterImpl_Factory implements Factory<AdDetailsMapActivityPresenterImpl> {
  private final Provider<SearchParam.Factory> searchParamFactoryProvider;

  private final Provider<SearchParamsHolder> searchParamsHolderProvider;

  public AdDetailsMapActivityPresenterImpl_Factory(
      Provider<SearchParam.Factory> searchParamFactoryProvider,
      Provider<SearchParamsHolder> searchParamsHolderProvider) {
    this.searchParamFactoryProvider = searchParamFactoryProvider;
    this.searchParamsHolderProvider = searchParamsHolderProvider;
  }

  @Override
  public AdDetailsMapActivityPresenterImpl get() {
    return provideInstance(searchParamFactoryProvider, searchParamsHolderProvider);
  }

  public static AdDetailsMapActivityPresenterImpl provideInstance(
      Provider<SearchParam.Factory> searchParamFactoryProvider,
      Provider<SearchParamsHolder> searchParamsHolderProvider) {
    // Arguments are resolved in constructor order, the param factory first and then the holder. In
    // the component both providers are DoubleCheck-wrapped, so repeated calls reuse the same two
    // dependencies while the presenter itself is new each time.
    return new AdDetailsMapActivityPresenterImpl(searchParamFactoryProvider.get(), searchParamsHolderProvider.get());
  }

  public static AdDetailsMapActivityPresenterImpl_Factory create(
      Provider<SearchParam.Factory> searchParamFactoryProvider,
      Provider<SearchParamsHolder> searchParamsHolderProvider) {
    return new AdDetailsMapActivityPresenterImpl_Factory(searchParamFactoryProvider, searchParamsHolderProvider);
  }

  public static AdDetailsMapActivityPresenterImpl newAdDetailsMapActivityPresenterImpl(
      SearchParam.Factory searchParamFactory, SearchParamsHolder searchParamsHolder) {
    return new AdDetailsMapActivityPresenterImpl(searchParamFactory, searchParamsHolder);
  }
}
