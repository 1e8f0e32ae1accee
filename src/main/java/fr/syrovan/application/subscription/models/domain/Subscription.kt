/*
 * Describes one purchasable subscription offer, including its price as a whole number and an
 * optional free trial.
 */
package fr.syrovan.application.subscription.models.domain

data class Subscription(
        val productId: String,
        val offerToken: String,
        val type: SubscriptionType,
        val price: Long,
        val currency: String,
        val formattedPrice: String,
        val period: SubscriptionPeriod,
        val hasFreeTrial: Boolean,
        val freeTrialPeriod: String? = null,
        val freeTrialDuration: Int? = null
) {

    /**
     * Divides the stored price by one million, so 4990000 gives 4.99.
     */
    val normalizedPrice: Float
        get() = price.div(1000000f)
}
