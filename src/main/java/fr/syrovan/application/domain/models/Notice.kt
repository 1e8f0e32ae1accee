/*
 * Holds a notice's id, message text and creation time.
 */
package fr.syrovan.application.domain.models

data class Notice(
    val id: String,
    val message: String,
    val createdAt: Long
)
