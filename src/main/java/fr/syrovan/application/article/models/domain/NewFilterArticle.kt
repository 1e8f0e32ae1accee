/*
 * Describes a filter list item with a checked state and a view type, parcelled as an int and then
 * the type name, and rebuilt by Creator in that order.
 */
package fr.syrovan.application.article.models.domain

import android.os.Parcel
import android.os.Parcelable

data class NewFilterArticle(
    var isChecked: Boolean,
    override var viewType: NewArticleViewType = NewArticleViewType.FILTER,
) : NewBaseItemArticle(viewType) {
    class Creator : Parcelable.Creator<NewFilterArticle> {
        override fun createFromParcel(parcel: Parcel): NewFilterArticle {
            return NewFilterArticle(
                parcel.readInt() != 0,
                NewArticleViewType.valueOf(parcel.readString()!!)
            )
        }

        override fun newArray(size: Int): Array<NewFilterArticle?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<NewFilterArticle> = Creator()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Written as 1 or 0, and Creator treats any nonzero int as checked.
        parcel.writeInt(if (isChecked) 1 else 0)
        parcel.writeString(viewType.name)
    }
}
