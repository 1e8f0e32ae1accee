/*
 * Notification event kinds parsed by Gson from their annotated names, each carrying a drawable id
 * for its icon.
 */
package fr.syrovan.application.domain.enums

import fr.syrovan.application.R
import com.google.gson.annotations.SerializedName

enum class NotificationEventType(val iconId: Int) {
    @SerializedName("plus")
    Plus(R.drawable.ic_thumb_up),
    @SerializedName("negative_action")
    NegativeAction(R.drawable.ic_thumb_down),
    /**
     * Shares the thumbs-up icon with Plus.
     */
    @SerializedName("positive_action")
    PositiveAction(R.drawable.ic_thumb_up),
    @SerializedName("object")
    Object(R.drawable.ic_monkey_happy_grey),
}
