/*
 * Pairs a complaint type with an optional free-text reason, null by default.
 */
package fr.syrovan.application.domain.models

import fr.syrovan.application.domain.enums.UserComplaintType

data class UserComplaint (val type: UserComplaintType, val specificReason: String? = null)
