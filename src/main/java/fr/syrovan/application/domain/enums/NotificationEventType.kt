package fr.syrovan.application.domain.enums

import fr.syrovan.application.R
import wi.b_2

/**
 * Plus and PositiveAction share the same icon.
 */
enum class NotificationEventType(val iconId: Int) {
    @b_2("plus")
    Plus(R.drawable.ic_thumb_up),
    @b_2("negative_action")
    NegativeAction(R.drawable.ic_thumb_down),
    @b_2("positive_action")
    PositiveAction(R.drawable.ic_thumb_up),
    @b_2("object")
    Object(R.drawable.ic_monkey_happy_grey),
}
