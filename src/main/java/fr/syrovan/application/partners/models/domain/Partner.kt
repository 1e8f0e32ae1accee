/*
 * Immutable value that describes one partner by name, picture and target URL.
 */
package fr.syrovan.application.partners.models.domain

data class Partner(
    val name: String,
    val picture: String,
    val url: String
)
