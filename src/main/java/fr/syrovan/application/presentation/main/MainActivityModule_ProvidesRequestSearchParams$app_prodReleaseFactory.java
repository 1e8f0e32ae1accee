/*
 * Supplies a SearchParamsHolder from the module's providesRequestSearchParams$app_prodRelease
 * method, which, unlike the donation and circles holder factories, takes a SearchParam.Factory as
 * well as AppSchedulers. Both dependencies stay as Providers until get() or provideInstance
 * resolves them, and a null result from the module is rejected.
 */
package fr.syrovan.application.presentation.main;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import fr.syrovan.application.remote.android.AppSchedulers;
import fr.syrovan.application.view.searchview.search.SearchParam;
import fr.syrovan.application.view.searchview.search.SearchParamsHolder;

import javax.inject.Provider;

public final class MainActivityModule_ProvidesRequestSearchParams$app_prodReleaseFactory implements Factory<SearchParamsHolder> {
  private final MainActivityModule module;

  private final Provider<AppSchedulers> schedulersProvider;

  /**
   * Resolved on each get() together with the schedulers; this factory keeps neither value.
   */
  private final Provider<SearchParam.Factory> searchParamFactoryProvider;

  public MainActivityModule_ProvidesRequestSearchParams$app_prodReleaseFactory(
      MainActivityModule module, Provider<AppSchedulers> schedulersProvider,
      Provider<SearchParam.Factory> searchParamFactoryProvider) {
    this.module = module;
    this.schedulersProvider = schedulersProvider;
    this.searchParamFactoryProvider = searchParamFactoryProvider;
  }

  @Override
  public SearchParamsHolder get() {
    return provideInstance(module, schedulersProvider, searchParamFactoryProvider);
  }

  public static SearchParamsHolder provideInstance(MainActivityModule module,
      Provider<AppSchedulers> schedulersProvider,
      Provider<SearchParam.Factory> searchParamFactoryProvider) {
    // Java evaluates arguments left to right, so schedulersProvider.get() runs before
    // searchParamFactoryProvider.get(); if the first throws, the second is never called and the
    // module is not reached.
    return proxyProvidesRequestSearchParams$app_prodRelease(module, schedulersProvider.get(), searchParamFactoryProvider.get());
  }

  public static MainActivityModule_ProvidesRequestSearchParams$app_prodReleaseFactory create(
      MainActivityModule module, Provider<AppSchedulers> schedulersProvider,
      Provider<SearchParam.Factory> searchParamFactoryProvider) {
    return new MainActivityModule_ProvidesRequestSearchParams$app_prodReleaseFactory(module, schedulersProvider, searchParamFactoryProvider);
  }

  public static SearchParamsHolder proxyProvidesRequestSearchParams$app_prodRelease(
      MainActivityModule instance, AppSchedulers schedulers, SearchParam.Factory searchParamFactory) {
    // A null from the module throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providesRequestSearchParams$app_prodRelease(schedulers, searchParamFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
