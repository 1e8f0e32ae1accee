/*
 * Holds one inbox conversation row and makes it Parcelable by hand. writeToParcel writes the
 * fields in a fixed order, and Creator.createFromParcel reads them back in that same order, so any
 * field added, removed or reordered must change in both. Nullable Long and enum fields carry a 0/1
 * presence int ahead of the value. Enums travel as their name and are rebuilt with valueOf.
 */
package fr.syrovan.application.presentation.state

import android.os.Parcel
import android.os.Parcelable
import fr.syrovan.application.domain.enums.AdType
import fr.syrovan.application.domain.enums.ConversationStatus

/**
 * unreadCount is the only var, so it can change in place while every other field changes only
 * through copy(). Data-class equality covers all 21 constructor fields.
 */
data class ConversationModelState(
    val id: String,
    val title: String,
    val pictureId: String,
    val pictureResource: String?,
    val lastMessage: String,
    val lastMessageDate: String,
    val lastMessageUsername: String,
    val lastRespondentUsername: String? = null,
    val lastActivityTimestamp: Long? = null,
    var unreadCount: Int,
    val isSelfAd: Boolean,
    val isLocked: Boolean,
    val isSelectedForDelete: Boolean,
    val isInDeleteMode: Boolean,
    val recipientId: String,
    val adType: AdType? = null,
    val isGiven: Boolean = false,
    val isAcquired: Boolean = false,
    val isReserved: Boolean = false,
    val isClosed: Boolean = false,
    val status: ConversationStatus? = null,
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(title)
        parcel.writeString(pictureId)
        // writeString accepts null, so the two nullable strings need no flag and are read back
        // without !!.
        parcel.writeString(pictureResource)
        parcel.writeString(lastMessage)
        parcel.writeString(lastMessageDate)
        parcel.writeString(lastMessageUsername)
        parcel.writeString(lastRespondentUsername)
        // Parcel has no nullable long, so a flag comes first: null writes only 0, while 5 writes 1
        // and then 5.
        if (lastActivityTimestamp == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeLong(lastActivityTimestamp)
        }
        parcel.writeInt(unreadCount)
        // Booleans are written as 1 or 0 and read back as != 0.
        parcel.writeInt(if (isSelfAd) 1 else 0)
        parcel.writeInt(if (isLocked) 1 else 0)
        parcel.writeInt(if (isSelectedForDelete) 1 else 0)
        parcel.writeInt(if (isInDeleteMode) 1 else 0)
        parcel.writeString(recipientId)
        // The enum goes by name. On reading, valueOf throws IllegalArgumentException if that name
        // is no longer a constant.
        if (adType == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeString(adType.name)
        }
        parcel.writeInt(if (isGiven) 1 else 0)
        parcel.writeInt(if (isAcquired) 1 else 0)
        parcel.writeInt(if (isReserved) 1 else 0)
        parcel.writeInt(if (isClosed) 1 else 0)
        if (status == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeString(status.name)
        }
    }

    /**
     * 0 means the parcel holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<ConversationModelState> {
        /**
         * Arguments are positional in primary-constructor order, and the reads must match the
         * write order exactly. A !! throws NullPointerException if a non-null string was missing.
         */
        override fun createFromParcel(parcel: Parcel): ConversationModelState {
            return ConversationModelState(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readLong(),
                parcel.readInt(),
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readString()!!,
                if (parcel.readInt() == 0) null else AdType.valueOf(parcel.readString()!!),
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else {
                    // Reached only when the presence flag was non-zero, so a name string follows.
                    ConversationStatus.valueOf(parcel.readString()!!)
                },
            )
        }

        /**
         * Used by the framework to size typed arrays; its slots start as null.
         */
        override fun newArray(size: Int): Array<ConversationModelState?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * invoke lets callers use alternative argument names that map positionally onto the
     * constructor, e.g. adPictureUrl to pictureId and adIconUrl to pictureResource.
     */
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ConversationModelState> = Creator()

        /**
         * The named form MessagingInboxPresenterImpl builds rows with: the ad's title, picture and
         * category icon, the last message with its author, the user being answered, the unread count
         * and the recipient selected on the ad.
         */
        operator fun invoke(
            id: String,
            adTitle: String,
            adPictureUrl: String,
            adIconUrl: String?,
            lastMessageText: String,
            lastMessageDate: String,
            lastMessageUserName: String,
            responderUserName: String? = null,
            lastMessageTimestamp: Long? = null,
            unreadMessageCount: Int,
            isSelfAd: Boolean,
            isLocked: Boolean,
            isSelectedForDelete: Boolean,
            isInDeleteMode: Boolean,
            selectedRecipientId: String,
            adType: AdType? = null,
            isGiven: Boolean = false,
            isAcquired: Boolean = false,
            isReserved: Boolean = false,
            isClosed: Boolean = false,
            status: ConversationStatus? = null,
        ) = ConversationModelState(
            id, adTitle, adPictureUrl, adIconUrl, lastMessageText, lastMessageDate, lastMessageUserName,
            responderUserName, lastMessageTimestamp, unreadMessageCount, isSelfAd, isLocked, isSelectedForDelete,
            isInDeleteMode, selectedRecipientId, adType, isGiven, isAcquired, isReserved, isClosed, status
        )
    }
}

/** copy() under the delete-mode name ConversationTypeState uses. */
fun ConversationModelState.copy(isDeleteMode: Boolean): ConversationModelState = copy(isInDeleteMode = isDeleteMode)
