/*
 * Builds AdDetailsMapActivityPresenterImpl from a SearchParam.Factory and a SearchParamsHolder.
 * Each comes from its own provider. get reads both and hands them to newInstance, which calls the
 * constructor, so every get call produces a fresh presenter.
 */
package fr.syrovan.application.presentation.presenter;

import fr.syrovan.application.view.searchview.search.SearchParam;
import fr.syrovan.application.presentation.view.holder.SearchParamsHolder;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdDetailsMapActivityPresenterImpl_Factory implements Factory<AdDetailsMapActivityPresenterImpl> {
  /**
   * SearchParam.Factory is a nested type of SearchParam and is supplied here like any other
   * dependency.
   */
  private final Provider<SearchParam.Factory> searchParamFactoryProvider;

  private final Provider<SearchParamsHolder> searchParamsHolderProvider;

  public AdDetailsMapActivityPresenterImpl_Factory(
      Provider<SearchParam.Factory> searchParamFactoryProvider,
      Provider<SearchParamsHolder> searchParamsHolderProvider) {
    this.searchParamFactoryProvider = searchParamFactoryProvider;
    this.searchParamsHolderProvider = searchParamsHolderProvider;
  }

  public static AdDetailsMapActivityPresenterImpl_Factory create(
      Provider<SearchParam.Factory> searchParamFactoryProvider,
      Provider<SearchParamsHolder> searchParamsHolderProvider) {
    return new AdDetailsMapActivityPresenterImpl_Factory(searchParamFactoryProvider, searchParamsHolderProvider);
  }

  public static AdDetailsMapActivityPresenterImpl newInstance(
      SearchParam.Factory searchParamFactory, SearchParamsHolder searchParamsHolder) {
    // Both arguments reach the constructor unchanged: factory first, holder second.
    return new AdDetailsMapActivityPresenterImpl(searchParamFactory, searchParamsHolder);
  }

  @Override
  public AdDetailsMapActivityPresenterImpl get() {
    // The factory provider is read before the holder provider. If either throws, no presenter is
    // built.
    return newInstance(searchParamFactoryProvider.get(), searchParamsHolderProvider.get());
  }
}
