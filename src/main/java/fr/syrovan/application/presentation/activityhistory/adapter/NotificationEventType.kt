/*
 * Notification event types as Gson reads them from the listed strings. Each type carries the
 * drawable used as its icon, and plus and positive_action share the thumb-up icon.
 */
package fr.syrovan.application.presentation.activityhistory.adapter

import androidx.annotation.DrawableRes
import com.google.gson.annotations.SerializedName
import fr.syrovan.application.R

enum class NotificationEventType(@DrawableRes val iconId: Int) {

    @SerializedName("plus")
    Plus(R.drawable.ic_thumb_up),

    @SerializedName("negative_action")
    NegativeAction(R.drawable.ic_thumb_down),

    @SerializedName("positive_action")
    PositiveAction(R.drawable.ic_thumb_up),

    @SerializedName("object")
    Object(R.drawable.ic_monkey_happy_grey),
}
