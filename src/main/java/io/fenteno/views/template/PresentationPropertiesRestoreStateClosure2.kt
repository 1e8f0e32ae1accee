/*
 * Calls restoreState on the last entry of PLYViewController.listeners and returns null when that
 * list is empty.
 */
package io.fenteno.views.template

import kotlinx.coroutines.CoroutineScope

internal class PresentationPropertiesRestoreStateClosure2 : suspend (CoroutineScope) -> Unit? {

    override suspend fun invoke(scope: CoroutineScope): Unit? {
        return PLYViewController.listeners.lastOrNull()?.restoreState()
    }
}
