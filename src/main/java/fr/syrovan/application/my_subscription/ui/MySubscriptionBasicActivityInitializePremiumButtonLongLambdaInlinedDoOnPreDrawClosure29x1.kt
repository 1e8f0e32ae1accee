/*
 * A Runnable that chooses the premium button variant from how many lines the label text takes. It
 * reads lineCount, so it must run after the label has been laid out.
 */
package fr.syrovan.application.my_subscription.ui

import android.view.View
import androidx.appcompat.widget.AppCompatTextView

// Falls back to the short premium button when the long label wraps onto several lines.
class MySubscriptionBasicActivityInitializePremiumButtonLongLambdaInlinedDoOnPreDrawClosure29x1(
    private val preDrawView: View,
    private val textView: AppCompatTextView,
    private val activity: MySubscriptionBasicActivity,
    private val paywallId: String?
) : Runnable {

    override fun run() {
        when {
            // Example: a label wrapped onto 2 lines hands off to the short variant, and this
            // button is left as it is.
            textView.lineCount > 1 -> activity.initializePremiumButtonShort(paywallId)
            else -> activity.binding.discoverPremiumButton.apply {
                // Reached for 1 line, and also for 0 when the text is empty or not yet laid out.
                visibility = View.VISIBLE
                // The click goes to the same paywall id that was given to this Runnable.
                setOnClickListener(PremiumButtonClickListener(activity, paywallId))
            }
        }
    }
}
