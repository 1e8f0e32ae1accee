/*
 * Maps each ad category to its Gson wire name, a string resource and a drawable resource. Gson
 * reads and writes each constant through its @SerializedName value. getTextFromStringResource
 * turns the text resource into a display label using the Resources the caller passes in. The
 * companion get folds a null category into ALL, so callers always have a constant to show.
 */
package fr.syrovan.application.remote.geevapi.ad.search.model

import android.content.res.Resources
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

import com.google.gson.annotations.SerializedName

import fr.syrovan.application.R
import fr.syrovan.application.remote.geevapi.base.DecodableStringResource

/**
 * textResource must be a string resource id and imageResource a drawable id, as the annotations
 * tell lint. Every constant passes them in that order: text first, then image.
 */
enum class AdCategory(
    @param:StringRes val textResource: Int,
    @param:DrawableRes val imageResource: Int
) : DecodableStringResource {

    /**
     * ALL is the value get returns for null, and its text is the all-categories choice label
     * rather than a single category name.
     */
    @SerializedName("all") ALL(R.string.singlechoice_all_categories, R.drawable.ic_category_all),
    @SerializedName("art") ART(R.string.ad_category_art, R.drawable.ic_category_interior_design),
    @SerializedName("accessory") ACCESSORY(R.string.ad_category_accessory, R.drawable.ic_category_accessory),
    @SerializedName("baby_related") BABY_RELATED(R.string.ad_category_baby_related, R.drawable.ic_category_baby_related),
    @SerializedName("book") BOOK(R.string.ad_category_book, R.drawable.ic_category_books),
    @SerializedName("clothing") CLOTHING(R.string.ad_category_clothing, R.drawable.ic_category_clothing),
    @SerializedName("electronics") ELECTRONICS(R.string.
            ad_category_electronics, R.drawable.ic_category_electronics),
    @SerializedName("footwear") FOOTWEAR(R.string.ad_category_footwear, R.drawable.ic_category_footwear),
    @SerializedName("furniture") FURNITURE(R.string.ad_category_furniture, R.drawable.ic_category_furniture),
    @SerializedName("home_appliance") HOME_APPLIANCE(R.string.ad_category_home_appliance, R.drawable.ic_category_home_appliance),
    @SerializedName("home_improvement") HOME_IMPROVEMENT(R.string.ad_category_home_improvement, R.drawable.ic_category_home_improvement),
    @SerializedName("house") HOUSE(R.string.ad_category_house, R.drawable.ic_category_home),
    @SerializedName("miscellaneous") MISCELLANEOUS(R.string.ad_category_miscellaneous, R.drawable.ic_category_miscellaneous),
    @SerializedName("phone_related") PHONE_RELATED(R.string.ad_category_phone_related, R.drawable.ic_category_phones),
    @SerializedName("professional_equipment") PROFESSIONAL_EQUIPMENT(R.string.ad_category_professional_equipment, R.drawable.ic_category_professional_equipment),
    @SerializedName("sport") SPORT(R.string.ad_category_sport, R.drawable.ic_category_sports),
    @SerializedName("toy") TOY(R.string.ad_category_toy, R.drawable.ic_category_toys),
    @SerializedName("vehicle") VEHICLE(R.string.ad_category_vehicle, R.drawable.ic_category_vehicle),
    @SerializedName("video_game") VIDEO_GAME(R.string.ad_category_video_game, R.drawable.ic_category_video_games);

    /**
     * Only textResource is resolved here, against the caller's Resources, so the label follows
     * that Resources' current locale and configuration.
     */
    override fun getTextFromStringResource(resources: Resources): String {
        return resources.getString(textResource)
    }

    companion object {
        /**
         * Null becomes ALL, so get(null) returns ALL while get(BOOK) returns BOOK; a missing
         * category therefore reads as the all-categories choice.
         */
        fun get(category: AdCategory?): AdCategory {
            return category ?: ALL
        }
    }
}
