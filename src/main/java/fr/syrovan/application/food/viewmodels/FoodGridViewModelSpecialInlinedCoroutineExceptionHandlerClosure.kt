/*
 * Acts as a coroutine exception handler for the given view model: any exception it receives makes
 * it launch a new coroutine in that view model's viewModelScope.
 */
package fr.syrovan.application.food.viewmodels

import androidx.lifecycle.viewModelScope
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch

/**
 * Reports coroutine failures of the sales articles state back through the view model's scope.
 */
class FoodGridViewModelSpecialInlinedCoroutineExceptionHandlerClosure(
    key: CoroutineExceptionHandler.Key,
    val viewModel: FoodGridViewModel
) :
    AbstractCoroutineContextElement(key), CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        // The launched block is built from the view model and the caught exception, so the
        // handling runs in the view model's scope.
        viewModel.viewModelScope.launch(
            block = FoodGridViewModelSalesArticlesStateExceptionHandlerClosure1x1(viewModel, exception)
        )
    }
}
