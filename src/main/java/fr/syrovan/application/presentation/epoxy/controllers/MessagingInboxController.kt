/*
 * Turns a ConversationListState and an optional Notice into the messaging inbox rows. The notice
 * row comes first. Then each non-null conversation group gets a section: a title, up to
 * MAX_ITEMS_TO_SHOW conversation rows, and a footer when the group holds more. Setting data or
 * notice schedules a rebuild. buildModels also reads three expand flags, which title clicks flip
 * before rebuilding. User actions leave only through three subjects: row events, notice taps, and
 * see-more taps that carry the whole group.
 */
package fr.syrovan.application.presentation.epoxy.controllers

import androidx.recyclerview.widget.LinearLayoutManager

import fr.syrovan.application.domain.models.Notice
import fr.syrovan.application.presentation.epoxy.LayoutEmbededController
import fr.syrovan.application.presentation.epoxy.models.ConversationModelAction
import fr.syrovan.application.presentation.epoxy.models.ConversationModel_
import fr.syrovan.application.presentation.epoxy.models.FooterModelView_
import fr.syrovan.application.presentation.epoxy.models.NoticeInboxModel_
import fr.syrovan.application.presentation.epoxy.models.TitleModelView_
import fr.syrovan.application.presentation.state.BookingStep
import fr.syrovan.application.presentation.state.ConversationListState
import fr.syrovan.application.presentation.state.ConversationModelState
import fr.syrovan.application.presentation.state.ConversationTypeState
import fr.syrovan.application.presentation.state.toTitleRes

import kotlin.math.min

import io.reactivex.Observable

import io.reactivex.subjects.PublishSubject

class MessagingInboxController(layoutManager: () -> LinearLayoutManager) : LayoutEmbededController(layoutManager) {

    var data : ConversationListState? = null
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
     * During each build, every conversation row's own itemEventObservable is subscribed into this
     * subject, so actions from rows of all sections arrive on one stream.
     */
    private val onItemEventSubject = PublishSubject.create<ConversationModelAction>()
    val onItemEventObservable: Observable<ConversationModelAction> = onItemEventSubject

    /**
     * Only ever receives true, once per tap on the notice row.
     */
    private val onNoticeClickSubject = PublishSubject.create<Boolean>()
    val onNoticeClickObservable: Observable<Boolean> = onNoticeClickSubject

    /**
     * Emits the tapped section's whole group, so the listener gets the full list and not just the
     * rows shown.
     */
    private val onSeeMoreSubject = PublishSubject.create<ConversationTypeState>()
    val onSeeMoreClickObservable: Observable<ConversationTypeState> = onSeeMoreSubject


    /**
     * The flags are shared by groups of steps. Reserved covers RESERVED and SALE_TO_PICK_UP, and
     * completed covers COMPLETED and SALE_COMPLETED. Normal covers every other step, SALE_CANCELED
     * included. Tapping either title of a pair collapses or expands both sections. All start
     * expanded and are not reset when data changes.
     */
    var isNormalItemsExpand = true
    var isReservedItemsExpand = true
    var isCompletedItemsExpand = true

    /**
     * The header is keyed by its title resource and shows the expand state of its step's group.
     */
    private fun createTitle(titleRes: Int, itemNumber: Int, step: BookingStep) {
        val isExpand = when (step) {
            BookingStep.RESERVED, BookingStep.SALE_TO_PICK_UP -> isReservedItemsExpand
            BookingStep.COMPLETED, BookingStep.SALE_COMPLETED -> isCompletedItemsExpand
            else -> isNormalItemsExpand
        }
        TitleModelView_()
            .id(titleRes)
            .titleRes(titleRes)
            .itemNumber(itemNumber)
            .isExpand(isExpand)
            .onClickListener {
                // Flips the flag of the same group chosen above, then rebuilds, so display drops
                // or restores that group's rows.
                when (step) {
                    BookingStep.RESERVED, BookingStep.SALE_TO_PICK_UP -> {
                        isReservedItemsExpand = !isReservedItemsExpand
                        requestModelBuild()
                    }
                    BookingStep.COMPLETED, BookingStep.SALE_COMPLETED -> {
                        isCompletedItemsExpand = !isCompletedItemsExpand
                        requestModelBuild()
                    }
                    else -> {
                        isNormalItemsExpand = !isNormalItemsExpand
                        requestModelBuild()
                    }
                }
            }
            .addTo(this)
    }

    /**
     * Delete mode wins for every step except RESERVED and SALE_TO_PICK_UP, whose rows always take
     * the reserved layout. For example, a COMPLETED row in delete mode gets the delete layout,
     * while a RESERVED one does not.
     */
    private fun createConversation(state: ConversationModelState, step: BookingStep) {
        when {
            state.isInDeleteMode && (step != BookingStep.RESERVED && step != BookingStep.SALE_TO_PICK_UP) -> {
                displayInDeleteModeItem(state)
            }
            step == BookingStep.RESERVED || step == BookingStep.SALE_TO_PICK_UP -> {
                displayReservedItem(state)
            }
            step == BookingStep.COMPLETED || step == BookingStep.SALE_COMPLETED -> {
                displayCompletedItem(state)
            }
            else -> {
                displayItem(state)
            }
        }
    }

    /**
     * The footer shows only when the group has more items than were displayed. With a limit of 4,
     * a list of 6 gets four rows plus a footer, and a list of exactly 4 gets none. The id is the
     * step's text, so each section's footer has its own id.
     */
    private fun createFooter(state: ConversationTypeState, step: Any, itemNumber: Int) {
        val showFooter = state.list.size > itemNumber
        FooterModelView_()
            .id(step.toString())
            .onClickListener { onSeeMoreSubject.onNext(state) }
            .addIf(showFooter, this)
    }

    /**
     * The title is always added, even for an empty group, and counts all items in the list. Rows
     * and footer are added only when the list is non-empty and its group's flag is expanded.
     */
    private fun display(state: ConversationTypeState, step: BookingStep) {
        createTitle(state.toTitleRes(state.list.size), state.list.size, state.bookingStep)
        if (state.list.isEmpty().not()) {
            when (step) {
                BookingStep.RESERVED, BookingStep.SALE_TO_PICK_UP -> {
                    if (isReservedItemsExpand) {
                        displayConversations(state, step, MAX_ITEMS_TO_SHOW)
                        createFooter(state, step, MAX_ITEMS_TO_SHOW)
                    }
                }
                BookingStep.COMPLETED, BookingStep.SALE_COMPLETED -> {
                    if (isCompletedItemsExpand) {
                        displayConversations(state, step, MAX_ITEMS_TO_SHOW)
                        createFooter(state, step, MAX_ITEMS_TO_SHOW)
                    }
                }
                else -> {
                    if (isNormalItemsExpand) {
                        displayConversations(state, step, MAX_ITEMS_TO_SHOW)
                        createFooter(state, step, MAX_ITEMS_TO_SHOW)
                    }
                }
            }
        }
    }

    /**
     * The four display methods differ only in the layout call. Each keys the row on state.id and
     * forwards its events into onItemEventSubject.
     */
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
     * Shows the first itemNumber conversations in list order, or fewer when the list is shorter:
     * min(2, 4) gives two rows.
     */
    private fun displayConversations(state: ConversationTypeState, step: BookingStep, itemNumber: Int) {
        repeat(min(state.list.size, itemNumber)) { i ->
            createConversation(state.list[i], step)
        }
    }

    /**
     * The fixed id means at most one notice row, which keeps its identity when the message
     * changes.
     */
    private fun displayNotice(notice: Notice) {
        NoticeInboxModel_().apply {
            id("header")
            message(notice.message)
            onClickListener { onNoticeClickSubject.onNext(true) }
        }.addTo(this)
    }

    /**
     * Sections follow this fixed order after the notice. A null group adds nothing, not even a
     * title, unlike an empty one.
     */
    override fun buildModels() {
        notice?.let { displayNotice(it) }
        data?.let { data ->
            data.normal?.let { display(it, BookingStep.NORMAL) }
            data.reserved?.let { display(it, BookingStep.RESERVED) }
            data.completed?.let { display(it, BookingStep.COMPLETED) }
            data.saleToPickUp?.let { display(it, BookingStep.SALE_TO_PICK_UP) }
            data.saleCompleted?.let { display(it, BookingStep.SALE_COMPLETED) }
            data.saleCanceled?.let { display(it, BookingStep.SALE_CANCELED) }
        }
    }

    companion object {
        const val MAX_ITEMS_TO_SHOW = 4
    }
}
