/*
 * Gson-mapped favorite check; isFavorite is nullable and has no default.
 */
package fr.syrovan.application.domain.models.responses

import com.google.gson.annotations.SerializedName

data class GeevCheckFavoriteResponse (

        @field:SerializedName("favorite")
        val isFavorite : Boolean?
)
