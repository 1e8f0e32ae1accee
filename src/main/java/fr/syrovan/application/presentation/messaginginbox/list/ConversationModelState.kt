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
): Parcelable
