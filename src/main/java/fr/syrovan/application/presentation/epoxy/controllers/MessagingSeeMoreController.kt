/*
 * Lists every conversation of one ConversationTypeState, with no titles, no row cap and no footer.
 * Setting data schedules a rebuild. Each row's layout is chosen from the group's bookingStep, and
 * all row events merge into onItemEventObservable.
 */
package fr.syrovan.application.presentation.epoxy.controllers

import androidx.recyclerview.widget.LinearLayoutManager

import fr.syrovan.application.domain.models.Notice
import fr.syrovan.application.presentation.epoxy.LayoutEmbededController
import fr.syrovan.application.presentation.epoxy.models.ConversationModelAction
import fr.syrovan.application.presentation.epoxy.models.ConversationModel_
import fr.syrovan.application.presentation.state.BookingStep
import fr.syrovan.application.presentation.state.ConversationModelState
import fr.syrovan.application.presentation.state.ConversationTypeState

import io.reactivex.Observable

import io.reactivex.subjects.PublishSubject

class MessagingSeeMoreController(layoutManagerBuilder: () -> LinearLayoutManager) : LayoutEmbededController(layoutManagerBuilder) {

    var data : ConversationTypeState? = null
        set(value) {
            field = value
            requestModelBuild()
        }

    var notice: Notice? = null
        set(value) {
            field = value
            requestModelBuild()
        }

    /**
     * Each build subscribes every row's itemEventObservable into this subject, so one listener
     * hears actions from all rows.
     */
    private val onItemEventSubject = PublishSubject.create<ConversationModelAction>()
    val onItemEventObservable: Observable<ConversationModelAction> = onItemEventSubject

    private val onNoticeClickSubject = PublishSubject.create<Boolean>()
    val onNoticeClickObservable: Observable<Boolean> = onNoticeClickSubject

    /**
     * Delete mode applies to every step except RESERVED, which always takes the reserved layout.
     * Unlike the inbox, SALE_TO_PICK_UP and SALE_COMPLETED fall through to the default or delete
     * layout here.
     */
    private fun createConversation(state: ConversationModelState, step: BookingStep) {
        when {
            state.isInDeleteMode && step != BookingStep.RESERVED -> {
                displayInDeleteModeItem(state)
            }
            step == BookingStep.RESERVED -> {
                displayReservedItem(state)
            }
            step == BookingStep.COMPLETED -> {
                displayCompletedItem(state)
            }
            else -> {
                displayItem(state)
            }
        }
    }

    private fun displayItem(state: ConversationModelState) {
        ConversationModel_().id(state.id).state(state).apply {
            itemEventObservable.subscribeWith(onItemEventSubject)
        }.addTo(this)
    }

    private fun displayReservedItem(state: ConversationModelState) {
        ConversationModel_().id(state.id).state(state).withReservedLayout().apply {
            itemEventObservable.subscribeWith(onItemEventSubject)
        }.addTo(this)
    }

    private fun displayCompletedItem(state: ConversationModelState) {
        ConversationModel_().id(state.id).state(state).withCompletedLayout().apply {
            itemEventObservable.subscribeWith(onItemEventSubject)
        }.addTo(this)
    }

    private fun displayInDeleteModeItem(state: ConversationModelState) {
        ConversationModel_().id(state.id).state(state).withToDeleteLayout().apply {
            itemEventObservable.subscribeWith(onItemEventSubject)
        }.addTo(this)
    }

    /**
     * Null data builds an empty list. Otherwise every conversation is shown in its given order,
     * keyed by its id.
     */
    override fun buildModels() {
        data?.let { data ->
            data.list.forEach { createConversation(it, data.bookingStep) }
        }
    }
}
