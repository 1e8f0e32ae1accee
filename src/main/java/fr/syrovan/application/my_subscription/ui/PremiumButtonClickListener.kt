/*
 * Click handler for the premium button that logs the click through the activity's view model and
 * then navigates.
 */
package fr.syrovan.application.my_subscription.ui

import android.view.View

class PremiumButtonClickListener(
    private val activity: MySubscriptionBasicActivity,
    private val paywallId: String?
) : View.OnClickListener {

    override fun onClick(v: View?) {
        with(activity) {
            // Logged before any navigation starts.
            mySubscriptionBasicViewModel.logMyFormulaPremiumClicked()

            // A non-null paywall id is passed to navigateToPaywall, and a null id falls through to
            // navigateToStore.
            paywallId?.let { navigateToPaywall(it) } ?: navigateToStore()
        }
    }
}
