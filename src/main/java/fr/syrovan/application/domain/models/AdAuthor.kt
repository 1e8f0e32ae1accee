/*
 * Immutable record of an ad author's id, name, picture id and user type.
 */
package fr.syrovan.application.domain.models

data class AdAuthor(
    val id: String,
    val firstName: String,
    val lastName: String,
    val pictureId: String,
    val type: UserType
)
