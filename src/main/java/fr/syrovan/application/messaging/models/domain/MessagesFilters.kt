/*
 * Parcelable filter state for message lists, holding one flag for showing archived messages.
 */
package fr.syrovan.application.messaging.models.domain

import android.os.Parcelable
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Parcelize
data class MessagesFilters(val showArchivedMessages: Boolean = false) : Parcelable {

    /**
     * Counts active filters: 1 when archived messages are shown, else 0, recomputed on each read
     * and never parcelled.
     */
    @IgnoredOnParcel
    val getActiveCount: Int
        get() = if (showArchivedMessages) 1 else 0
}
