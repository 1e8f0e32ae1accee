/*
 * Drives the sale-confirmation screen. confirmOrder runs the use case on a background dispatcher
 * and maps each ConfirmationOrderResponse to a ConfirmSaleOrderState, published through a
 * StateFlow that starts at Idle. Exceptions thrown inside that coroutine go to a handler that
 * publishes an Error state. A separate method passes the confirm-button click to the analytics
 * tracker.
 */
package fr.syrovan.application.sales.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import fr.syrovan.application.domain.models.ConfirmationOrderResponse
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker
import fr.syrovan.application.sales.states.ConfirmSaleOrderState
import fr.syrovan.application.sales.usecases.ConfirmSaleOrderUseCase
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class ConfirmSaleOrderViewModel(
    private val confirmSaleOrderUseCase: ConfirmSaleOrderUseCase,
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO,
    private val amplitude: AmplitudeTracker,
) : ViewModel() {

    private val _confirmOrderState = MutableStateFlow<ConfirmSaleOrderState>(ConfirmSaleOrderState.Idle)
    val confirmOrderState: StateFlow<ConfirmSaleOrderState> = _confirmOrderState

    /**
     * emit is a suspend call and this handler's lambda is not, so it launches a new coroutine on
     * viewModelScope to publish the Error state.
     */
    private val confirmOrderStateExceptionHandler = CoroutineExceptionHandler { _, throwable ->
        viewModelScope.launch {
            _confirmOrderState.emit(ConfirmSaleOrderState.Error(error = throwable))
        }
    }

    fun confirmOrder(adId: String, reserveToUserId: String, firstName: String, lastName: String) {
        // Each call launches its own coroutine, and nothing here cancels or skips an earlier one.
        viewModelScope.launch(dispatcher + confirmOrderStateExceptionHandler) {
            // Loading is published before the use case runs, so observers see it until a result
            // state replaces it.
            _confirmOrderState.emit(ConfirmSaleOrderState.Loading)

            // Error and NetworkError both become an Error state that carries the response's error.
            when (val response = confirmSaleOrderUseCase(adId, reserveToUserId, firstName, lastName)) {
                is ConfirmationOrderResponse.Error -> {
                    _confirmOrderState.emit(ConfirmSaleOrderState.Error(error = response.error))
                }

                is ConfirmationOrderResponse.NetworkError -> {
                    _confirmOrderState.emit(ConfirmSaleOrderState.Error(error = response.error))
                }

                ConfirmationOrderResponse.NoMoreAvailable -> {
                    _confirmOrderState.emit(ConfirmSaleOrderState.NoMoreAvailable)
                }

                ConfirmationOrderResponse.Success -> {
                    _confirmOrderState.emit(ConfirmSaleOrderState.Confirmed)
                }

                // UnknownError carries no error, so Error is built with its default arguments.
                ConfirmationOrderResponse.UnknownError -> {
                    _confirmOrderState.emit(ConfirmSaleOrderState.Error())
                }
            }
        }
    }

    /**
     * The sub-categories and price default to null and are passed to the tracker unchanged.
     */
    fun logSaleOrderConfirmationClicked(
        category: String,
        subCategory: String? = null,
        subSubCategory: String? = null,
        price: Float? = null,
        page: String,
    ) {
        amplitude.logConfirmSaleOrderButtonClicked(category, subCategory, subSubCategory, price, page)
    }
}
