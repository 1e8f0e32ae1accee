/*
 * Carries a long value with an int unit as a Parcelable, writing and reading both fields in the
 * same order.
 */
package fr.syrovan.application.article.models.domain

import android.os.Parcel
import android.os.Parcelable

data class NewArticleDate(
    val value: Long,
    val unit: Int
) : Parcelable {

    /**
     * Must read the long before the int to match writeToParcel; swapping the order on either side
     * would garble both fields.
     */
    constructor(parcel: Parcel) : this(
        parcel.readLong(),
        parcel.readInt()
    )

    override fun writeToParcel(
        parcel: Parcel,
        flags: Int
    ) {
        parcel.writeLong(value)
        parcel.writeInt(unit)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<NewArticleDate> {
        override fun createFromParcel(parcel: Parcel): NewArticleDate {
            return NewArticleDate(parcel)
        }

        override fun newArray(size: Int): Array<NewArticleDate?> {
            return arrayOfNulls(size)
        }
    }
}
