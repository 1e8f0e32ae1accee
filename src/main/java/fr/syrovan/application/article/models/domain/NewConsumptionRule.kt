/*
 * Holds an optional consumption rule and two optional millisecond expirations, and flattens them
 * into an Android Parcel and back. Each nullable field is written as an int presence flag (0 for
 * null, 1 otherwise), followed by its value only when present. Creator reads the same three slots
 * in the same order, so writeToParcel and Creator must change together.
 */
package fr.syrovan.application.article.models.domain

import android.os.Parcel
import android.os.Parcelable

data class NewConsumptionRule(
    var applyRule: ApplyConsumptionRule? = null,
    val exclusivityExpirationMs: Long? = null,
    val bananaExpirationMs: Long? = null
) : Parcelable {
    class Creator : Parcelable.Creator<NewConsumptionRule> {
        override fun createFromParcel(parcel: Parcel): NewConsumptionRule {
            // Reads mirror writeToParcel field for field. For example, a rule with only
            // bananaExpirationMs set arrives as 0, 0, 1 and then the long.
            return NewConsumptionRule(
                if (parcel.readInt() == 0) null else ApplyConsumptionRule.valueOf(parcel.readString()!!),
                if (parcel.readInt() == 0) null else parcel.readLong(),
                if (parcel.readInt() == 0) null else parcel.readLong()
            )
        }

        override fun newArray(size: Int): Array<NewConsumptionRule?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<NewConsumptionRule> = Creator()
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The rule travels as its enum name, so valueOf in Creator throws if that name no longer
        // matches an ApplyConsumptionRule constant.
        if (applyRule == null) parcel.writeInt(0) else {parcel.writeInt(1); parcel.writeString(applyRule!!.name)}
        if (exclusivityExpirationMs == null) parcel.writeInt(0) else {parcel.writeInt(1); parcel.writeLong(exclusivityExpirationMs)}
        if (bananaExpirationMs == null) parcel.writeInt(0) else {parcel.writeInt(1); parcel.writeLong(bananaExpirationMs)}
    }
}
