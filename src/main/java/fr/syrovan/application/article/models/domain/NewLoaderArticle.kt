/*
 * Describes a loader list item whose only state is its view type, which is the sole value written
 * to and read from the parcel.
 */
package fr.syrovan.application.article.models.domain

import android.os.Parcel
import android.os.Parcelable

data class NewLoaderArticle(
    override var viewType: NewArticleViewType = NewArticleViewType.LOADER,
) : NewBaseItemArticle(viewType) {
    class Creator : Parcelable.Creator<NewLoaderArticle> {
        override fun createFromParcel(parcel: Parcel): NewLoaderArticle {
            return NewLoaderArticle(
                NewArticleViewType.valueOf(parcel.readString()!!)
            )
        }

        override fun newArray(size: Int): Array<NewLoaderArticle?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<NewLoaderArticle> = Creator()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The enum is sent by name, so valueOf in Creator throws if the name no longer matches a
        // NewArticleViewType constant.
        parcel.writeString(viewType.name)
    }
}
