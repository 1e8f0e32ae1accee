/*
 * Fills the tooltip view that a FancyShowCaseView inflates with the premium-alerts title, body and
 * button text, and stores its binding in an AtomicReference.
 * SearchResultActivityInitializeViewsClosure5 sets a reference of this type back to null on
 * dismiss or skip.
 */
package fr.syrovan.application.presentation.activity

import android.view.View
import fr.syrovan.application.R
import fr.syrovan.application.databinding.TooltipAlertBinding
import java.util.concurrent.atomic.AtomicReference
import me.toptas.fancyshowcase.FancyShowCaseView
import me.toptas.fancyshowcase.listener.OnViewInflateListener

class SearchResultActivityInitializeViewsClosure4(private val dialogBinding: AtomicReference<TooltipAlertBinding?>, private val activity: SearchResultActivity) : OnViewInflateListener {

    override fun onViewInflated(view: View) {
        dialogBinding.set(TooltipAlertBinding.bind(view))
        // The reference is read again with a safe call for each setter, so if it has been cleared,
        // the remaining calls are skipped instead of throwing.
        dialogBinding.get()?.tooltipTitle?.setText(R.string.tooltip_alerts_premium_title)
        dialogBinding.get()?.tooltipMessage?.setText(R.string.tooltip_alerts_premium_body)
        dialogBinding.get()?.tooltipButton?.setText(R.string.cta_understand)
        dialogBinding.get()?.tooltipButton?.setOnClickListener {
            // Hides the showcase currently displayed over the activity, if any
            runCatching {
                // The showcase is found by its tag on the window's decor view. runCatching absorbs
                // any exception from the lookup or from hide.
                val showCaseView = activity.window.decorView
                    .findViewWithTag<FancyShowCaseView>("ShowCaseViewTag")
                showCaseView?.hide()
            }
        }
    }
}
