/*
 * Carousel details parsed by Gson from "placement" and "type" strings, each null when missing.
 */
package fr.syrovan.application.article.models.remote

import com.google.gson.annotations.SerializedName

data class NewCarouselInfoRemote(

    @field:SerializedName(value = "placement")
    val placement: String? = null,

    @field:SerializedName(value = "type")
    val type: String? = null

)
