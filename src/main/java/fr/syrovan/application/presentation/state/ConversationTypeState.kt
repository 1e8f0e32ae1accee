/*
 * Immutable state for one group of conversations, tagged with a booking step and ad status. Every
 * method returns a new ConversationTypeState and leaves the receiver alone. This lets callers swap
 * whole states for delete mode, selection and removal.
 */
package fr.syrovan.application.presentation.state

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ConversationTypeState(
    val bookingStep: BookingStep,
    val adStatus: AdStatus,
    val list: List<ConversationModelState> = emptyList()
) : Parcelable {

    /**
     * Builds a fresh ArrayList and fills it with copy() of each element, so the result does not
     * share the receiver's list.
     */
    fun deepCopy(): ConversationTypeState {
        val oldList = list
        val newList = ArrayList<ConversationModelState>()
        oldList.forEach { newList.add(it.copy()) }
        return ConversationTypeState(bookingStep, adStatus, newList)
    }

    /**
     * Keeps the order of the remaining items; an empty deletedAdIdList returns an equal state with
     * a new list.
     */
    fun filterOut(
        deletedAdIdList: List<String>
    ): ConversationTypeState {
        val oldList = list
        val newList = ArrayList<ConversationModelState>()

        oldList.forEach { conversationModelState ->
            if (!deletedAdIdList.contains(conversationModelState.id)) {
                newList.add(conversationModelState)
            }
        }
        return copy(list = newList)
    }

    fun setDeleteMode(deleteMode: Boolean): ConversationTypeState {
        // Applies the same flag to every item, whatever each item held before.
        val list = list.map { it.copy(isDeleteMode = deleteMode) }
        return copy(list = list)
    }

    fun setSelectedItemListTo(itemSelectionValue: Boolean): ConversationTypeState {
        val itemList = list.map {
            var item = it
            // Only items whose flag differs are copied; the others stay the same instance inside
            // the new list.
            if (item.isSelectedForDelete != itemSelectionValue) {
                item = item.copy(isSelectedForDelete = itemSelectionValue)
            }
            item
        }
        return copy(list = itemList)
    }

    fun switchItemSelection(itemState: ConversationModelState): ConversationTypeState {
        val itemList = list.map {
            var item = it
            // Matches with ==, so each element equal to itemState flips; if none is equal, the
            // items come back unchanged.
            if (itemState == item) {
                item = itemState.copy(isSelectedForDelete = !itemState.isSelectedForDelete)
            }
            item
        }
        return copy(list = itemList)
    }

}
