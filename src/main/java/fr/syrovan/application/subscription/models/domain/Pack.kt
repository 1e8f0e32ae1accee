/*
 * Product offer whose price is held in micro-units.
 */
package fr.syrovan.application.subscription.models.domain

data class Pack constructor(
    val productId: String,
    val productItemsCount: Int,

    val price: Long, // in micro-units
    val currency: String,
    val formattedPrice: String
) {
    /**
     * Divides by one million, so 4_990_000 gives 4.99.
     */
    val normalizedPrice: Float
        get() = this.price.toFloat() / 1_000_000
}
