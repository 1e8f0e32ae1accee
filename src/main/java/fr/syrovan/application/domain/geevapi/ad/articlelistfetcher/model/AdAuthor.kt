/*
 * Holds an ad author's id, first and last names, and picture id.
 */
package fr.syrovan.application.domain.geevapi.ad.articlelistfetcher.model

data class AdAuthor(val id: String, val firstName: String, val lastName: String, val pictureId: String)
