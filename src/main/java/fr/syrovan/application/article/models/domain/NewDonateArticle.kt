/*
 * Sends a donation article through an Android Parcel by writing each property in a fixed order in
 * writeToParcel and reading them back in the same order in CREATOR.createFromParcel. Each nullable
 * value without built-in null handling is preceded by an int flag: 0 means null and 1 means a
 * value follows. Enums are written as their name strings and rebuilt with valueOf. Nested models
 * write themselves inline through their own writeToParcel and are read with their creators. The
 * two methods must change together, because adding, removing or reordering one field shifts every
 * later read.
 */
package fr.syrovan.application.article.models.domain

import android.os.Parcel
import android.os.Parcelable
import fr.syrovan.application.core.models.domain.Location
import fr.syrovan.application.core.models.domain.Pictures
import fr.syrovan.application.domain.enums.UserAvailabilities
import kotlinx.parcelize.parcelableCreator

/**
 * Several properties are var (distance, postedDate, risenDate, consumptionLimitDate, unlocked,
 * viewType), so they can be reassigned after construction, and their current values at write time
 * are what gets parcelled.
 */
data class NewDonateArticle(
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
    override var postedDate: NewArticleDate? = null,
    override val risenDateMs: Long? = null,
    override var risenDate: NewArticleDate? = null,
    val state: ArticleState,
    override val status: ArticleStatus,
    override val type: ArticleType,
    override val universe: ArticleUniverse,
    val consumptionRule: NewConsumptionRule,
    val totalContact: Int? = null,
    val carbonValue: Float? = null,
    val savings: Float? = null,
    val isBigSavings: Boolean? = null,
    val consumptionLimitDateMs: Long? = null,
    var consumptionLimitDate: String? = null,
    val fromShopKeeper: Boolean? = null,
    val city: String? = null,
    val randomCode: String? = null,
    var unlocked: Boolean? = null,
    override val reservationCount: Int? = null,
    override val acquiredCount: Int? = null,
    override var viewType: NewArticleViewType = NewArticleViewType.OBJECT,
    override val links: List<fr.syrovan.application.core.dynamic_components.models.domain.DynamicComponentLink>? = null,
) : NewBaseArticle, Parcelable {
    // The write order follows the constructor's parameter order, because createFromParcel passes
    // its reads to the constructor by position.
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(id)
        out.writeString(title)
        // Location is written inline with no presence flag, so it must be non-null here, and the
        // reader calls Location.CREATOR straight away.
        location.writeToParcel(out, flags)
        if (distance == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            // distance is a mutable property, so Kotlin cannot smart-cast it after the null check,
            // which is why !! appears here and on the other var fields.
            distance!!.writeToParcel(out, flags)
        }
        if (pictures == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            pictures.writeToParcel(out, flags)
        }
        if (picturesList == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            // A list is written as flag 1, then its size, then each element inline, so two
            // pictures give 1, 2, picture, picture. An empty list writes 1, 0 and comes back
            // empty, not null.
            out.writeInt(picturesList.size)
            for (element in picturesList) {
                element.writeToParcel(out, flags)
            }
        }
        // writeParcelable also records the concrete class name, so the reader can rebuild
        // whichever NewBaseAuthor implementation was written.
        out.writeParcelable(author, flags)
        category.writeToParcel(out, flags)
        // writeString encodes null itself, so this nullable string needs no separate flag, and
        // neither do consumptionLimitDate, city and randomCode.
        out.writeString(description)
        if (availability == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            // Storing the enum by name makes the value depend on constant names, not ordinals. If
            // a name is not found when reading, valueOf throws IllegalArgumentException.
            out.writeString(availability.name)
        }
        out.writeLong(creationDateMs)
        if (postedDate == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            postedDate!!.writeToParcel(out, flags)
        }
        if (risenDateMs == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeLong(risenDateMs)
        }
        if (risenDate == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            risenDate!!.writeToParcel(out, flags)
        }
        // These four enums are non-null and are written by name with no flag.
        out.writeString(state.name)
        out.writeString(status.name)
        out.writeString(type.name)
        out.writeString(universe.name)
        consumptionRule.writeToParcel(out, flags)
        if (totalContact == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(totalContact)
        }
        if (carbonValue == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeFloat(carbonValue)
        }
        if (savings == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeFloat(savings)
        }
        if (isBigSavings == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            // A Boolean becomes a flag plus a 1/0 int, so true writes 1, 1, false writes 1, 0, and
            // null writes only 0.
            out.writeInt(if (isBigSavings) 1 else 0)
        }
        if (consumptionLimitDateMs == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeLong(consumptionLimitDateMs)
        }
        out.writeString(consumptionLimitDate)
        if (fromShopKeeper == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(if (fromShopKeeper) 1 else 0)
        }
        out.writeString(city)
        out.writeString(randomCode)
        if (unlocked == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(if (unlocked!!) 1 else 0)
        }
        if (reservationCount == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(reservationCount)
        }
        if (acquiredCount == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(acquiredCount)
        }
        // viewType is not nullable and has no flag; it is written just before links.
        out.writeString(viewType.name)
        // writeTypedList writes -1 for a null list, which createTypedArrayList turns back into
        // null.
        out.writeTypedList(links)
    }

    // Returns 0 because no file descriptors are marked in the written content.
    override fun describeContents(): Int = 0

    // Naming the companion CREATOR exposes a static CREATOR field, which the Android framework
    // looks up to unparcel this class.
    companion object CREATOR : Parcelable.Creator<NewDonateArticle> {
        /**
         * The arguments are positional and must mirror the write order. The !! on required strings
         * throws NullPointerException if the parcel holds null where a value was required.
         */
        override fun createFromParcel(parcel: Parcel): NewDonateArticle =
            NewDonateArticle(
                parcel.readString()!!,
                parcel.readString()!!,
                Location.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() == 0) {
                    null
                } else {
                    // parcelableCreator from kotlinx.parcelize gets the Parcelable.Creator for the
                    // given type, here NewArticleDistance.
                    parcelableCreator<NewArticleDistance>().createFromParcel(parcel)
                },
                if (parcel.readInt() == 0) {
                    null
                } else {
                    Pictures.CREATOR.createFromParcel(parcel)

                },
                if (parcel.readInt() == 0) {
                    null
                } else {
                    ArrayList<Pictures>().apply {
                        // The size written before the elements decides how many Pictures are read.
                        repeat(parcel.readInt()) {
                            add(Pictures.CREATOR.createFromParcel(parcel))
                        }
                    }
                },
                parcel.readParcelable<NewBaseAuthor>(NewDonateArticle::class.java.classLoader)!!,
                ArticleCategory.CREATOR.createFromParcel(parcel),
                parcel.readString(),
                if (parcel.readInt() == 0) {
                    null
                } else {
                    UserAvailabilities.valueOf(parcel.readString()!!)
                },
                parcel.readLong(),
                if (parcel.readInt() == 0) {
                    null
                } else {
                    NewArticleDate.CREATOR.createFromParcel(parcel)
                },
                if (parcel.readInt() == 0) {
                    null
                } else {
                    // This read happens only when the flag was 1, keeping the cursor in step with
                    // the writer, which skips the long for null.
                    parcel.readLong()
                },
                if (parcel.readInt() == 0) {
                    null
                } else {
                    NewArticleDate.CREATOR.createFromParcel(parcel)
                },
                ArticleState.valueOf(parcel.readString()!!),
                ArticleStatus.valueOf(parcel.readString()!!),
                ArticleType.valueOf(parcel.readString()!!),
                ArticleUniverse.valueOf(parcel.readString()!!),
                NewConsumptionRule.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() == 0) {
                    null
                } else {
                    parcel.readInt()
                },
                if (parcel.readInt() == 0) {
                    null
                } else {
                    parcel.readFloat()
                },
                if (parcel.readInt() == 0) {
                    null
                } else {
                    parcel.readFloat()
                },
                if (parcel.readInt() == 0) {
                    null
                } else {
                    // Any non-zero int decodes as true, matching the 1/0 the writer uses.
                    parcel.readInt() != 0
                },
                if (parcel.readInt() == 0) {
                    null
                } else {
                    parcel.readLong()
                },
                parcel.readString(),
                if (parcel.readInt() == 0) {
                    null
                } else {
                    parcel.readInt() != 0
                },
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) {
                    null
                } else {
                    // This matches unlocked, the last of the three optional Booleans, which are
                    // read in the same order they were written.
                    parcel.readInt() != 0
                },
                if (parcel.readInt() == 0) {
                    null
                } else {
                    parcel.readInt()
                },
                if (parcel.readInt() == 0) {
                    null
                } else {
                    parcel.readInt()
                },
                NewArticleViewType.valueOf(parcel.readString()!!),
                parcel.createTypedArrayList(
                    parcelableCreator<fr.syrovan.application.core.dynamic_components.models.domain.DynamicComponentLink>()
                )
            )

        /**
         * Parcel uses this to allocate typed arrays when reading arrays of this class. The slots
         * start as null.
         */
        override fun newArray(size: Int): Array<NewDonateArticle?> = arrayOfNulls(size)
    }
}
