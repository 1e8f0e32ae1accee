/*
 * Obtains a SearchParamsHolder from the module's providesDonationSearchParams$app_prodRelease
 * method, feeding it an AppSchedulers drawn from the stored provider. It follows the same pattern
 * as the circles holder factory, differing only in the module method it calls.
 */
package fr.syrovan.application.presentation.main;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import fr.syrovan.application.remote.android.AppSchedulers;
import fr.syrovan.application.view.searchview.search.SearchParamsHolder;

import javax.inject.Provider;

public final class MainActivityModule_ProvidesDonationSearchParams$app_prodReleaseFactory implements Factory<SearchParamsHolder> {
  private final MainActivityModule module;

  /**
   * Kept as a Provider so the schedulers are fetched at each get(), not when this factory is
   * built.
   */
  private final Provider<AppSchedulers> schedulersProvider;

  public MainActivityModule_ProvidesDonationSearchParams$app_prodReleaseFactory(
      MainActivityModule module, Provider<AppSchedulers> schedulersProvider) {
    this.module = module;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public SearchParamsHolder get() {
    return provideInstance(module, schedulersProvider);
  }

  public static SearchParamsHolder provideInstance(MainActivityModule module,
      Provider<AppSchedulers> schedulersProvider) {
    // The schedulers are obtained first; if that provider throws, the module method is never
    // called.
    return proxyProvidesDonationSearchParams$app_prodRelease(module, schedulersProvider.get());
  }

  public static MainActivityModule_ProvidesDonationSearchParams$app_prodReleaseFactory create(
      MainActivityModule module, Provider<AppSchedulers> schedulersProvider) {
    return new MainActivityModule_ProvidesDonationSearchParams$app_prodReleaseFactory(module, schedulersProvider);
  }

  public static SearchParamsHolder proxyProvidesDonationSearchParams$app_prodRelease(
      MainActivityModule instance, AppSchedulers schedulers) {
    // A null holder from the module becomes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.providesDonationSearchParams$app_prodRelease(schedulers), "Cannot return null from a non-@Nullable @Provides method");
  }
}
