/*
 * Represents a user summary parsed from JSON by Gson: identity, pictures, birth date, role flags,
 * a type string and dynamic-component links. Every field is nullable and defaults to null, so a
 * key missing from the JSON leaves its field null.
 */
package fr.syrovan.application.user.models.remote

import com.google.gson.annotations.SerializedName
import fr.syrovan.application.core.models.remote.PicturesRemote

/**
 * The birth date is read from either birthDate or birth_date; if both keys appear, Gson keeps the
 * last one in the JSON. The JSON key picture fills pictures.
 */
data class UserItemRemote(
    @SerializedName("id")
    val id: String? = null,
    @SerializedName("firstName")
    val firstName: String? = null,
    @SerializedName("lastName")
    val lastName: String? = null,
    @SerializedName("picture")
    val pictures: PicturesRemote? = null,
    @SerializedName("birthDate", alternate = ["birth_date"])
    val birthDateMs: Long? = null,
    @SerializedName("isPremium")
    val isPremium: Boolean? = null,
    @SerializedName("isProfessional")
    val isProfessional: Boolean? = null,
    @SerializedName("isInvestor")
    val isInvestor: Boolean? = null,
    @SerializedName("type")
    val type: String? = null,
    /** The user's dynamic-component links (e.g. the submit-complaint link). */
    @SerializedName("_links")
    val links: List<fr.syrovan.application.core.dynamic_components.models.remote.DynamicComponentLinkRemote>? = null
)
