package fr.syrovan.application.presentation.purchase

import com.android.billingclient.api.SkuDetails

/**
 * View contract for the purchase screen, driven by a presenter-side caller.
 */
interface BillingPresenter {
    /**
     Set the callback called when user taps on close button
     @param onCloseListener the callback to call
     */
    fun setOnClose(onCloseListener: () -> Unit)

    /**
     Set the loading state of the view
     @param isLoading the new loading state
     */
    fun displayLoader(isLoading: Boolean)

    /**
     Dispose the view
     */
    fun dispose()

    /**
     Set the action for each in-app product
     @param inAppProducts the list of purchasable elements
     @param onItemClick the callback to call
     */
    fun setInAppProducts(inAppProducts: List<SkuDetails>, onItemClick: (String) -> Unit)

    /**
     Set the view based on the premium status of the user
     @param isPremium whether the user is premium or not
     @param expirationTimestamp the subscription expiration used to display its end, default is `0L`
     */
    fun onPremiumStatusChanged(isPremium: Boolean, expirationTimestamp: Long = 0L)
}
