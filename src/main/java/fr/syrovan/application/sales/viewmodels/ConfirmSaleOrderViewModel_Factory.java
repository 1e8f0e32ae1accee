/*
 * Produces ConfirmSaleOrderViewModel objects from three Providers: the confirm-order use case, a
 * CoroutineDispatcher and an AmplitudeTracker. create and the constructor only store the
 * Providers. get resolves all three and newInstance hands them to the view-model constructor in
 * that fixed order.
 */
package fr.syrovan.application.sales.viewmodels;

import kotlinx.coroutines.CoroutineDispatcher;

import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker;
import fr.syrovan.application.sales.usecases.ConfirmSaleOrderUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConfirmSaleOrderViewModel_Factory implements Factory<ConfirmSaleOrderViewModel> {
  private final Provider<ConfirmSaleOrderUseCase> confirmSaleOrderUseCaseProvider;

  /**
   * Kept as a Provider, so the dispatcher actually used is chosen wherever it is bound; this class
   * only passes it along.
   */
  private final Provider<CoroutineDispatcher> dispatcherProvider;

  private final Provider<AmplitudeTracker> amplitudeProvider;

  public ConfirmSaleOrderViewModel_Factory(
      Provider<ConfirmSaleOrderUseCase> confirmSaleOrderUseCaseProvider,
      Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<AmplitudeTracker> amplitudeProvider) {
    this.confirmSaleOrderUseCaseProvider = confirmSaleOrderUseCaseProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.amplitudeProvider = amplitudeProvider;
  }

  /**
   * Asks for the use case, then the dispatcher, then the tracker. If one Provider throws, the
   * later ones are not asked and no view model is built. Each successful call returns a new view
   * model.
   */
  @Override
  public ConfirmSaleOrderViewModel get() {
    return newInstance(confirmSaleOrderUseCaseProvider.get(), dispatcherProvider.get(), amplitudeProvider.get());
  }

  public static ConfirmSaleOrderViewModel_Factory create(
      Provider<ConfirmSaleOrderUseCase> confirmSaleOrderUseCaseProvider,
      Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<AmplitudeTracker> amplitudeProvider) {
    return new ConfirmSaleOrderViewModel_Factory(confirmSaleOrderUseCaseProvider, dispatcherProvider, amplitudeProvider);
  }

  public static ConfirmSaleOrderViewModel newInstance(
      ConfirmSaleOrderUseCase confirmSaleOrderUseCase, CoroutineDispatcher dispatcher,
      AmplitudeTracker amplitude) {
    return new ConfirmSaleOrderViewModel(confirmSaleOrderUseCase, dispatcher, amplitude);
  }
}
