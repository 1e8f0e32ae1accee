package fr.syrovan.application.presentation.state

import fr.syrovan.application.R

/**
 * Conversation lists grouped by booking step.
 * This state provides a method to delete or to select all the conversations.
 * */
data class ConversationListState(
    val intern: ConversationTypeState? = null,
    val normal: ConversationTypeState? = null,
    val reserved: ConversationTypeState? = null,
    val completed: ConversationTypeState? = null,

    //Conversation for Sale booking step
    val saleToPickUp:ConversationTypeState? = null,
    val saleCompleted:ConversationTypeState? = null,
    val saleCanceled:ConversationTypeState? = null,
) {

    /**
     * The delete mode will update all lists except intern.
     * Only the lists with data will be updated.
     * */
    fun setDeleteMode(newDeleteMode: Boolean): ConversationListState {
        // The intern list is always carried over unchanged, so internal conversations never enter
        // delete mode. A null list stays null rather than being created empty.
        return copy(
            normal = if (normal == null) null else normal?.setDeleteMode(newDeleteMode),
            reserved = if (reserved == null) null else reserved?.setDeleteMode(newDeleteMode),
            completed = if (completed == null) null else completed?.setDeleteMode(newDeleteMode),

            saleToPickUp = if (saleToPickUp == null) null else saleToPickUp?.setDeleteMode(newDeleteMode),
            saleCompleted = if (saleCompleted == null) null else saleCompleted?.setDeleteMode(newDeleteMode),
            saleCanceled = if (saleCanceled == null) null else saleCanceled?.setDeleteMode(newDeleteMode),
        )
    }

    /**
     * The select/unselect (if not selected) all items mode will update all lists except intern.
     * Only the lists with data will be updated.
     * */
    fun setSelectedItemListTo(isSelected: Boolean): ConversationListState {
        // As with delete mode, intern is left untouched, so selecting or unselecting all never
        // affects internal conversations. Null lists stay null.
        return copy(
            normal = if (normal == null) null else normal?.setSelectedItemListTo(isSelected),
            reserved = if (reserved == null) null else reserved?.setSelectedItemListTo(isSelected),
            completed = if (completed == null) null else completed?.setSelectedItemListTo(isSelected),

            saleToPickUp = if (saleToPickUp == null) null else saleToPickUp?.setSelectedItemListTo(isSelected),
            saleCompleted = if (saleCompleted == null) null else saleCompleted?.setSelectedItemListTo(isSelected),
            saleCanceled = if (saleCanceled == null) null else saleCanceled?.setSelectedItemListTo(isSelected),
        )
    }
}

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

/** [getMergedLists] in the call form `getMergedLists(state)` (the inbox presenter's close-self-ads step). */
@JvmName("getMergedListsOf")
fun getMergedLists(state: ConversationListState?): List<ConversationModelState> = state.getMergedLists()

/**
 * The property form of getMergedLists() the inbox presenter reads.
 */
@get:JvmName("mergedListsProperty")
val ConversationListState?.mergedLists: List<ConversationModelState>
    get() = getMergedLists()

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
