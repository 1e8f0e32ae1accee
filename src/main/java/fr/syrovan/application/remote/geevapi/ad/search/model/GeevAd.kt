/*
 * Holds one ad from the search API, filled by Gson with each field's JSON key set by its
 * annotation. Every constructor parameter has a default, so a key missing from the response keeps
 * that default, and GeevAd() builds an empty ad.
 */
package fr.syrovan.application.remote.geevapi.ad.search.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import fr.syrovan.application.remote.geevapi.base.BeenCreated
import kotlinx.android.parcel.Parcelize

/**
 * Parcelize writes and reads each constructor property, so every property type, nested ones
 * included, must itself be parcelable.
 */
@Parcelize
data class GeevAd(
    @SerializedName("_id")
    val id: String = "0",

    @SerializedName("pictures")
    val pictures: List<String>? = emptyList(),

    @SerializedName("title")
    val title: String = "",

    @SerializedName("reserved")
    val isReserved: Boolean = false,

    @SerializedName("given")
    val isGiven: Boolean = false,

    @SerializedName("acquired")
    val isAcquired: Boolean = false,

    @SerializedName("closed")
    val isClosed: Boolean = false,

    @SerializedName("awaiting_confirmation")
    val needsAuthorConfirmation: Boolean = false,

    @SerializedName("type")
    val type: AdType = AdType.ALL,

    @SerializedName("category")
    val category: AdCategory? = null,

    @SerializedName("location")
    val location: GeevLocationResponse = GeevLocationResponse(),

    @SerializedName("creation_timestamp")
    override val createdAt: Long = 0L,

    @SerializedName("last_update_timestamp")
    val updatedAt: Long = 0L,

    @SerializedName("validation_timestamp")
    val validatedAt: Long = 0L,

    @SerializedName("freshness")
    val freshness: Float = 0.0f,

    @SerializedName("description")
    val description: String? = "",

    @SerializedName("state")
    val state: GeevObjectState? = null,

    @SerializedName("author")
    val author: GeevAdAuthor? = null,

    @SerializedName("favorite")
    val isFavorite: Boolean = false,

    @SerializedName("unlocked")
    val isUnlocked: Boolean = false,

    @SerializedName("unlocked_counter_obfuscated")
    val availability: AdPremiumAvailability? = null,

    @SerializedName("circles")
    val circleIds: List<String> = emptyList()
) : Parcelable, BeenCreated {
    companion object {
        /**
         * One shared all-default instance: id "0", empty title, type ALL, no author or category.
         */
        val EMPTY = GeevAd()
    }
    // With no author, null == userId is false for any userId, so the user is never treated as the
    // author.
    fun isAuthor(userId: String): Boolean = author?.id == userId
    // Returns false for the default empty list, as in EMPTY.
    fun belongToCircle(): Boolean = circleIds.isNotEmpty()

    /** Function form of the [isClosed] flag, for the callers that call isClosed(). */
    @JvmName("isClosedValue")
    fun isClosed(): Boolean = isClosed

    /** Function form of the [isReserved] flag, for the callers that call isReserved(). */
    @JvmName("isReservedValue")
    fun isReserved(): Boolean = isReserved
}
