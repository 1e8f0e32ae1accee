/*
 * A carousel's "see all" item, parcelled as two enum names: carousel type, then view type.
 * createFromParcel reads them back in that order; valueOf throws on an unknown name and !! throws
 * on a null string.
 */
package fr.syrovan.application.article.models.domain

import android.os.Parcel
import android.os.Parcelable

data class NewSeeAllArticle(
    val carouselTypeArticles: CarouselTypeArticles,
    override var viewType: NewArticleViewType = NewArticleViewType.SEE_ALL,
) : NewBaseItemArticle(viewType), Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Names are written rather than ordinals, so reordering enum constants keeps existing
        // parcels readable.
        parcel.writeString(carouselTypeArticles.name)
        parcel.writeString(viewType.name)
    }

    companion object CREATOR : Parcelable.Creator<NewSeeAllArticle> {
        override fun createFromParcel(parcel: Parcel): NewSeeAllArticle {
            return NewSeeAllArticle(
                CarouselTypeArticles.valueOf(parcel.readString()!!),
                NewArticleViewType.valueOf(parcel.readString()!!),
            )
        }

        override fun newArray(size: Int): Array<NewSeeAllArticle?> {
            return arrayOfNulls(size)
        }
    }
}
