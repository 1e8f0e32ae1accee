/*
 * Remote reservability payload whose pickUpDates list is nullable and defaults to null.
 */
package fr.syrovan.application.article.models.remote

import lc.c_2

data class ArticleCanBeReservedRemote(
    @c_2("pickUpDates") val pickUpDates: List<String>? = null
)
