/*
 * Builds MenuCreditViewPresenterImpl from three providers: a credits fetcher, app preferences and
 * schedulers. The instance path is create() followed by get(). create() stores the providers, and
 * each get() constructs a new presenter. The static newMenuCreditViewPresenterImpl skips providers
 * for callers that already hold the three objects.
 */
package fr.syrovan.application.presentation.menucredit;

import dagger.internal.Factory;

import fr.syrovan.application.cache.preferences.AppPreferences;
import fr.syrovan.application.domain.geevapi.user.creditsfetcher.CreditsFetcherInteractor;
import fr.syrovan.application.remote.android.AppSchedulers;

import javax.inject.Provider;

public final class MenuCreditViewPresenterImpl_Factory implements Factory<MenuCreditViewPresenterImpl> {
  private final Provider<CreditsFetcherInteractor> creditsFetcherProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<AppSchedulers> schedulersProvider;

  public MenuCreditViewPresenterImpl_Factory(
      Provider<CreditsFetcherInteractor> creditsFetcherProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<AppSchedulers> schedulersProvider) {
    this.creditsFetcherProvider = creditsFetcherProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public MenuCreditViewPresenterImpl get() {
    // No caching happens at this level: two get() calls give two distinct presenters, each with
    // fresh reads from every provider.
    return provideInstance(creditsFetcherProvider, appPreferencesProvider, schedulersProvider);
  }

  public static MenuCreditViewPresenterImpl provideInstance(
      Provider<CreditsFetcherInteractor> creditsFetcherProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<AppSchedulers> schedulersProvider) {
    // Arguments are evaluated left to right, so the credits fetcher provider is queried first. In
    // DaggerMenuCreditViewComponent, a null from any of these providers throws before the
    // constructor runs.
    return new MenuCreditViewPresenterImpl(
        creditsFetcherProvider.get(), appPreferencesProvider.get(), schedulersProvider.get());
  }

  public static MenuCreditViewPresenterImpl_Factory create(
      Provider<CreditsFetcherInteractor> creditsFetcherProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<AppSchedulers> schedulersProvider) {
    return new MenuCreditViewPresenterImpl_Factory(creditsFetcherProvider, appPreferencesProvider, schedulersProvider);
  }

  /**
   * This constructs the presenter without calling any provider. The three arguments are passed
   * straight to the constructor, and nothing here checks them for null.
   */
  public static MenuCreditViewPresenterImpl newMenuCreditViewPresenterImpl(
      CreditsFetcherInteractor creditsFetcher, AppPreferences appPreferences, AppSchedulers schedulers) {
    return new MenuCreditViewPresenterImpl(creditsFetcher, appPreferences, schedulers);
  }
}
