/*
 * Assembles a SalesViewModel out of nine dependencies: six sales use cases, an AmplitudeTracker,
 * AppPreferences and a CoroutineDispatcher. Each dependency sits behind its own Provider. create
 * and the constructor only store the Providers, get resolves all nine, and newInstance passes them
 * to the SalesViewModel constructor. Nothing is resolved before get runs, so creating this factory
 * builds no use case.
 */
package fr.syrovan.application.sales.viewmodels;

import kotlinx.coroutines.CoroutineDispatcher;

import fr.syrovan.application.data.sharedprefs.AppPreferences;
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker;
import fr.syrovan.application.sales.usecases.CancelOrderUseCase;
import fr.syrovan.application.sales.usecases.FetchProfileSalesArticlesUseCase;
import fr.syrovan.application.sales.usecases.FetchSaleEligibilityUseCase;
import fr.syrovan.application.sales.usecases.FetchSalesArticlesUseCase;
import fr.syrovan.application.sales.usecases.FetchUserRelatedSalesUseCase;
import fr.syrovan.application.sales.usecases.PickUpOrderConfirmedUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SalesViewModel_Factory implements Factory<SalesViewModel> {
  private final Provider<FetchSaleEligibilityUseCase> fetchSaleEligibilityUseCaseProvider;

  private final Provider<FetchSalesArticlesUseCase> fetchSalesArticlesUseCaseProvider;

  private final Provider<FetchProfileSalesArticlesUseCase> fetchProfileSalesArticlesUseCaseProvider;

  private final Provider<FetchUserRelatedSalesUseCase> fetchUserRelatedSalesUseCaseProvider;

  private final Provider<PickUpOrderConfirmedUseCase> pickUpOrderConfirmedUseCaseProvider;

  private final Provider<CancelOrderUseCase> cancelOrderUseCaseProvider;

  private final Provider<AmplitudeTracker> amplitudeProvider;

  /**
   * The profile-articles and user-related-sales use case factories in this package also take
   * AppPreferences. The view model can therefore reach preferences both directly and through those
   * use cases, and whether they share one object depends on the bindings.
   */
  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  /**
   * Stores the Providers without calling them. Any error from resolving a dependency appears only
   * when get runs.
   */
  public SalesViewModel_Factory(
      Provider<FetchSaleEligibilityUseCase> fetchSaleEligibilityUseCaseProvider,
      Provider<FetchSalesArticlesUseCase> fetchSalesArticlesUseCaseProvider,
      Provider<FetchProfileSalesArticlesUseCase> fetchProfileSalesArticlesUseCaseProvider,
      Provider<FetchUserRelatedSalesUseCase> fetchUserRelatedSalesUseCaseProvider,
      Provider<PickUpOrderConfirmedUseCase> pickUpOrderConfirmedUseCaseProvider,
      Provider<CancelOrderUseCase> cancelOrderUseCaseProvider,
      Provider<AmplitudeTracker> amplitudeProvider, Provider<AppPreferences> preferencesProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.fetchSaleEligibilityUseCaseProvider = fetchSaleEligibilityUseCaseProvider;
    this.fetchSalesArticlesUseCaseProvider = fetchSalesArticlesUseCaseProvider;
    this.fetchProfileSalesArticlesUseCaseProvider = fetchProfileSalesArticlesUseCaseProvider;
    this.fetchUserRelatedSalesUseCaseProvider = fetchUserRelatedSalesUseCaseProvider;
    this.pickUpOrderConfirmedUseCaseProvider = pickUpOrderConfirmedUseCaseProvider;
    this.cancelOrderUseCaseProvider = cancelOrderUseCaseProvider;
    this.amplitudeProvider = amplitudeProvider;
    this.preferencesProvider = preferencesProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  /**
   * Arguments are evaluated left to right, so the Providers are asked in the listed order,
   * eligibility first and dispatcher last. If one throws, the ones after it are not asked and no
   * view model is built. Each successful call creates a new SalesViewModel.
   */
  @Override
  public SalesViewModel get() {
    return newInstance(fetchSaleEligibilityUseCaseProvider.get(), fetchSalesArticlesUseCaseProvider.get(), fetchProfileSalesArticlesUseCaseProvider.get(), fetchUserRelatedSalesUseCaseProvider.get(), pickUpOrderConfirmedUseCaseProvider.get(), cancelOrderUseCaseProvider.get(), amplitudeProvider.get(), preferencesProvider.get(), dispatcherProvider.get());
  }

  /**
   * Takes the same nine Providers in the same order as the constructor and only wraps them, so
   * calling it has no side effects on the dependencies.
   */
  public static SalesViewModel_Factory create(
      Provider<FetchSaleEligibilityUseCase> fetchSaleEligibilityUseCaseProvider,
      Provider<FetchSalesArticlesUseCase> fetchSalesArticlesUseCaseProvider,
      Provider<FetchProfileSalesArticlesUseCase> fetchProfileSalesArticlesUseCaseProvider,
      Provider<FetchUserRelatedSalesUseCase> fetchUserRelatedSalesUseCaseProvider,
      Provider<PickUpOrderConfirmedUseCase> pickUpOrderConfirmedUseCaseProvider,
      Provider<CancelOrderUseCase> cancelOrderUseCaseProvider,
      Provider<AmplitudeTracker> amplitudeProvider, Provider<AppPreferences> preferencesProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new SalesViewModel_Factory(fetchSaleEligibilityUseCaseProvider, fetchSalesArticlesUseCaseProvider, fetchProfileSalesArticlesUseCaseProvider, fetchUserRelatedSalesUseCaseProvider, pickUpOrderConfirmedUseCaseProvider, cancelOrderUseCaseProvider, amplitudeProvider, preferencesProvider, dispatcherProvider);
  }

  /**
   * The positions here must line up one for one with the SalesViewModel constructor, since
   * position alone ties each value to its role. This static entry point lets a caller that already
   * holds all nine objects build the view model without any Provider.
   */
  public static SalesViewModel newInstance(
      FetchSaleEligibilityUseCase fetchSaleEligibilityUseCase,
      FetchSalesArticlesUseCase fetchSalesArticlesUseCase,
      FetchProfileSalesArticlesUseCase fetchProfileSalesArticlesUseCase,
      FetchUserRelatedSalesUseCase fetchUserRelatedSalesUseCase,
      PickUpOrderConfirmedUseCase pickUpOrderConfirmedUseCase,
      CancelOrderUseCase cancelOrderUseCase, AmplitudeTracker amplitude,
      AppPreferences preferences, CoroutineDispatcher dispatcher) {
    return new SalesViewModel(fetchSaleEligibilityUseCase, fetchSalesArticlesUseCase, fetchProfileSalesArticlesUseCase, fetchUserRelatedSalesUseCase, pickUpOrderConfirmedUseCase, cancelOrderUseCase, amplitude, preferences, dispatcher);
  }
}
