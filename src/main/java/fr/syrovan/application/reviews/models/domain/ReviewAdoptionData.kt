/*
 * Review data for one reservation, passed between Android components through hand-written
 * Parcelable code. writeToParcel and CREATOR.createFromParcel must handle fields in the same order
 * and format, so adding, removing or reordering a field needs the same change in both.
 * articleDetails and isUserSuggested are each preceded by an int flag, 0 for null and 1 for
 * present.
 */
package fr.syrovan.application.reviews.models.domain

import android.os.Parcel
import android.os.Parcelable
import fr.syrovan.application.article.models.domain.NewArticleLight
import fr.syrovan.application.article.models.domain.NewDonateArticle
import fr.syrovan.application.professional_account.models.domain.Professional
import fr.syrovan.application.user.models.domain.UserItem
import kotlinx.parcelize.parcelableCreator

data class ReviewAdoptionData(
    val reservationId: String,
    var averageRating: Float = 0F,
    val article: NewArticleLight,
    var articleDetails: NewDonateArticle? = null,
    val user: UserItem,
    val respondentId: String,
    val isUserSuggested: Boolean? = null,
    val isArticleExclusive: Boolean = false,
    val professional: Professional? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeString(reservationId)
            writeFloat(averageRating)
            article.writeToParcel(this, flags)
            articleDetails.also {
                if (it == null) {
                    writeInt(0)
                } else {
                    writeInt(1)
                    it.writeToParcel(this, flags)
                }
            }
            user.writeToParcel(this, flags)
            writeString(respondentId)
            // isUserSuggested takes one or two ints: null writes 0; true writes 1 then 1; false
            // writes 1 then 0.
            isUserSuggested.also {
                if (it == null) {
                    writeInt(0)
                } else {
                    writeInt(1)
                    writeInt(if (it) 1 else 0)
                }
            }
            writeInt(if (isArticleExclusive) 1 else 0)
            // writeParcelable records the class with the contents and handles null itself, so
            // professional needs no separate flag; readParcelable reads it back.
            writeParcelable(professional, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ReviewAdoptionData> {
        override fun createFromParcel(parcel: Parcel): ReviewAdoptionData {
            return ReviewAdoptionData(
                parcel.readString()!!,
                parcel.readFloat(),
                parcelableCreator<NewArticleLight>().createFromParcel(parcel),
                if (parcel.readInt() == 0) null else NewDonateArticle.CREATOR.createFromParcel(parcel),
                UserItem.CREATOR.createFromParcel(parcel),
                parcel.readString()!!,
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readParcelable<Professional>(ReviewAdoptionData::class.java.classLoader)
            )
        }

        override fun newArray(size: Int): Array<ReviewAdoptionData?> {
            return arrayOfNulls(size)
        }
    }

}
