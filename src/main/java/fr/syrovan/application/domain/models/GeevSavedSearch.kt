/*
 * Describes a saved search that travels both as Gson-mapped JSON and as an Android Parcelable. The
 * three @Transient fields are left out of Gson's JSON but still go through the parcel.
 * writeToParcel and Creator.createFromParcel share one fixed field order, and most nullable values
 * are preceded by a 0 or 1 presence flag. Adding, removing or reordering a field therefore needs
 * the same change on both sides.
 */
package fr.syrovan.application.domain.models

import android.os.Parcel
import android.os.Parcelable

import fr.syrovan.application.domain.enums.AdAvailability
import fr.syrovan.application.domain.enums.AdConsumptionRule
import fr.syrovan.application.domain.enums.AdType
import fr.syrovan.application.domain.enums.GeevObjectState

import com.google.gson.annotations.SerializedName

data class GeevSavedSearch(
    @SerializedName("_id")
    var id: String? = null,
    @SerializedName("keywords")
    var keywords: String? = null,
    @SerializedName("type")
    val adTypeList: List<AdType>? = null,
    @SerializedName("category")
    var categoryString: String? = null,
    @SerializedName("state")
    var state: List<GeevObjectState>? = null,
    @SerializedName("distance")
    val radius: Float? = null,
    @SerializedName("location")
    val location: Coordinates? = null,
    @SerializedName("activeNotifications")
    var isActiveAlert: Boolean = true,
    @Transient
    val availability: Set<AdAvailability>? = null,
    @Transient
    val consumptionRule: AdConsumptionRule? = null,
    @Transient
    var category: List<String>? = null
) : Parcelable {

    /**
     * Writes fields in the exact order createFromParcel reads them, with enums written by name: a
     * list of two ad types becomes 1, 2, name, name, an empty list becomes 1, 0, and null becomes
     * a lone 0.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(keywords)
        if (adTypeList == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(adTypeList.size)
            adTypeList.forEach {
                parcel.writeString(it.name)
            }
        }
        parcel.writeString(categoryString)
        if (state == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // state is a var, so the compiler cannot smart-cast it after the null check, hence the
            // !! operators here.
            parcel.writeInt(state!!.size)
            state!!.forEach {
                parcel.writeString(it.name)
            }
        }
        if (radius == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeFloat(radius)
        }
        if (location == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            location.writeToParcel(parcel, flags)
        }
        // The alert flag is written as an int with no presence flag because it is not nullable.
        parcel.writeInt(if (isActiveAlert) 1 else 0)
        if (availability == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(availability!!.size)
            availability!!.forEach {
                parcel.writeString(it.name)
            }
        }
        if (consumptionRule == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeString(consumptionRule.name)
        }
        // writeStringList records null itself, so category needs no separate presence flag, and
        // createStringArrayList reads it back as null.
        parcel.writeStringList(category)
    }

    override fun describeContents() = 0

    class Creator : Parcelable.Creator<GeevSavedSearch> {
        /**
         * Reads fields in the same order writeToParcel wrote them. A presence flag of 0 yields
         * null without reading a payload, and valueOf throws IllegalArgumentException if a written
         * enum name no longer exists.
         */
        override fun createFromParcel(parcel: Parcel): GeevSavedSearch {
            val id = parcel.readString()
            val keywords = parcel.readString()

            val adTypeList: List<AdType>? = if (parcel.readInt() == 0) {
                null
            } else {
                val size = parcel.readInt()
                List(size) {
                    AdType.valueOf(parcel.readString()!!)
                }
            }

            val categoryString = parcel.readString()

            val state: List<GeevObjectState>? = if (parcel.readInt() == 0) {
                null
            } else {
                val size = parcel.readInt()
                List(size) {
                    GeevObjectState.valueOf(parcel.readString()!!)
                }
            }

            val radius = if (parcel.readInt() == 0) {
                null
            } else {
                parcel.readFloat()
            }

            val location = if (parcel.readInt() == 0) {
                null
            } else {
                // Coordinates reads its own fields from the point where writeToParcel placed them,
                // right after the presence flag.
                Coordinates.CREATOR.createFromParcel(parcel)
            }

            val isActiveAlert = parcel.readInt() != 0

            // A LinkedHashSet keeps the order in which the names were written, so availability
            // comes back with the same iteration order.
            val availability: LinkedHashSet<AdAvailability>? = if (parcel.readInt() == 0) {
                null
            } else {
                val size = parcel.readInt()
                LinkedHashSet<AdAvailability>(size).apply {
                    repeat(size) {
                        add(AdAvailability.valueOf(parcel.readString()!!))
                    }
                }
            }

            val consumptionRule: AdConsumptionRule? = if (parcel.readInt() == 0) {
                null
            } else {
                AdConsumptionRule.valueOf(parcel.readString()!!)
            }

            val category: ArrayList<String>? = parcel.createStringArrayList()

            return GeevSavedSearch(
                id,
                keywords,
                adTypeList,
                categoryString,
                state,
                radius,
                location,
                isActiveAlert,
                availability,
                consumptionRule,
                category
            )
        }

        override fun newArray(size: Int) = arrayOfNulls<GeevSavedSearch>(size)
    }

    /** Call form of [isActiveAlert] used by the search alert list. */
    @JvmName("isActiveAlertFun")
    fun isActiveAlert(): Boolean = isActiveAlert

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<GeevSavedSearch> = Creator()
    }
}
