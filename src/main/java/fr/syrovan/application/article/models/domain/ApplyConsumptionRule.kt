package fr.syrovan.application.article.models.domain

/**
 * Marker enum with no behaviour; callers decide what EXCLUSIVE and FREE mean.
 */
enum class ApplyConsumptionRule {
    EXCLUSIVE,
    FREE
}
