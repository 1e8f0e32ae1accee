package fr.syrovan.application.presentation.messaginginbox.list

import android.os.Parcelable
import androidx.annotation.DrawableRes

import kotlinx.android.parcel.Parcelize

/**
 * Immutable row state; Parcelize lets it travel in a Bundle, so every field type must stay
 * parcelable. Delete-mode flags are changed through copies.
 */
@Parcelize
data class ConversationModelState(
        val id: String,
        val title: String,
        val pictureId: String,
        @DrawableRes val pictureResource: Int,
        val lastMessage: String,
        val lastMessageDate: String,
        val lastMessageUsername: String,
        val unreadCount: Int,
        val isSelfAd: Boolean,
        val isLocked: Boolean,
        val isSelectedForDelete: Boolean,
        val isInDeleteMode: Boolean
): Parcelable {
    companion object {
        /**
         * The named form MessagingInboxPresenterImpl builds rows with: the ad's title and picture,
         * the status drawable, the last message with its sender, the unread count and whether the
         * user is the ad's author.
         */
        operator fun invoke(
            id: String,
            adTitle: String,
            pictureUrl: String,
            @DrawableRes adStatusDescription: Int,
            lastMessagePreview: String,
            lastMessageDate: String,
            lastSenderUserName: String,
            unreadMessageCount: Int,
            isSelfUserAnAuthor: Boolean,
            isLocked: Boolean,
            isSelectedForDelete: Boolean,
            isInDeleteMode: Boolean
        ) = ConversationModelState(id, adTitle, pictureUrl, adStatusDescription, lastMessagePreview, lastMessageDate,
            lastSenderUserName, unreadMessageCount, isSelfUserAnAuthor, isLocked, isSelectedForDelete, isInDeleteMode)
    }
}
