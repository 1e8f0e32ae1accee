/*
 * Returns labelView.findFontInAssets for fontName, as a suspend function value that ignores its
 * CoroutineScope argument.
 */
package io.fenteno.views.template.children

import kotlinx.coroutines.CoroutineScope

internal class LabelViewApplyFontFontPathClosure1x1(
    private val labelView: LabelView,
    private val fontName: String
) : suspend (CoroutineScope) -> String {

    override suspend fun invoke(scope: CoroutineScope): String {
        return labelView.findFontInAssets("", fontName)
    }
}
