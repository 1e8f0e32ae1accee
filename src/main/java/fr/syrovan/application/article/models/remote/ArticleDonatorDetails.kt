/*
 * Remote donator reference inside article details, carrying only a non-null id.
 */
package fr.syrovan.application.article.models.remote

import lc.c_2

data class ArticleDonatorDetails(
        @c_2("id") val id: String
)
