/*
 * Holds one quick message (optional id and title, display title, body text, predefined flag and
 * optional type list) and flattens it to and from an Android Parcel. The CREATOR companion
 * rebuilds instances through the Parcel constructor, which must read fields in exactly the order
 * writeToParcel writes them.
 */
package fr.syrovan.application.messaging.models.domain

import android.os.Parcel
import android.os.Parcelable

data class QuickMessage(
    val id: String? = null,
    val title: String? = null,
    val titleDisplayed: String,
    val text: String,
    val isPredefinedMessage: Boolean = false,
    val types: List<QuickMessageType>? = null,
) : Parcelable {
    /**
     * A null display title or text fails with IllegalArgumentException here.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        requireNotNull(parcel.readString()),
        requireNotNull(parcel.readString()),
        parcel.readInt() != 0,
        if (parcel.readInt() == 0) {
            null
        } else {
            buildList {
                val arraySize = parcel.readInt()
                repeat(arraySize) {
                    // valueOf throws if a stored name matches no constant.
                    add(QuickMessageType.valueOf(requireNotNull(parcel.readString())))
                }
            }
        },
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(title)
        parcel.writeString(titleDisplayed)
        parcel.writeString(text)
        parcel.writeInt(if (isPredefinedMessage) 1 else 0)
        // The 0/1 marker keeps a null list distinct from an empty one.
        if (types == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(types.size)
            types.forEach {
                parcel.writeString(it.name)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<QuickMessage> {
        override fun createFromParcel(parcel: Parcel): QuickMessage {
            return QuickMessage(parcel)
        }

        override fun newArray(size: Int): Array<QuickMessage?> {
            return arrayOfNulls(size)
        }
    }
}
