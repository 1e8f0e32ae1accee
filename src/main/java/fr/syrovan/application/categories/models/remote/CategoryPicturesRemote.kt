/*
 * Holds a category picture's png and svg values; the domain mapper keeps only png.
 */
package fr.syrovan.application.categories.models.remote

import com.google.gson.annotations.SerializedName

data class CategoryPicturesRemote(
    @SerializedName("png") val png : String? = null,
    @SerializedName("svg") val svg : String? = null,
)
