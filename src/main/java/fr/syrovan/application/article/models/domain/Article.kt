/*
 * Defines an open, parcelable article identity made of an id, a universe, a type and a category,
 * and registers it with ArticleItem as ArticleItemType.OBJECT. writeToParcel and CREATOR form a
 * round trip, so both must keep the same field order.
 */
package fr.syrovan.application.article.models.domain

import android.os.Parcel
import android.os.Parcelable

open class Article(val articleId: String,
               val articleUniverse: ArticleUniverse,
               val articleType: ArticleType,
               val articleCategory: ArticleCategory) : ArticleItem(ArticleItemType.OBJECT) {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Article> = object : Parcelable.Creator<Article> {
            // Reads the fields back in the order writeToParcel writes them. An enum name with no
            // matching constant makes valueOf throw.
            override fun createFromParcel(inParcel: Parcel) =
                Article(
                    inParcel.readString()!!,
                    ArticleUniverse.valueOf(inParcel.readString()!!),
                    ArticleType.valueOf(inParcel.readString()!!),
                    ArticleCategory.CREATOR.createFromParcel(inParcel)
                )

            override fun newArray(size: Int): Array<Article?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(articleId)
        out.writeString(articleUniverse.name)
        out.writeString(articleType.name)
        articleCategory.writeToParcel(out, flags)
    }
}
