/*
 * Supplies a SearchParamsHolder from the module's providesCirclesSearchParams$app_prodRelease
 * method, passing it an AppSchedulers resolved from the stored provider and rejecting a null
 * result.
 */
package fr.syrovan.application.presentation.main;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import fr.syrovan.application.remote.android.AppSchedulers;
import fr.syrovan.application.view.searchview.search.SearchParamsHolder;

import javax.inject.Provider;

public final class MainActivityModule_ProvidesCirclesSearchParams$app_prodReleaseFactory implements Factory<SearchParamsHolder> {
  private final MainActivityModule module;

  /**
   * Held as a Provider and resolved only when a holder is requested, not when this factory is
   * built.
   */
  private final Provider<AppSchedulers> schedulersProvider;

  public MainActivityModule_ProvidesCirclesSearchParams$app_prodReleaseFactory(
      MainActivityModule module, Provider<AppSchedulers> schedulersProvider) {
    this.module = module;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public SearchParamsHolder get() {
    // This factory caches nothing, so each get() calls the module method again.
    return provideInstance(module, schedulersProvider);
  }

  public static SearchParamsHolder provideInstance(MainActivityModule module,
      Provider<AppSchedulers> schedulersProvider) {
    // The schedulers are resolved before the module method runs, so a failure in that provider
    // surfaces here and the module is never reached.
    return proxyProvidesCirclesSearchParams$app_prodRelease(module, schedulersProvider.get());
  }

  public static MainActivityModule_ProvidesCirclesSearchParams$app_prodReleaseFactory create(
      MainActivityModule module, Provider<AppSchedulers> schedulersProvider) {
    return new MainActivityModule_ProvidesCirclesSearchParams$app_prodReleaseFactory(module, schedulersProvider);
  }

  public static SearchParamsHolder proxyProvidesCirclesSearchParams$app_prodRelease(
      MainActivityModule instance, AppSchedulers schedulers) {
    // A null from the module triggers a NullPointerException with this message instead of reaching
    // the caller.
    return Preconditions.checkNotNull(instance.providesCirclesSearchParams$app_prodRelease(schedulers), "Cannot return null from a non-@Nullable @Provides method");
  }
}
