/*
 * Remote pick-up point whose fields all default to null. The mapper turns missing text fields and
 * a missing provider code into empty strings.
 */
package fr.syrovan.application.article.models.remote

import fr.syrovan.application.domain.models.Coordinates

import lc.c_2

data class ArticlePickUpPointRemote(
    @c_2("id") val id: String? = null,
    @c_2("name") val name: String? = null,
    @c_2("description") val description: String? = null,
    @c_2("coordinates") val coordinates: Coordinates? = null,
    @c_2("provider") val provider: PickUpPointProviderRemote? = null,
)
