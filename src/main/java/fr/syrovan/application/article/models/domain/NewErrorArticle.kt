/*
 * Describes an error list item with a label, an optional button label and a view type, and parcels
 * them in a fixed order. buttonLabel is preceded by a 0/1 presence flag, while label and viewType
 * are always written.
 */
package fr.syrovan.application.article.models.domain

import android.os.Parcel
import android.os.Parcelable

data class NewErrorArticle(
    val label: Int,
    val buttonLabel: Int? = null,
    override var viewType: NewArticleViewType = NewArticleViewType.ERROR,
) : NewBaseItemArticle(viewType) {
    class Creator : Parcelable.Creator<NewErrorArticle> {
        override fun createFromParcel(parcel: Parcel): NewErrorArticle {
            return NewErrorArticle(
                parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                NewArticleViewType.valueOf(parcel.readString()!!)
            )
        }

        override fun newArray(size: Int): Array<NewErrorArticle?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<NewErrorArticle> = Creator()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(label)
        // A null button label takes only the flag int, so the view type name follows it directly,
        // and Creator relies on that layout.
        if (buttonLabel == null) parcel.writeInt(0) else {parcel.writeInt(1); parcel.writeInt(buttonLabel)}
        parcel.writeString(viewType.name)
    }
}
