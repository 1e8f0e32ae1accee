/*
 * Identifies the sponsoring user by id and username, with an optional picture.
 */
package fr.syrovan.application.sponsorship.models.domain

data class SponsoredByDetails(
    val id: String,
    val username: String,
    val picture: String? = null
)
