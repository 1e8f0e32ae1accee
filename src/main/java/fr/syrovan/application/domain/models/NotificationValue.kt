/*
 * Holds one notification event parsed from JSON. Each property is bound to a snake_case key
 * through @SerializedName. Only the category, label and timestamp have non-null defaults.
 */
package fr.syrovan.application.domain.models

import fr.syrovan.application.domain.enums.NotificationEventCategory
import fr.syrovan.application.domain.enums.NotificationEventType
import com.google.gson.annotations.SerializedName

/**
 * Properties whose names differ from their keys, such as eventDescription, still use event_label,
 * so a JSON key change belongs in the annotation.
 */
data class NotificationValue(
    @SerializedName("picture_id") val pictureId: String? = null,
    @SerializedName("event_category") val notificationCategory: NotificationEventCategory = NotificationEventCategory.AdDetails,
    @SerializedName("event_type") val notificationEventType: NotificationEventType? = null,
    @SerializedName("event_label") val eventDescription: String = "",
    @SerializedName("created_at") val createdAt: Long = 0L,
    @SerializedName("ad_respondent_id") val respondentId: String? = null,
    @SerializedName("ad_id") val adId: String? = null,
    @SerializedName("sender_id") val senderId: String? = null
)
