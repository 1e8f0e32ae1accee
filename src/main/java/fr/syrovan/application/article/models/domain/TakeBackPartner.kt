/*
 * Holds a take-back partner's id, optional display label and partner flag.
 */
package fr.syrovan.application.article.models.domain

data class TakeBackPartner(
    val id: String,
    val label: String?,
    val isGeevPartner: Boolean,
)
