/*
 * Exception handler for the eligibility fetch: it clears the user's sale eligibility at once.
 * Because handleException cannot suspend, it then launches a coroutine in viewModelScope that
 * emits the failure states through saleEligibilityExceptionHandler.
 */
package fr.syrovan.application.sales.viewmodels

import androidx.lifecycle.viewModelScope
import fr.syrovan.application.presentation.utils.User
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch

class SalesViewModelSpecialInlinedCoroutineExceptionHandlerClosure(
    key: CoroutineExceptionHandler.Key,
    private val viewModel: SalesViewModel
) : AbstractCoroutineContextElement(key), CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        // Set synchronously, so eligibility is false even before the launched emission runs.
        User.setSaleEligibility(false)
        viewModel.viewModelScope.launch {
            saleEligibilityExceptionHandler(viewModel, exception)
        }
    }
}
