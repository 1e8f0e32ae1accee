/*
 * Domain result of an adoption confirmation, returned by ReviewsRepository.confirmAdoption.
 */
package fr.syrovan.application.reviews.models.domain

data class AdoptionConfirmed(
    val isBigSavings: Boolean,
    val savings: Float,
    val carbonValue: Double,
)
