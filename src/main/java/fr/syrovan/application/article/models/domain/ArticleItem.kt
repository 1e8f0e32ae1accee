/*
 * Base list item tagged with an ArticleItemType, parcelled as the type's constant name and
 * restored with valueOf, which throws on an unknown name. Subclasses override writeToParcel and
 * supply their own creators.
 */
package fr.syrovan.application.article.models.domain

import android.os.Parcel
import android.os.Parcelable

open class ArticleItem(open var itemType: ArticleItemType = ArticleItemType.OBJECT) :
    Parcelable {

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(itemType.name)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<ArticleItem> {
        override fun createFromParcel(parcel: Parcel): ArticleItem {
            return ArticleItem(ArticleItemType.valueOf(parcel.readString()!!))
        }

        override fun newArray(size: Int): Array<ArticleItem?> {
            return arrayOfNulls(size)
        }
    }
}
