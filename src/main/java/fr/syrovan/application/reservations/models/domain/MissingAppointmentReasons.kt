/*
 * Holds the missing-appointment reasons shown to a user, plus optional dynamic-component links
 * from the same response.
 */
package fr.syrovan.application.reservations.models.domain

import fr.syrovan.application.core.dynamic_components.models.domain.DynamicComponentLink

data class MissingAppointmentReasons(
    val reasons : List<MissingAppointmentReason>,
    val links                       : List<DynamicComponentLink>? = null
)
