/*
 * Nullable "skip" and "limit" paging counts, so a missing key stays distinct from zero.
 */
package fr.syrovan.application.article.models.remote

import com.google.gson.annotations.SerializedName

data class PaginationArticlesRemote(

        @field:SerializedName(value = "skip")
        val skip: Int? = null,

        @field:SerializedName(value = "limit")
        val limit: Int? = null

)
