/*
 * Coroutine exception handler that turns any uncaught throwable into a Failed camera provider
 * state, emitted from a new coroutine on the lifecycle owner's scope.
 */
package fr.syrovan.application.core.camera.provider

import androidx.lifecycle.lifecycleScope
import fr.syrovan.application.core.camera.states.CameraProviderState
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch

internal class CameraProviderComponentSpecialInlinedCoroutineExceptionHandlerClosure(
    key: CoroutineExceptionHandler.Key,
    private val component: CameraProviderComponent
) : AbstractCoroutineContextElement(key), CoroutineExceptionHandler {

    /**
     * handleException is not a suspend function, so it cannot call emit directly and launches a
     * coroutine for it; if lifecycleOwner is null, nothing is launched and nothing is emitted.
     */
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        component.lifecycleOwner?.lifecycleScope?.launch {
            // Only the message is copied into a new Exception, so the original type and stack
            // trace are lost, and a null message gives an Exception with no message.
            component._cameraProviderState.emit(
                CameraProviderState.Failed(Exception(exception.message))
            )
        }
    }
}
