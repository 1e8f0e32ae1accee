/*
 * Optional title and content text pair, both null unless set.
 */
package fr.syrovan.application.core.models.domain

data class Translation(
    val title: String? = null,
    val content: String? = null
)
