/*
 * Builds the SearchParamsHolder for the activity by handing an AppSchedulers instance to the
 * module's providesSearchParamsHolder method. get forwards to the static provideInstance, which
 * resolves the schedulers provider at call time and then calls the proxy. The proxy turns a null
 * holder into a NullPointerException with the message shown. create lets callers build the factory
 * without calling the constructor.
 */
package fr.syrovan.application.presentation.addetailsmap;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import fr.syrovan.application.remote.android.AppSchedulers;
import fr.syrovan.application.view.searchview.search.SearchParamsHolder;

import javax.inject.Provider;

public final class AdDetailsMapActivityModule_ProvidesSearchParamsHolderFactory implements Factory<SearchParamsHolder> {
  private final AdDetailsMapActivityModule module;

  private final Provider<AppSchedulers> schedulersProvider;

  public AdDetailsMapActivityModule_ProvidesSearchParamsHolderFactory(
      AdDetailsMapActivityModule module, Provider<AppSchedulers> schedulersProvider) {
    this.module = module;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public SearchParamsHolder get() {
    return provideInstance(module, schedulersProvider);
  }

  public static SearchParamsHolder provideInstance(AdDetailsMapActivityModule module,
      Provider<AppSchedulers> schedulersProvider) {
    // The schedulers are fetched on every call, not at construction, so the provider is not
    // touched until a holder is first requested.
    return proxyProvidesSearchParamsHolder(module, schedulersProvider.get());
  }

  public static AdDetailsMapActivityModule_ProvidesSearchParamsHolderFactory create(
      AdDetailsMapActivityModule module, Provider<AppSchedulers> schedulersProvider) {
    return new AdDetailsMapActivityModule_ProvidesSearchParamsHolderFactory(module, schedulersProvider);
  }

  public static SearchParamsHolder proxyProvidesSearchParamsHolder(
      AdDetailsMapActivityModule instance, AppSchedulers schedulers) {
    return Preconditions.checkNotNull(
        instance.providesSearchParamsHolder(schedulers),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
