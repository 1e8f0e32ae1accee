/*
 * A FILTER-typed list item carrying a checked flag, which is parcelled as a single int. The
 * inherited itemType is never written; the creator restores it through the constructor.
 */
package fr.syrovan.application.article.models.domain

import android.os.Parcel
import android.os.Parcelable

data class ArticleFilterItem(val isChecked: Boolean): ArticleItem(ArticleItemType.FILTER) {
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(if (isChecked) 1 else 0)
    }

    companion object CREATOR : Parcelable.Creator<ArticleFilterItem> {
        override fun createFromParcel(parcel: Parcel): ArticleFilterItem {
            // Any nonzero int reads as checked, matching the 1 written for true and 0 for false.
            val isChecked = parcel.readInt() != 0
            return ArticleFilterItem(isChecked)
        }

        override fun newArray(size: Int): Array<ArticleFilterItem?> {
            return arrayOfNulls(size)
        }
    }
}
