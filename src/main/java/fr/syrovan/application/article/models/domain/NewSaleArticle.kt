/*
 * Holds a sale listing (stock counts, selling info, optional product type) alongside the shared
 * article fields, and carries it between Android components as a Parcel. writeToParcel writes
 * every property in a fixed order, and the private parcel constructor reads them back in that same
 * order when reached through Creator.createFromParcel via the static CREATOR field. Nullable
 * non-string properties are preceded by an int flag, and enums travel as their constant names.
 * equals and hashCode cover every constructor property, including the mutable ones.
 */
package fr.syrovan.application.article.models.domain

import android.os.Parcel
import android.os.Parcelable

import fr.syrovan.application.core.models.domain.Location
import fr.syrovan.application.core.models.domain.Pictures
import fr.syrovan.application.domain.enums.UserAvailabilities
import fr.syrovan.application.sales.models.domain.SaleProductType
import kotlinx.parcelize.parcelableCreator

/**
 * distance, postedDate, risenDate and viewType are var, so they can be filled in after
 * construction and are serialized with whatever value they hold at write time; type and viewType
 * both default to SALE.
 */
data class NewSaleArticle(
    override val id: String,
    override val title: String,
    override val location: Location,
    override var distance: NewArticleDistance? = null,
    override val pictures: Pictures? = null,
    override val picturesList: List<Pictures>? = null,
    override val author: NewBaseAuthor,
    override val category: ArticleCategory,
    override val description: String? = null,
    override val availability: UserAvailabilities? = null,
    override val creationDateMs: Long,
    override val risenDateMs: Long? = null,
    override var postedDate: NewArticleDate? = null,
    override var risenDate: NewArticleDate? = null,
    override val status: ArticleStatus,
    override val type: ArticleType = ArticleType.SALE,
    override val universe: ArticleUniverse,
    val stock: Int,
    val availableStock: Int,
    val sellingInfo: NewSellingInfo,
    val productType: SaleProductType? = null,
    val city: String? = null,
    override val reservationCount: Int? = null,
    override val acquiredCount: Int? = null,
    override var viewType: NewArticleViewType = NewArticleViewType.SALE
) : NewBaseArticle, Parcelable {

    // Reads the fields in the order written by writeToParcel; a 0 flag marks a null value
    private constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        Location.CREATOR.createFromParcel(parcel),
        parcel.readInt().takeIf { it != 0 }?.run { parcelableCreator<NewArticleDistance>().createFromParcel(parcel) },
        parcel.readInt().takeIf { it != 0 }?.run { Pictures.CREATOR.createFromParcel(parcel) },
        parcel.readInt().takeIf { it != 0 }?.run { List(parcel.readInt()) { Pictures.CREATOR.createFromParcel(parcel) } },
        parcel.readParcelable(NewSaleArticle::class.java.classLoader)!!,
        ArticleCategory.CREATOR.createFromParcel(parcel),
        parcel.readString(),
        parcel.readInt().takeIf { it != 0 }?.run { UserAvailabilities.valueOf(parcel.readString()!!) },
        parcel.readLong(),
        parcel.readInt().takeIf { it != 0 }?.run { parcel.readLong() },
        parcel.readInt().takeIf { it != 0 }?.run { NewArticleDate.CREATOR.createFromParcel(parcel) },
        parcel.readInt().takeIf { it != 0 }?.run { NewArticleDate.CREATOR.createFromParcel(parcel) },
        ArticleStatus.valueOf(parcel.readString()!!),
        ArticleType.valueOf(parcel.readString()!!),
        ArticleUniverse.valueOf(parcel.readString()!!),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readParcelable(NewSaleArticle::class.java.classLoader)!!,
        parcel.readInt().takeIf { it != 0 }?.run { SaleProductType.valueOf(parcel.readString()!!) },
        parcel.readString(),
        parcel.readInt().takeIf { it != 0 }?.run { parcel.readInt() },
        parcel.readInt().takeIf { it != 0 }?.run { parcel.readInt() },
        NewArticleViewType.valueOf(parcel.readString()!!)
    )


    /**
     * Returns 0, meaning the parcel holds no special objects such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Any field added, removed or reordered here must change the parcel constructor the same way,
     * or every later read shifts onto the wrong bytes; for example, inserting a value before
     * location would make Location.CREATOR consume that value as its first field.
     */
    override fun writeToParcel(dest: Parcel, mode: Int) {
        dest.writeString(id)
        dest.writeString(title)
        // location and category are written without a presence flag or class name, so they must be
        // non-null and the reader must use Location.CREATOR and ArticleCategory.CREATOR directly.
        location.writeToParcel(dest, mode)
        // Writes 1 when distance is present and 0 when it is null; the reader treats any non-zero
        // value as present.
        dest.writeInt(1.takeIf { distance != null } ?: 0)
        distance?.run { writeToParcel(dest, mode) }
        dest.writeInt(1.takeIf { pictures != null } ?: 0)
        pictures?.run { writeToParcel(dest, mode) }
        // A list is written as flag, size, then each element, so two pictures give 1, 2, picture,
        // picture; an empty list gives 1, 0 and comes back as an empty list, not null.
        dest.writeInt(1.takeIf { picturesList != null } ?: 0)
        picturesList?.run {
            dest.writeInt(this.size)
            forEach { it.writeToParcel(dest, mode) }
        }
        // writeParcelable records the concrete class name with the object, so the reader can
        // rebuild author through the given class loader; a null written here makes the reader's !!
        // throw.
        dest.writeParcelable(author, mode)
        category.writeToParcel(dest, mode)
        // writeString accepts null and readString returns it as null, so description and city need
        // no separate flag.
        dest.writeString(description)
        dest.writeInt(1.takeIf { availability != null } ?: 0)
        // Enums are stored by name, so renaming a constant makes valueOf throw
        // IllegalArgumentException when an older parcel is read.
        availability?.run { dest.writeString(name) }
        dest.writeLong(creationDateMs)
        dest.writeInt(1.takeIf { risenDateMs != null } ?: 0)
        // The flag comes first, then the raw long, read back by readLong only when the flag is
        // non-zero.
        risenDateMs?.run { dest.writeLong(this) }
        dest.writeInt(1.takeIf { postedDate != null } ?: 0)
        postedDate?.run { writeToParcel(dest, mode) }
        dest.writeInt(1.takeIf { risenDate != null } ?: 0)
        risenDate?.run { writeToParcel(dest, mode) }
        // status, type and universe are non-null and always written by name without a flag.
        dest.writeString(status.name)
        dest.writeString(type.name)
        dest.writeString(universe.name)
        // Both counts are written as plain ints; nothing here checks how availableStock relates to
        // stock.
        dest.writeInt(stock)
        dest.writeInt(availableStock)
        // sellingInfo uses the same class-name scheme as author and is also required non-null on
        // reading.
        dest.writeParcelable(sellingInfo, mode)
        dest.writeInt(1.takeIf { productType != null } ?: 0)
        productType?.run { dest.writeString(name) }
        dest.writeString(city)
        dest.writeInt(1.takeIf { reservationCount != null } ?: 0)
        reservationCount?.run { dest.writeInt(this) }
        dest.writeInt(1.takeIf { acquiredCount != null } ?: 0)
        acquiredCount?.run { dest.writeInt(this) }
        // viewType is last, so it is the final value the constructor reads.
        dest.writeString(viewType.name)
    }

    /**
     * Compares each property in declaration order and returns false at the first difference;
     * because the var properties take part, changing one after storing the object in a hash-based
     * set changes its equality.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is NewSaleArticle) return false

        if (id != other.id) return false
        if (title != other.title) return false
        if (location != other.location) return false
        if (distance != other.distance) return false
        if (pictures != other.pictures) return false
        if (picturesList != other.picturesList) return false
        if (author != other.author) return false
        if (category != other.category) return false
        if (description != other.description) return false
        if (availability != other.availability) return false
        if (creationDateMs != other.creationDateMs) return false
        if (risenDateMs != other.risenDateMs) return false
        if (postedDate != other.postedDate) return false
        if (risenDate != other.risenDate) return false
        if (status != other.status) return false
        if (type != other.type) return false
        if (universe != other.universe) return false
        if (stock != other.stock) return false
        if (availableStock != other.availableStock) return false
        if (sellingInfo != other.sellingInfo) return false
        if (productType != other.productType) return false
        if (city != other.city) return false
        if (reservationCount != other.reservationCount) return false
        if (acquiredCount != other.acquiredCount) return false
        if (viewType != other.viewType) return false

        return true
    }

    /**
     * Folds each property into the result with a multiplier of 31, using 0 for a null; two objects
     * equal under equals therefore always produce the same hash.
     */
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + title.hashCode()
        result = 31 * result + location.hashCode()
        result = 31 * result + (distance?.hashCode() ?: 0)
        result = 31 * result + (pictures?.hashCode() ?: 0)
        result = 31 * result + (picturesList?.hashCode() ?: 0)
        result = 31 * result + author.hashCode()
        result = 31 * result + category.hashCode()
        result = 31 * result + (description?.hashCode() ?: 0)
        result = 31 * result + (availability?.hashCode() ?: 0)
        result = 31 * result + creationDateMs.hashCode()
        result = 31 * result + (risenDateMs?.hashCode() ?: 0)
        result = 31 * result + (postedDate?.hashCode() ?: 0)
        result = 31 * result + (risenDate?.hashCode() ?: 0)
        result = 31 * result + status.hashCode()
        result = 31 * result + type.hashCode()
        result = 31 * result + universe.hashCode()
        result = 31 * result + stock
        result = 31 * result + availableStock
        result = 31 * result + sellingInfo.hashCode()
        result = 31 * result + (productType?.hashCode() ?: 0)
        result = 31 * result + (city?.hashCode() ?: 0)
        result = 31 * result + (reservationCount?.hashCode() ?: 0)
        result = 31 * result + (acquiredCount?.hashCode() ?: 0)
        result = 31 * result + viewType.hashCode()
        return result
    }


    /**
     * Builds instances from a parcel through the private constructor, which is only reachable from
     * inside this class.
     */
    class Creator : Parcelable.Creator<NewSaleArticle> {

        override fun createFromParcel(parcel: Parcel): NewSaleArticle {
            return NewSaleArticle(parcel)
        }

        /**
         * Returns an array of the requested size filled with nulls, so a size of 3 gives three
         * null slots.
         */
        override fun newArray(size: Int): Array<NewSaleArticle?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<NewSaleArticle> = Creator()
    }
}
