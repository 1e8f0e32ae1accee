/*
 * Carries a search's filter criteria and passes them between Android components as a Parcelable.
 * writeToParcel writes the fields in a fixed order: each nullable field gets a 0/1 presence flag,
 * and each list gets its size followed by its elements. Enums are stored by name, while
 * Coordinates and ArticleCategory write their own fields inline. Creator.createFromParcel reads
 * the same sequence back, so both methods must change together.
 */
package fr.syrovan.application.filters.models.domain

import android.os.Parcel
import android.os.Parcelable

import fr.syrovan.application.article.models.domain.ArticleAvailability
import fr.syrovan.application.article.models.domain.ArticleCategory
import fr.syrovan.application.article.models.domain.ArticleConsumptionRule
import fr.syrovan.application.article.models.domain.ArticleState
import fr.syrovan.application.article.models.domain.ArticleType
import fr.syrovan.application.core.models.domain.Coordinates
import fr.syrovan.application.domain.enums.AdDonationState

data class FilterParameters(
    val universe: String,
    val type: String,
    val keywords : String? = null,
    val coordinates : Coordinates? = null,
    val radius: Float? = null,
    val availability: List<ArticleAvailability>? = null,
    val salesAvailability: List<AdDonationState>? = null,
    val categories: List<ArticleCategory>? = null,
    val types: List<ArticleType>? = null,
    val states: List<ArticleState>? = null,
    val consumptionRule: ArticleConsumptionRule? = null,
    val campus: Int? = 1,
    val usersGroups: List<UsersGroup>? = null,
    val requestTypes: List<ArticleType>? = null
) : Parcelable {

    /**
     * The order of these writes is the parcel format that createFromParcel follows. A flag of 0
     * means null, and a flag of 1 means the value follows.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(universe)
        out.writeString(type)
        // No flag is needed here, because Parcel.writeString accepts null and readString returns
        // it.
        out.writeString(keywords)
        if (coordinates == null) out.writeInt(0) else {
            out.writeInt(1)
            // Coordinates writes its own fields inline, and Coordinates.CREATOR reads them back at
            // this exact position.
            coordinates.writeToParcel(out, flags)
        }
        if (radius == null) out.writeInt(0) else {
            out.writeInt(1)
            out.writeFloat(radius)
        }
        if (availability == null) out.writeInt(0) else {
            out.writeInt(1)
            // For example, two availabilities write 1, 2, then two names. An empty list writes 1,
            // 0 and is read back as an empty list rather than null.
            out.writeInt(availability.size)
            availability.forEach {
                // Storing the name means valueOf on the read side throws if the name is no longer
                // a constant of the enum.
                out.writeString(it.name)
            }
        }
        if (salesAvailability == null) out.writeInt(0) else {
            out.writeInt(1)
            out.writeInt(salesAvailability.size)
            salesAvailability.forEach {
                out.writeString(it.name)
            }
        }
        if (categories == null) out.writeInt(0) else {
            out.writeInt(1)
            out.writeInt(categories.size)
            categories.forEach {
                // Categories are written by their own writeToParcel, so this layout depends on
                // ArticleCategory's parcel code.
                it.writeToParcel(out, flags)
            }
        }
        if (types == null) out.writeInt(0) else {
            out.writeInt(1)
            out.writeInt(types.size)
            types.forEach {
                out.writeString(it.name)
            }
        }
        if (states == null) out.writeInt(0) else {
            out.writeInt(1)
            out.writeInt(states.size)
            states.forEach {
                out.writeString(it.name)
            }
        }
        if (consumptionRule == null) out.writeInt(0) else {
            out.writeInt(1)
            out.writeString(consumptionRule.name)
        }
        if (campus == null) out.writeInt(0) else {
            out.writeInt(1)
            // The campus default of 1 applies only in the constructor; an explicit null is still
            // written as flag 0.
            out.writeInt(campus)
        }
        if (usersGroups == null) out.writeInt(0) else {
            out.writeInt(1)
            out.writeInt(usersGroups.size)
            usersGroups.forEach {
                out.writeString(it.name)
            }
        }
        if (requestTypes == null) out.writeInt(0) else {
            out.writeInt(1)
            out.writeInt(requestTypes.size)
            requestTypes.forEach {
                out.writeString(it.name)
            }
        }
    }

    override fun describeContents(): Int = 0

    class Creator : Parcelable.Creator<FilterParameters> {
        override fun createFromParcel(parcel: Parcel): FilterParameters {
            // Kotlin evaluates these arguments left to right, which matches the write order, and
            // they must stay in constructor position order. universe and type use !! because
            // writeToParcel writes them as non-null strings.
            return FilterParameters(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString(),
                if (parcel.readInt() == 0) null else Coordinates.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else parcel.readFloat(),
                if (parcel.readInt() == 0) null else (0 until parcel.readInt()).map {
                    ArticleAvailability.valueOf(parcel.readString()!!)
                },
                if (parcel.readInt() == 0) null else (0 until parcel.readInt()).map {
                    AdDonationState.valueOf(parcel.readString()!!)
                },
                if (parcel.readInt() == 0) null else (0 until parcel.readInt()).map {
                    ArticleCategory.CREATOR.createFromParcel(parcel)
                },
                if (parcel.readInt() == 0) null else (0 until parcel.readInt()).map {
                    ArticleType.valueOf(parcel.readString()!!)
                },
                if (parcel.readInt() == 0) null else (0 until parcel.readInt()).map {
                    ArticleState.valueOf(parcel.readString()!!)
                },
                if (parcel.readInt() == 0) null else ArticleConsumptionRule.valueOf(parcel.readString()!!),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else (0 until parcel.readInt()).map {
                    UsersGroup.valueOf(parcel.readString()!!)
                },
                if (parcel.readInt() == 0) null else (0 until parcel.readInt()).map {
                    ArticleType.valueOf(parcel.readString()!!)
                }
            )
        }

        override fun newArray(size: Int): Array<FilterParameters?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<FilterParameters> = Creator()
    }
}
