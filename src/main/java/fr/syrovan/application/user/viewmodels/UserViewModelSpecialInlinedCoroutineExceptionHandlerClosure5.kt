/*
 * Reports any uncaught exception in the coroutine that carries this handler as a Failed state on
 * the view model's user benefits state.
 */
package fr.syrovan.application.user.viewmodels

import androidx.lifecycle.viewModelScope
import fr.syrovan.application.user.states.UserBenefitsState
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch

internal class UserViewModelSpecialInlinedCoroutineExceptionHandlerClosure5(
    key: CoroutineExceptionHandler.Key,
    private val viewModel: UserViewModel,
) : AbstractCoroutineContextElement(key = key), CoroutineExceptionHandler {

    override fun handleException(context: CoroutineContext, exception: Throwable) {
        // handleException is not a suspend function, so the emit runs in a new coroutine launched
        // on the view model's scope.
        viewModel.viewModelScope.launch {
            viewModel._userBenefitsState.emit(UserBenefitsState.Failed)
        }
    }
}
