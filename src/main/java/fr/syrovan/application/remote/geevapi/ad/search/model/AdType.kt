/*
 * Lists ad types, each with a label string and an icon. Gson maps DONATION, STREET and REQUEST to
 * lowercase names, while ALL has no @SerializedName, so Gson uses its constant name. from picks
 * one type from three boolean flags, and get turns null into ALL.
 */
package fr.syrovan.application.remote.geevapi.ad.search.model

import android.content.res.Resources
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

import com.google.gson.annotations.SerializedName

import fr.syrovan.application.R
import fr.syrovan.application.remote.geevapi.base.DecodableStringResource

enum class AdType(
    @param:StringRes val stringResource: Int,
    @param:DrawableRes val drawableRes: Int
) : DecodableStringResource {
    ALL(R.string.singlechoice_donation_and_street, R.mipmap.ic_launcher),
    @SerializedName("donation") DONATION(R.string.ad_type_donation, R.drawable.ic_adtype_donation),
    @SerializedName("street") STREET(R.string.ad_type_street, R.drawable.ic_adtype_street),
    @SerializedName("request") REQUEST(R.string.ad_type_request, R.drawable.ic_adtype_request);


    override fun getTextFromStringResource(resources: Resources): String {
        return resources.getString(stringResource)
    }

    companion object {
        val EXTRA_KEY: String = AdType::class.java.name

        /**
         * Precedence is donation, then street, then request, so from(true, true, false) gives
         * DONATION. If all three flags are false, it throws IllegalStateException.
         */
        fun from(isdonationChecked : Boolean, isStreetChecked : Boolean, isRequestChecked : Boolean): AdType{
            return when {
                isdonationChecked -> DONATION
                isStreetChecked -> STREET
                isRequestChecked -> REQUEST
                else -> throw IllegalStateException("An ad should have been selected")
            }
        }

        fun get(type: AdType?) = type ?: ALL
    }
}
