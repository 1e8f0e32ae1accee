/*
 * Holds a user's id, names, pictures and optional profile figures, and lets the object travel in
 * an Android Parcel. writeToParcel writes the fields in one fixed order, and createFromParcel
 * reads them back in that same order, so adding, removing or reordering a field means changing
 * both. Each nullable field is sent as a 0/1 presence int, followed by its value only when that
 * int is 1.
 */
package fr.syrovan.application.user.models.domain

import android.os.Parcel
import android.os.Parcelable
import fr.syrovan.application.core.models.domain.Pictures
import fr.syrovan.application.domain.models.UserType

data class UserItem(
    val id: String,
    val firstName: String,
    val lastName: String,
    val pictures: Pictures,
    val birthDateMs: Long? = null,
    val isPremium: Boolean = false,
    val isInvestor: Boolean? = null,
    val ambassadorLevel: Int? = null,
    val totalReviews: Int? = null,
    val totalReviewsSum: Float? = null,
    val type: UserType = UserType.INDIVIDUAL
) : Parcelable {

    /**
     * Name shown for the user, as the app writes it elsewhere: first name and the last name's
     * initial, e.g. "Marie D.".
     */
    val username: String
        get() = listOfNotNull(
            firstName.replaceFirstChar { it.uppercase() },
            lastName.firstOrNull()?.let { "${it.uppercaseChar()}." }
        ).joinToString(" ")

    override fun describeContents() = 0

    /**
     * Pictures are written inline between lastName and birthDateMs, so its own writeToParcel and
     * Pictures.CREATOR must read exactly what they write, or every later field shifts.
     */
    override fun writeToParcel(out: Parcel, flags: Int) = with(out) {
        writeString(id)
        writeString(firstName)
        writeString(lastName)
        pictures.writeToParcel(this, flags)
        // A null writes only 0, and a value writes 1 and then the value; for example, isInvestor =
        // false writes 1 then 0, which keeps it apart from null.
        if (birthDateMs == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeLong(birthDateMs)
        }
        writeInt(if (isPremium) 1 else 0)
        if (isInvestor == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(if (isInvestor) 1 else 0)
        }
        if (ambassadorLevel == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(ambassadorLevel)
        }
        if (totalReviews == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(totalReviews)
        }
        if (totalReviewsSum == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeFloat(totalReviewsSum)
        }
        // The enum is stored by its constant name, and valueOf on the read side throws if the name
        // matches no UserType constant.
        writeString(type.name)
    }

    companion object CREATOR : Parcelable.Creator<UserItem> {
        override fun createFromParcel(parcel: Parcel) = UserItem(
            id = parcel.readString()!!,
            firstName = parcel.readString()!!,
            lastName = parcel.readString()!!,
            pictures = Pictures.CREATOR.createFromParcel(parcel),
            birthDateMs = if (parcel.readInt() == 0) null else parcel.readLong(),
            isPremium = parcel.readInt() != 0,
            isInvestor = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
            ambassadorLevel = if (parcel.readInt() == 0) null else parcel.readInt(),
            totalReviews = if (parcel.readInt() == 0) null else parcel.readInt(),
            totalReviewsSum = if (parcel.readInt() == 0) null else parcel.readFloat(),
            type = UserType.valueOf(parcel.readString()!!)
        )

        override fun newArray(size: Int) = arrayOfNulls<UserItem>(size)
    }
}
