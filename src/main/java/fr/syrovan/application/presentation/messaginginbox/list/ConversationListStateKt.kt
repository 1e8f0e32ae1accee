/*
 * Flattens a conversation list state into one list and maps a group to its tab title string
 * resource.
 */
@file:JvmName("ConversationListStateKt")

package fr.syrovan.application.presentation.messaginginbox.list

import fr.syrovan.application.R

fun ConversationListState?.getMergedLists(): List<ConversationModelState> =
    when (this) {
        // A null state yields an empty list; otherwise normal items come first, then reserved,
        // then completed.
        null -> emptyList()
        else -> normal.list + reserved.list + completed.list
    }

/** [getMergedLists] in the call form `getMergedLists(state)`. */
@JvmName("getMergedListsOf")
fun getMergedLists(state: ConversationListState?): List<ConversationModelState> = state.getMergedLists()

/**
 * The when is exhaustive over both enums, so a new status or stage will not compile until it is
 * mapped here.
 */
fun ConversationTypeState.toTitleRes() =
    when (adStatus) {
        AdStatus.ADOPT -> when (bookingStep) {
            BookingStep.NORMAL -> R.string.messages_tab_adoptions_requests
            BookingStep.RESERVED -> R.string.messages_tab_adoptions_booked
            BookingStep.COMPLETED -> R.string.messages_tab_adoptions_done
        }
        AdStatus.DONATE -> when (bookingStep) {
            BookingStep.NORMAL -> R.string.messages_tab_donations_online
            BookingStep.RESERVED -> R.string.messages_tab_donations_booked
            BookingStep.COMPLETED -> R.string.messages_tab_donations_done
        }
    }
