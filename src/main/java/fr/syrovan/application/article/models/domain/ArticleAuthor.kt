/*
 * Holds an article author's id, optional names, pictures and optional user type, and carries them
 * through an Android Parcel. writeToParcel lays the fields out in a fixed order and CREATOR reads
 * them back in that same order, so the two must change together.
 */
package fr.syrovan.application.article.models.domain

import android.os.Parcel
import android.os.Parcelable
import fr.syrovan.application.core.models.domain.Pictures
import fr.syrovan.application.domain.models.UserType

data class ArticleAuthor(
    val id: String,
    val firstName: String? = null,
    val lastName: String? = null,
    val pictures: Pictures,
    val type: UserType? = null
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ArticleAuthor> = object : Parcelable.Creator<ArticleAuthor> {
            override fun createFromParcel(inParcel: Parcel): ArticleAuthor {
                // The names come back as null when null was written. The type is read only after a
                // 1 marker.
                return ArticleAuthor(
                    inParcel.readString()!!,
                    inParcel.readString(),
                    inParcel.readString(),
                    Pictures.CREATOR.createFromParcel(inParcel),
                    if (inParcel.readInt() == 0) null else UserType.valueOf(inParcel.readString()!!)
                )
            }

            override fun newArray(size: Int): Array<ArticleAuthor?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(id)
        out.writeString(firstName)
        out.writeString(lastName)
        // Pictures is non-null, so it is written inline with no presence marker, and the reader
        // calls Pictures.CREATOR directly.
        pictures.writeToParcel(out, flags)
        // A 0/1 marker tells the reader whether a type follows
        if (type == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeString(type.name)
        }
    }
}
