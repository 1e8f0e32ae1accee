/*
 * Turns a deserialized adoption confirmation into the domain model, filling in defaults for absent
 * fields.
 */
package fr.syrovan.application.reviews.models.mappers

import fr.syrovan.application.reviews.models.domain.AdoptionConfirmed
import fr.syrovan.application.reviews.models.remote.AdoptionConfirmedRemote

/**
 * Missing values become false, 0f or 0.0.
 */
fun AdoptionConfirmedRemote.toDomain() = AdoptionConfirmed(
    isBigSavings = isBigSavings ?: false,
    savings = savings ?: 0f,
    carbonValue = carbonValue ?: 0.0,
)
