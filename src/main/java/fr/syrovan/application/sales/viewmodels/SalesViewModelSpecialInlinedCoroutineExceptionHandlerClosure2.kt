/*
 * Exception handler that sends failures to salesArticlesStateExceptionHandler. handleException is
 * a plain function while the emission suspends, so it starts a coroutine in viewModelScope, and
 * the emission runs after this call returns.
 */
package fr.syrovan.application.sales.viewmodels

import androidx.lifecycle.viewModelScope
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch

class SalesViewModelSpecialInlinedCoroutineExceptionHandlerClosure2(
    key: CoroutineExceptionHandler.Key,
    private val viewModel: SalesViewModel
) : AbstractCoroutineContextElement(key), CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        viewModel.viewModelScope.launch {
            salesArticlesStateExceptionHandler(viewModel, exception)
        }
    }
}
