package fr.syrovan.application.presentation.state

import fr.syrovan.application.R

/**
 * A null receiver yields an empty list rather than throwing, so callers can pass an absent state
 * directly.
 */
fun ConversationListState?.getMergedLists(): List<ConversationModelState> {
    if (this == null) return emptyList()

    val mergedList = mutableListOf<ConversationModelState>()

    // Completed first, then reserved, normal and intern conversations
    mergedList.addAll(completed?.list ?: emptyList())
    // Order matters: the merged list keeps completed, reserved, normal, then intern, and each
    // missing group adds nothing.
    mergedList.addAll(reserved?.list ?: emptyList())
    mergedList.addAll(normal?.list ?: emptyList())
    mergedList.addAll(intern?.list ?: emptyList())

    return mergedList
}

/**
 * Returns 0 when the booking step does not belong to the ad status, so callers must treat 0 as no
 * title.
 */
fun ConversationTypeState.toTitleRes(conversations: Int): Int =
    when (adStatus) {
        AdStatus.ADOPT -> when (bookingStep) {
            BookingStep.NORMAL -> R.string.messages_tab_adoptions_requests
            BookingStep.RESERVED -> R.string.messages_tab_adoptions_booked
            BookingStep.COMPLETED -> R.string.messages_tab_adoptions_done
            else -> 0
        }
        AdStatus.DONATE -> when (bookingStep) {
            BookingStep.NORMAL -> R.string.messages_tab_donations_online
            BookingStep.RESERVED -> R.string.messages_tab_donations_booked
            BookingStep.COMPLETED -> R.string.messages_tab_donations_done
            else -> 0
        }
        AdStatus.SALES -> when (bookingStep) {
            // Sales pick the plural string only above one conversation, so 0 and 1 both use the
            // singular.
            BookingStep.SALE_TO_PICK_UP ->
                if (conversations > 1) R.string.sales_ad_order_pickup_plurals else R.string.sale_ad_order_pickup
            BookingStep.SALE_COMPLETED -> if (conversations > 1) R.string.sales_done_order_plurals else R.string.sale_done_order
            BookingStep.SALE_CANCELED ->
                if (conversations > 1) R.string.sales_cancelled_order_plurals else R.string.sale_cancelled_order
            else -> 0
        }
    }
