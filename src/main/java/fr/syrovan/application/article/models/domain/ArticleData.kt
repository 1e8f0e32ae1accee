/*
 * Extends the article identity with a title, display data, a status and optional extras. It passes
 * id, universe, type and category up to Article, so the base properties hold the same values. Its
 * parcel layout is its own: the title follows the id, and every nullable field except the two Pair
 * values gets a 0/1 presence marker before its data. CREATOR must read exactly what writeToParcel
 * writes, in the same order, or every later field shifts.
 */
package fr.syrovan.application.article.models.domain

import android.os.Parcel
import android.os.Parcelable
import fr.syrovan.application.core.models.domain.Location
import fr.syrovan.application.core.models.domain.Pictures

/**
 * distance and postedDate are var, so unlike the other fields they can be filled in after
 * construction.
 */
open class ArticleData(val id: String,
                            val title: String,
                            val universe: ArticleUniverse,
                            val type: ArticleType,
                            val category: ArticleCategory,
                            val pictures: Pictures? = null,
                            val author: ArticleAuthor? = null,
                            val location: Location? = null,
                            val creationDateMs: Long,
                            val consumptionRule: ArticleConsumptionRule? = null,
                            val savings: Float? = null,
                            val status: ArticleStatus,
                            var distance: Pair<String, Int>? = null,
                            var postedDate: Pair<Long, Int>? = null) : Article(id, universe, type, category) {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ArticleData> = object : Parcelable.Creator<ArticleData> {
            override fun createFromParcel(inParcel: Parcel): ArticleData {
                // Each marker decides whether the next bytes belong to that field. For example, a
                // 0 for pictures means the following int is already the author marker.
                return ArticleData(id = inParcel.readString()!!,
                    title = inParcel.readString()!!,
                    universe = ArticleUniverse.valueOf(inParcel.readString()!!),
                    type = ArticleType.valueOf(inParcel.readString()!!),
                    category = ArticleCategory.CREATOR.createFromParcel(inParcel),
                    pictures = (if (inParcel.readInt() == 0) null else Pictures.CREATOR.createFromParcel(inParcel)),
                    author = (if (inParcel.readInt() == 0) null else ArticleAuthor.CREATOR.createFromParcel(inParcel)),
                    location = (if (inParcel.readInt() == 0) null else Location.CREATOR.createFromParcel(inParcel)),
                    creationDateMs = inParcel.readLong(),
                    consumptionRule = (if (inParcel.readInt() == 0) null else ArticleConsumptionRule.valueOf(inParcel.readString()!!)),
                    savings = (if (inParcel.readInt() == 0) null else inParcel.readFloat()),
                    status = ArticleStatus.valueOf(inParcel.readString()!!),
                    distance = inParcel.readSerializable() as Pair<String, Int>?,
                    postedDate = inParcel.readSerializable() as Pair<Long, Int>?
                )
            }

            override fun newArray(size: Int): Array<ArticleData?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents() = 0

    /**
     * Take an article where, among the marked fields, only pictures is set. The markers then read
     * 1, 0, 0, 0, 0 in the order pictures, author, location, consumptionRule, savings, and the
     * pictures data follows the first marker.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(id)
        out.writeString(title)
        out.writeString(universe.name)
        out.writeString(type.name)
        category.writeToParcel(out, flags)
        // Each nullable value is preceded by a 0/1 presence marker
        if (pictures == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            pictures.writeToParcel(out, flags)
        }
        if (author == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            author.writeToParcel(out, flags)
        }
        if (location == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            location.writeToParcel(out, flags)
        }
        // creationDateMs is non-null, so it is written bare between the location block and the
        // consumptionRule block.
        out.writeLong(creationDateMs)
        if (consumptionRule == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeString(consumptionRule.name)
        }
        if (savings == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeFloat(savings)
        }
        out.writeString(status.name)
        // The Pairs go through Java serialization instead of markers. A null is written as null,
        // and readSerializable returns null for it, which the unchecked casts in CREATOR pass
        // through.
        out.writeSerializable(distance)
        out.writeSerializable(postedDate)
    }
}
