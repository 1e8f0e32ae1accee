/*
 * A suspending function object, run with a coroutine scope, whose only action is one call to
 * PLYStoreManager.updateState.
 */
package io.fenteno.views.template

import io.fenteno.ext.State
import io.fenteno.managers.PLYStoreManager
import kotlinx.coroutines.CoroutineScope

internal class PLYTemplateViewOnViewDestroyedClosure : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Reset the store state
        PLYStoreManager.updateState(State.Empty)
    }
}
