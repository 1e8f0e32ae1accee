/*
 * Billing screen presenter contract: view tracking, premium status updates, a loading toggle,
 * product listing with per-item click callbacks, a close callback and disposal.
 */
package fr.syrovan.application.presentation.presenter.interfaces

import fr.syrovan.application.subscription.models.domain.Pack

interface BillingPresenter {
    fun trackPremiumSubscriptionViewed()
    fun trackSupportSubscriptionViewed()
    fun setOnClose(onCloseListener: () -> Unit)
    /**
     * expirationTimestamp defaults to 0L, so callers can pass only the premium flag.
     */
    fun onPremiumStatusChanged(isPremium: Boolean, expirationTimestamp: Long = 0L)
    fun displayLoader(isLoading: Boolean)
    fun setInAppProducts(
        packs: List<Pack>,
        onItemClick: (Pack) -> Unit,
        productId: String? = null
    )

    fun dispose()
}
