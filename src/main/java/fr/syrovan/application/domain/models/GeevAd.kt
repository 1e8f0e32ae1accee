/*
 * Holds one ad as read from JSON and moves it between Android components as a Parcelable. Gson
 * fills the constructor fields by their SerializedName keys, and every field has a default.
 * writeToParcel writes the fields in one fixed sequence, and Creator.createFromParcel reads them
 * back in that same sequence, so the two must always change together. Each nullable field that is
 * not a String goes out as a 1/0 presence flag, followed by the value only when the flag is 1. The
 * small query methods derive circle membership, authorship, consumption-rule timing, emptiness and
 * stock state from the fields.
 */
package fr.syrovan.application.domain.models

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import fr.syrovan.application.domain.enums.AdPremiumAvailability
import fr.syrovan.application.domain.enums.AdType
import fr.syrovan.application.domain.enums.ArticleUniverseEntity
import fr.syrovan.application.domain.enums.GeevObjectState
import fr.syrovan.application.domain.enums.UserAvailabilities
import fr.syrovan.application.domain.models.responses.GeevLocationResponse

/**
 * Because every parameter has a default, GeevAd() builds a complete instance, and EMPTY is made
 * this way. The sellingData field accepts either the "sellingInfo" or the "selling_info" key.
 */
data class GeevAd(
    @SerializedName("_id") val id: String = "0",
    @SerializedName("pictures") val pictures: List<String>? = listOf(),
    @SerializedName("title") val title: String = "",
    @SerializedName("reserved") val isReserved: Boolean = false,
    @SerializedName("given") val isGiven: Boolean = false,
    @SerializedName("acquired") val isAcquired: Boolean = false,
    @SerializedName("closed") val isClosed: Boolean = false,
    @SerializedName("awaiting_confirmation") val needsAuthorConfirmation: Boolean = false,
    @SerializedName("type") val type: AdType = AdType.ALL,
    @SerializedName("category") val category: String? = null,
    @SerializedName("location") val location: GeevLocationResponse = GeevLocationResponse(),
    @SerializedName("creation_timestamp") override val createdAt: Long = 0,
    @SerializedName("last_update_timestamp") val updatedAt: Long = 0,
    @SerializedName("validation_timestamp") val validatedAt: Long = 0,
    val freshness: Float = 0f,
    @SerializedName("description") val description: String? = "",
    @SerializedName("state") val state: GeevObjectState? = null,
    @SerializedName("author") val author: GeevAdAuthor? = null,
    @SerializedName("favorite") val isFavorite: Boolean = false,
    @SerializedName("unlocked") val isUnlocked: Boolean = false,
    @SerializedName("validated") val validated: Boolean = true,
    @SerializedName("validation_status") val validationStatus: String = "",
    @SerializedName("unlocked_counter_obfuscated") val availability: AdPremiumAvailability? = null,
    @SerializedName("circles") val circleIds: List<String> = listOf(),
    val isPromoContent: Boolean = false,
    @SerializedName("url") val url: String? = "",
    @SerializedName("food_expiration_timestamp_ms") val expiresAt: Long = -1,
    @SerializedName("universe") val universe: String? = ArticleUniverseEntity.OBJECT.universe,
    @SerializedName("is_seller") val isSeller: Boolean = false,
    @SerializedName("unlocked_counter") val unlockedCounter: Int = 0,
    @SerializedName("consumption_rule") val consumptionRule: GeevAdConsumptionRule? =
        GeevAdConsumptionRule(),
    @SerializedName("randomCode") val partnerPromotionalCode: String? = null,
    @SerializedName("city") val city: String? = "",
    @SerializedName("user_availability") val userAvailabilities: UserAvailabilities? = null,
    val contestTitleText: String = "",
    val contestButtonText: String = "",
    @SerializedName("ean_code") val eanCode: Long? = null,
    @SerializedName("carbonValue") val carbonValue: Float? = null,
    @SerializedName(value = "sellingInfo", alternate = arrayOf("selling_info")) val sellingData: SellingArticleDataRemote? = null,
    @SerializedName("stock") val stock: Int? = null,
    @SerializedName("availableStock") val availableStock: Int? = null,
    @SerializedName("available") val available: Boolean = false,
    @SerializedName("risenTimestampMs") val risenDateMs: Long? = null,
    @SerializedName("bigSavings") val isBigSavings: Boolean? = null,
    @SerializedName("savings") val savings: Float? = null,
    @SerializedName(value = "productType") val productType: String? = null,
    @SerializedName(value = "reservable") val isReservable: Boolean? = null,
    @SerializedName(value = "reservedCount") val reservedCount: Int? = null,
    @SerializedName(value = "acquiredCount") val acquiredCount: Int? = null,
) : Parcelable, BeenCreated {

    /**
     * Form the article creation analytics build from a just-created article: the category id, the
     * condition and the validation flag go to category, state and validated.
     */
    constructor(
        id: String,
        type: AdType,
        universe: String?,
        categoryId: String?,
        condition: GeevObjectState?,
        userAvailabilities: UserAvailabilities?,
        isValidated: Boolean
    ) : this(
        id = id,
        type = type,
        category = categoryId,
        state = condition,
        universe = universe,
        userAvailabilities = userAvailabilities,
        validated = isValidated
    )

    // Returns true when the ad lists at least one circle id; the default empty list gives false.
    fun belongToCircle() = circleIds.isNotEmpty()

    // Compares the author's id with userId. A null author or a null author id gives false instead
    // of an exception.
    fun isAuthor(userId: String) = author?.id?.equals(userId) ?: false

    // Free means bananaExpirationMs is set (non-zero) and already reached. With an expiration of
    // 1000 and a clock of 2000 the result is true, and with 3000 it is false. A value of 0, or a
    // null consumptionRule, gives false.
    fun isConsumptionRuleFree() = System.currentTimeMillis().let { currentTimeMillis ->
        consumptionRule?.bananaExpirationMs?.let {
            it != 0L && it <= currentTimeMillis
        } ?: false
    }

    // Premium is the reverse window: premiumExpirationMs must be non-zero and still in the future.
    // With a clock of 2000, an expiration of 5000 gives true, and 1500 or 0 gives false.
    fun isConsumptionRulePremium() = System.currentTimeMillis().let { currentTimeMillis ->
        consumptionRule?.premiumExpirationMs?.let {
            it != 0L && it > currentTimeMillis
        } ?: false
    }

    // Property forms of the two checks above, for callers that read them as properties.
    val isConsumptionRuleFree: Boolean
        // The getter would otherwise compile to the same JVM name and signature as the
        // isConsumptionRuleFree() function. JvmName keeps the two from clashing.
        @JvmName("isConsumptionRuleFreeValue") get() = isConsumptionRuleFree()

    val isConsumptionRulePremium: Boolean
        @JvmName("isConsumptionRulePremiumValue") get() = isConsumptionRulePremium()

    // Elvis binds tighter than &&, so a null description yields false for the whole check. The
    // result is true only for the default id with an empty title and a non-null empty description,
    // as in EMPTY.
    fun isEmpty() = id == "0" && title.isEmpty() && description?.isEmpty() ?: false

    // Either a closed ad or available == false counts as out of stock. Since available defaults to
    // false, JSON without that key reads as out of stock.
    fun isOutOfStock() = isClosed || !this.available
    fun isSale() = type == AdType.SALE

    // Booleans are written as ints 1/0. Any field added here must be read at the same position in
    // Creator.createFromParcel, or every later read shifts and returns wrong values.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeStringList(pictures)
        parcel.writeString(title)
        parcel.writeInt(if (isReserved) 1 else 0)
        parcel.writeInt(if (isGiven) 1 else 0)
        parcel.writeInt(if (isAcquired) 1 else 0)
        parcel.writeInt(if (isClosed) 1 else 0)
        parcel.writeInt(if (needsAuthorConfirmation) 1 else 0)
        // Enums travel by constant name, and the reader passes the name to valueOf. That call
        // throws if no constant with that name exists.
        parcel.writeString(type.name)
        parcel.writeString(category)
        // Location is non-null, so it is written inline with no presence flag, and the reader
        // calls GeevLocationResponse.CREATOR directly.
        location.writeToParcel(parcel, flags)
        parcel.writeLong(createdAt)
        parcel.writeLong(updatedAt)
        parcel.writeLong(validatedAt)
        parcel.writeFloat(freshness)
        parcel.writeString(description)
        // This is the presence pattern: a 1 followed by the name, or a lone 0. The reader checks
        // the flag before it reads a string.
        state?.let {
            parcel.writeInt(1)
            parcel.writeString(it.name)
        } ?: parcel.writeInt(0)
        author?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel, flags)
        } ?: parcel.writeInt(0)
        parcel.writeInt(if (isFavorite) 1 else 0)
        parcel.writeInt(if (isUnlocked) 1 else 0)
        parcel.writeInt(if (validated) 1 else 0)
        parcel.writeString(validationStatus)
        availability?.let {
            parcel.writeInt(1)
            parcel.writeString(it.name)
        } ?: parcel.writeInt(0)
        // circleIds is non-nullable, so it is written without a flag, and the reader unwraps
        // createStringArrayList with !!.
        parcel.writeStringList(circleIds)
        parcel.writeInt(if (isPromoContent) 1 else 0)
        parcel.writeString(url)
        parcel.writeLong(expiresAt)
        parcel.writeString(universe)
        parcel.writeInt(if (isSeller) 1 else 0)
        parcel.writeInt(unlockedCounter)
        // The nested rule writes its own fields after the flag, and GeevAdConsumptionRule.CREATOR
        // must consume exactly those.
        consumptionRule?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel, flags)
        } ?: parcel.writeInt(0)
        parcel.writeString(partnerPromotionalCode)
        parcel.writeString(city)
        userAvailabilities?.let {
            parcel.writeInt(1)
            parcel.writeString(it.name)
        } ?: parcel.writeInt(0)
        parcel.writeString(contestTitleText)
        parcel.writeString(contestButtonText)
        eanCode?.let {
            parcel.writeInt(1)
            parcel.writeLong(it)
        } ?: parcel.writeInt(0)
        carbonValue?.let {
            parcel.writeInt(1)
            parcel.writeFloat(it)
        } ?: parcel.writeInt(0)

        // Selling data uses the same flag, then delegates to
        // SellingArticleDataRemote.writeToParcel.
        sellingData?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel, flags)
        } ?: parcel.writeInt(0)

        stock?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: parcel.writeInt(0)

        availableStock?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: parcel.writeInt(0)

        parcel.writeInt(if (available) 1 else 0)

        risenDateMs?.let {
            parcel.writeInt(1)
            parcel.writeLong(it)
        } ?: parcel.writeInt(0)

        // A nullable Boolean takes two ints, the flag and then the value. Null, false and true
        // become [0], [1,0] and [1,1].
        isBigSavings?.let {
            parcel.writeInt(1)
            parcel.writeInt(if (it) 1 else 0)
        } ?: parcel.writeInt(0)

        savings?.let {
            parcel.writeInt(1)
            parcel.writeFloat(it)
        } ?: parcel.writeInt(0)

        // productType is written without a flag because writeString accepts null and readString
        // returns it.
        parcel.writeString(productType)

        isReservable?.let {
            parcel.writeInt(1)
            parcel.writeInt(if (it) 1 else 0)
        } ?: parcel.writeInt(0)

        reservedCount?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: parcel.writeInt(0)

        acquiredCount?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: parcel.writeInt(0)
    }

    // No file descriptors are written, so no content flags are reported.
    override fun describeContents(): Int {
        return 0
    }

    // Holds the sale prices as they come from the server; either price may be absent.
    data class SellingArticleDataRemote(
        @SerializedName("initial_price") val initialPrice: Float? = null,
        @SerializedName("discounted_price") val discountPrice: Float? = null
    ) : Parcelable {

        override fun describeContents(): Int {
            return 0
        }

        /**
         * Each price gets its own flag. With both prices null the output is two zeros; with only a
         * discount of 5.0 it is 0, 1, 5.0.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            initialPrice?.let {
                parcel.writeInt(1)
                parcel.writeFloat(it)
            } ?: parcel.writeInt(0)

            discountPrice?.let {
                parcel.writeInt(1)
                parcel.writeFloat(it)
            } ?: parcel.writeInt(0)
        }

        class Creator : Parcelable.Creator<SellingArticleDataRemote> {
            /**
             * Arguments are evaluated in source order, so the initialPrice flag and value are read
             * before the discountPrice ones, matching writeToParcel.
             */
            override fun createFromParcel(parcel: Parcel): SellingArticleDataRemote =
                SellingArticleDataRemote(
                    initialPrice = if (parcel.readInt() == 0) null else parcel.readFloat(),
                    discountPrice = if (parcel.readInt() == 0) null else parcel.readFloat()
                )

            /**
             * Returns an array of nulls of the requested size, which the Parcelable contract fills
             * later.
             */
            override fun newArray(size: Int): Array<SellingArticleDataRemote?> = arrayOfNulls(size)
        }

        companion object {
            /**
             * JvmField exposes CREATOR as a static field, which Android's Parcelable reflection
             * looks up by that name.
             */
            @JvmField
            val CREATOR: Parcelable.Creator<SellingArticleDataRemote> = Creator()
        }
    }

    // Reads the fields back in the order written by writeToParcel
    class Creator : Parcelable.Creator<GeevAd> {
        /**
         * Kotlin evaluates named arguments in the order written here, not in declaration order, so
         * this listing must follow writeToParcel exactly. Each !! assumes the writer stored a
         * non-null value for a non-nullable field.
         */
        override fun createFromParcel(parcel: Parcel): GeevAd = GeevAd(
            id = parcel.readString()!!,
            pictures = parcel.createStringArrayList(),
            title = parcel.readString()!!,
            isReserved = parcel.readInt() != 0,
            isGiven = parcel.readInt() != 0,
            isAcquired = parcel.readInt() != 0,
            isClosed = parcel.readInt() != 0,
            needsAuthorConfirmation = parcel.readInt() != 0,
            type = AdType.valueOf(parcel.readString()!!),
            category = parcel.readString(),
            location = GeevLocationResponse.CREATOR.createFromParcel(parcel),
            createdAt = parcel.readLong(),
            updatedAt = parcel.readLong(),
            validatedAt = parcel.readLong(),
            freshness = parcel.readFloat(),
            description = parcel.readString(),
            state = if (parcel.readInt() != 0) GeevObjectState.valueOf(parcel.readString()!!) else null,
            author = if (parcel.readInt() != 0) GeevAdAuthor.CREATOR.createFromParcel(parcel) else null,
            isFavorite = parcel.readInt() != 0,
            isUnlocked = parcel.readInt() != 0,
            validated = parcel.readInt() != 0,
            validationStatus = parcel.readString()!!,
            availability = if (parcel.readInt() != 0) AdPremiumAvailability.valueOf(parcel.readString()!!) else null,
            circleIds = parcel.createStringArrayList()!!,
            isPromoContent = parcel.readInt() != 0,
            url = parcel.readString(),
            expiresAt = parcel.readLong(),
            universe = parcel.readString(),
            isSeller = parcel.readInt() != 0,
            unlockedCounter = parcel.readInt(),
            consumptionRule = if (parcel.readInt() != 0) GeevAdConsumptionRule.CREATOR.createFromParcel(
                parcel
            ) else null,
            partnerPromotionalCode = parcel.readString(),
            city = parcel.readString(),
            userAvailabilities = if (parcel.readInt() != 0) UserAvailabilities.valueOf(parcel.readString()!!) else null,
            contestTitleText = parcel.readString()!!,
            contestButtonText = parcel.readString()!!,
            eanCode = if (parcel.readInt() != 0) parcel.readLong() else null,
            carbonValue = if (parcel.readInt() != 0) parcel.readFloat() else null,
            sellingData = if (parcel.readInt() != 0) SellingArticleDataRemote.CREATOR.createFromParcel(
                parcel
            ) else null,
            stock = if (parcel.readInt() != 0) parcel.readInt() else null,
            availableStock = if (parcel.readInt() != 0) parcel.readInt() else null,
            available = parcel.readInt() != 0,
            risenDateMs = if (parcel.readInt() != 0) parcel.readLong() else null,
            isBigSavings = if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
            savings = if (parcel.readInt() != 0) parcel.readFloat() else null,
            productType = parcel.readString(),
            isReservable = if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
            reservedCount = if (parcel.readInt() != 0) parcel.readInt() else null,
            acquiredCount = if (parcel.readInt() != 0) parcel.readInt() else null
        )

        /**
         * Returns an array of nulls of the requested size, as the Parcelable contract requires.
         */
        override fun newArray(size: Int): Array<GeevAd?> = arrayOfNulls(size)
    }

    companion object {
        /**
         * This static field is what lets Parcel find the creator for GeevAd when it unmarshals.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<GeevAd> = Creator()

        /**
         * A shared all-defaults instance, for which isEmpty() returns true.
         */
        val EMPTY = GeevAd()
    }
}
