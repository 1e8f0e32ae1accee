/*
 * Parcelable adoption count for the current period with an optional threshold. The CREATOR must
 * read in the order writeToParcel writes: the period count, then a marker for the threshold.
 */
package fr.syrovan.application.capping.models.domain

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import fr.syrovan.application.data.repository.ParcelableListHelper

@Keep
data class AdoptionsCappings(
    val thisPeriod: Int,
    val threshold: Int? = null
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AdoptionsCappings> = object : Parcelable.Creator<AdoptionsCappings> {
            // A zero marker gives a null threshold; any other marker is followed by the threshold,
            // so reading 5, 1, 3 gives thisPeriod 5 and threshold 3.
            override fun createFromParcel(src: Parcel): AdoptionsCappings = AdoptionsCappings(src.readInt(), src.readInt().takeIf { it != 0 }?.let {
                src.readInt()
            })

            override fun newArray(size: Int): Array<AdoptionsCappings?> = arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
        writeInt(thisPeriod)
        if (threshold == null) {
            writeInt(0)
        } else {
            ParcelableListHelper.writeNullableInt(this, 1, threshold)
        }
    }
}
