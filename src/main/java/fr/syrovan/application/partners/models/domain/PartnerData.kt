/*
 * Immutable pair of an image URL and description text for partner data.
 */
package fr.syrovan.application.partners.models.domain

data class PartnerData(val imageUrl: String, val description: String)
