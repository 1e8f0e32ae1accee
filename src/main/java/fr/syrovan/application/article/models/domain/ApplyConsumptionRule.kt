package fr.syrovan.application.article.models.domain

/**
 * Marker enum with no behaviour; callers decide what EXCLUSIVE and FREE mean.
 */
enum class ApplyConsumptionRule {
    EXCLUSIVE,
    FREE;

    companion object {
        /** The rule's other names: an article paywalled for the user is EXCLUSIVE, one open to all is FREE. */
        val USER_PAYWALL = EXCLUSIVE
        val USER_NOT_PAYWALL = FREE
    }
}
