/*
 * Describes an article on sale, moved through an Android Parcel by hand. It carries the shared
 * ArticleData fields under sale-prefixed names, plus stock and selling data. writeToParcel and
 * CREATOR.createFromParcel must agree on field order: strings, enum names and nested parcelables,
 * with an int presence flag before each nullable field. The invoke operator lets callers build a
 * sale with ArticleData's parameter names, passing data on as sellingData.
 */
package fr.syrovan.application.article.models.domain

import android.os.Parcel
import android.os.Parcelable
import fr.syrovan.application.core.models.domain.Location
import fr.syrovan.application.core.models.domain.Pictures
import fr.syrovan.application.sales.models.domain.SellingArticleData
import kotlinx.parcelize.parcelableCreator

data class ArticleDataSale(
    val saleId: String,
    val saleTitle: String,
    val saleUniverse: ArticleUniverse,
    val saleType: ArticleType,
    val saleCategory: ArticleCategory,
    val salePictures: Pictures? = null,
    val saleLocation: Location? = null,
    val saleCreationDateMs: Long,
    val saleConsumptionRule: ArticleConsumptionRule? = null,
    val saleStatus: ArticleStatus,
    val stock: Int,
    val sellingData: SellingArticleData
) : ArticleData(
    id = saleId,
    title = saleTitle,
    universe = saleUniverse,
    type = saleType,
    category = saleCategory,
    pictures = salePictures,
    location = saleLocation,
    creationDateMs = saleCreationDateMs,
    consumptionRule = saleConsumptionRule,
    status = saleStatus
) {
    /**
     * Writes the fields in a fixed sequence that createFromParcel reads back by position. Adding,
     * removing or reordering a write here without the same change there shifts every later read.
     */
    override fun writeToParcel(
        out: Parcel,
        flags: Int
    ) {
        out.writeString(saleId)
        out.writeString(saleTitle)
        // Enums travel as their constant names; reading applies valueOf, which throws if a name
        // has no matching constant.
        out.writeString(saleUniverse.name)
        out.writeString(saleType.name)
        saleCategory.writeToParcel(out, flags)

        // A leading int marks presence: a null salePictures writes only 0 and the reader then
        // skips Pictures.CREATOR, while a non-null value writes 1 followed by the pictures.
        if (salePictures == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            salePictures.writeToParcel(out, flags)
        }

        if (saleLocation == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            saleLocation.writeToParcel(out, flags)
        }
        out.writeLong(saleCreationDateMs)

        if (saleConsumptionRule == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeString(saleConsumptionRule.name)
        }

        // stock and sellingData have no ArticleData counterpart, so they only survive through this
        // subclass's creator; the inherited distance and postedDate follow them, as ArticleData
        // writes them.
        out.writeString(saleStatus.name)
        out.writeInt(stock)
        sellingData.writeToParcel(out, flags)
        // writeSerializable accepts null, so either of these may be absent.
        out.writeSerializable(distance)
        out.writeSerializable(postedDate)
    }

    companion object CREATOR : Parcelable.Creator<ArticleDataSale> {
        override fun createFromParcel(parcel: Parcel): ArticleDataSale {
            // Reads fields in the same order writeToParcel wrote them; each !! throws if a
            // required string comes back null.
            return ArticleDataSale(
                saleId = parcel.readString()!!,
                saleTitle = parcel.readString()!!,
                saleUniverse = ArticleUniverse.valueOf(parcel.readString()!!),
                saleType = ArticleType.valueOf(parcel.readString()!!),
                saleCategory = ArticleCategory.CREATOR.createFromParcel(parcel),
                salePictures = if (parcel.readInt() == 0) null else Pictures.CREATOR.createFromParcel(
                    parcel
                ),
                saleLocation = if (parcel.readInt() == 0) null else Location.CREATOR.createFromParcel(
                    parcel
                ),
                saleCreationDateMs = parcel.readLong(),
                saleConsumptionRule = if (parcel.readInt() == 0) null else ArticleConsumptionRule.valueOf(
                    parcel.readString()!!
                ),
                saleStatus = ArticleStatus.valueOf(parcel.readString()!!),
                stock = parcel.readInt(),
                sellingData = parcelableCreator<SellingArticleData>().createFromParcel(parcel)
            ).apply {
                // distance and postedDate are not constructor parameters, so they are assigned
                // after construction. The casts are unchecked, and a null written value reads back
                // as null.
                distance = parcel.readSerializable() as Pair<String, Int>?
                postedDate = parcel.readSerializable() as Pair<Long, Int>?
            }
        }

        /**
         * Builds a sale from the field names of ArticleData (the form the mappers use); data is the
         * selling data.
         */
        operator fun invoke(
            id: String,
            title: String,
            universe: ArticleUniverse,
            type: ArticleType,
            category: ArticleCategory,
            pictures: Pictures? = null,
            location: Location? = null,
            creationDateMs: Long,
            consumptionRule: ArticleConsumptionRule? = null,
            status: ArticleStatus,
            stock: Int,
            data: SellingArticleData
        ) = ArticleDataSale(
            saleId = id,
            saleTitle = title,
            saleUniverse = universe,
            saleType = type,
            saleCategory = category,
            salePictures = pictures,
            saleLocation = location,
            saleCreationDateMs = creationDateMs,
            saleConsumptionRule = consumptionRule,
            saleStatus = status,
            stock = stock,
            sellingData = data
        )

        /**
         * Returns an array of the requested size with every slot null, as the Parcelable.Creator
         * contract expects.
         */
        override fun newArray(size: Int): Array<ArticleDataSale?> {
            return arrayOfNulls(size)
        }
    }
}
