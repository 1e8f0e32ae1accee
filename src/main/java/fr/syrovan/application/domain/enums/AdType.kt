/*
 * Ad types, each with a label resource, an icon resource and a string value. Gson maps the wire
 * names, and the lookups turn a string, a nullable type or a picker position into an entry.
 */
package fr.syrovan.application.domain.enums

import android.content.Context
import android.content.res.Resources
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import fr.syrovan.application.R
import com.google.gson.annotations.SerializedName

enum class AdType(
    val stringResource: Int,
    val drawableRes: Int,
    val value: String
) : DecodableStringResource {
    ALL(R.string.singlechoice_donation_and_street, R.mipmap.ic_launcher, "All"),

    @SerializedName("donation")
    DONATION(R.string.ad_type_donation, R.drawable.ic_adtype_donation, "donation"),

    /**
     * Shares DONATION's label and icon; only its value and wire name set the two apart.
     */
    @SerializedName("donation-to-professional")
    DONATION_TO_PROFESSIONAL(R.string.ad_type_donation, R.drawable.ic_adtype_donation, "donation-to-professional"),

    @SerializedName("street")
    STREET(R.string.ad_type_street, R.drawable.ic_adtype_street, "street"),

    @SerializedName("request")
    REQUEST(R.string.ad_type_request, R.drawable.ic_adtype_request, "request"),

    /**
     * SALE and FOOD also reuse the donation icon.
     */
    @SerializedName("sale")
    SALE(R.string.ad_type_sale, R.drawable.ic_adtype_donation, "sale"),

    @SerializedName("food")
    FOOD(R.string.create_selector_food, R.drawable.ic_adtype_donation, "food");

    override fun getTextFromStringResource(resources: Resources): String =
        resources.getString(stringResource)

    companion object {
        // Taken from the Java class at runtime, so it always equals the fully qualified class
        // name.
        val EXTRA_KEY = AdType::class.java.name
        // Lowercases the input and compares it with each value in turn; "Sale" gives SALE, while
        // "all", "donation" and any unknown string give DONATION.
        fun fromValue(value: String): AdType {
            return when {
                value.lowercase() == SALE.value -> SALE
                value.lowercase() == REQUEST.value -> REQUEST
                value.lowercase() == STREET.value -> STREET
                value.lowercase() == DONATION_TO_PROFESSIONAL.value -> DONATION_TO_PROFESSIONAL
                value.lowercase() == FOOD.value -> FOOD
                else -> DONATION
            }
        }

        // AdType[null] gives ALL; any other type is returned unchanged.
        operator fun get(adType: AdType?): AdType = adType ?: ALL

        /**
         * The type at the given position of the type picker (the declaration order); an index
         * outside the list falls back to DONATION.
         */
        fun fromId(id: Int): AdType = values().getOrElse(id) { DONATION }
    }

    /** The type's label, as the ad creation screen shows it. */
    fun getName(context: Context): String = context.getString(stringResource)

    /** The type's icon, as the ad creation screen shows it. */
    fun getImageDrawable(context: Context): Drawable? = ContextCompat.getDrawable(context, drawableRes)
}
