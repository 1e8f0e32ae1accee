/*
 * Declares three read-only counts: validated, created and rejected.
 */
package fr.syrovan.application.domain.models

interface Statistics {
    val validated: Int
    val created: Int
    val rejected: Int
}
