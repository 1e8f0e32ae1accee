/*
 * Handles uncaught exceptions in its coroutine by resetting User.perks to null, with no state
 * emitted and no view model involved.
 */
package fr.syrovan.application.user.viewmodels

import fr.syrovan.application.presentation.utils.User
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

internal class UserViewModelSpecialInlinedCoroutineExceptionHandlerClosure4(
    key: CoroutineExceptionHandler.Key,
) : AbstractCoroutineContextElement(key = key),
    CoroutineExceptionHandler {

    override fun handleException(context: CoroutineContext, exception: Throwable) {
        // Runs straight on the reporting thread, since a plain property write needs no coroutine.
        User.perks = null
    }
}
