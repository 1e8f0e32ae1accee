/*
 * Suspending block that sets a prepared spannable label on a Material button. The scope is unused,
 * and the text is set on whatever thread runs the block.
 */
package fr.syrovan.application.savings.ui

import android.text.SpannableString
import com.google.android.material.button.MaterialButton
import kotlinx.coroutines.CoroutineScope

internal class SavingsActivityFetchAndDisplayIncentiveButtonClosure1x1x1(
    private val button: MaterialButton,
    private val buttonLabel: SpannableString
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        button.text = buttonLabel
    }
}
