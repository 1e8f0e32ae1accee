/*
 * Runs labelView.startAction with the highlight's action, as a suspend function value whose
 * CoroutineScope argument is not used.
 */
package io.fenteno.views.template.children

import io.fenteno.views.template.models.Highlight

import kotlinx.coroutines.CoroutineScope

internal class LabelViewSetClickableSpanOnClickClosure1x1(
    private val labelView: LabelView,
    private val highlight: Highlight
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        labelView.startAction(highlight.action)
    }
}
