/*
 * A suspending function object that, when run, tells PLYStoreManager it is ready to purchase.
 */
package io.fenteno.views.template

import io.fenteno.managers.PLYStoreManager
import kotlinx.coroutines.CoroutineScope

internal class PLYTemplateViewModelOnCloseClosure : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        PLYStoreManager.readyToPurchase()
    }
}
