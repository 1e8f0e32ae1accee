/*
 * Waits 500 ms in the calling coroutine, then tells the template view it has loaded, unless the
 * view already reports loaded.
 */
package io.fenteno.views.template

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class PLYTemplateViewDisplayClosure1x1x1x1(
    private val view: PLYTemplateView
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // delay before notify view is loaded
        delay(500)
        if (!view.loaded) {
            view.onLoaded()
        }
    }
}
