package fr.syrovan.application.my_subscription.ui

import android.view.View
import androidx.appcompat.widget.AppCompatTextView

// Hides the text view once the pre-draw pass has run.
class MySubscriptionActivityInitializeSubscriptionSettingsSectionLambdaLambdaLambdaLambdaInlinedDoOnPreDrawClosure44x43x42x41x1(
    val doOnPreDrawView: View,
    val runInlinedView: AppCompatTextView
) : Runnable {

    /**
     * Runs once the pre-draw pass is done. GONE rather than INVISIBLE, so the text stops taking
     * layout space.
     */
    override fun run() {
        this.runInlinedView.visibility = View.GONE
    }
}
