/*
 * Wraps view.startAction(action) as a suspending function of a CoroutineScope, so it can be passed
 * where such a block is expected; the scope is ignored.
 */
package io.fenteno.views.template.views

import io.fenteno.views.template.models.Action
import kotlinx.coroutines.CoroutineScope

internal class FentenoViewHandleActionClosure1x1(
        private val view: FentenoView<*>,
        private val action: Action
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        view.startAction(action)
    }
}
