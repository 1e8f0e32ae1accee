/*
 * This Epoxy controller turns a ConversationTypeState into one conversation row per list entry. It
 * picks each row's layout from the state's booking step and from the row's delete mode. Assigning
 * data or notice requests a rebuild, which runs buildModels. Every row that gets built forwards
 * its item events into one shared subject, which the fragment observes as onItemEventObservable.
 */
package fr.syrovan.application.presentation.messagingseemore

import androidx.recyclerview.widget.LinearLayoutManager

import fr.syrovan.application.domain.geevapi.user.notice.model.Notice
import fr.syrovan.application.presentation.epoxy.LayoutEmbededController
import fr.syrovan.application.presentation.messaginginbox.list.BookingStep
import fr.syrovan.application.presentation.messaginginbox.list.ConversationModelAction
import fr.syrovan.application.presentation.messaginginbox.list.ConversationModelState
import fr.syrovan.application.presentation.messaginginbox.list.ConversationModel_
import fr.syrovan.application.presentation.messaginginbox.list.ConversationTypeState

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

class MessagingSeeMoreController(
  layoutManagerBuilder: () -> LinearLayoutManager
) : LayoutEmbededController(layoutManagerBuilder) {
  /**
   * Every assignment asks Epoxy for a rebuild, even when the same value is assigned again. The
   * rebuild reads the current value when buildModels runs.
   */
  var data: ConversationTypeState? = null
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
   * This subject collects the events from all rows. A PublishSubject only delivers events to
   * observers that are already subscribed. Any click that happens before the fragment subscribes
   * in onResume, or after it disposes in onPause, is dropped.
   */
  private val onItemEventSubject = PublishSubject.create<ConversationModelAction>()
  val onItemEventObservable: Observable<ConversationModelAction> = onItemEventSubject

  private val onNoticeClickSubject = PublishSubject.create<Boolean>()
  val onNoticeClickObservable: Observable<Boolean> = onNoticeClickSubject

  /**
   * When data is null, no rows are built and the list is empty. The same bookingStep from the
   * state is applied to every row.
   */
  override fun buildModels() {
    data?.let { model ->
      model.list.forEach { conversation -> createConversation(conversation, model.bookingStep) }
    }
  }

  private fun createConversation(
    conversation: ConversationModelState,
    bookingStep: BookingStep
  ) {
    // The order of the branches matters. RESERVED always gets the reserved layout, even in delete
    // mode. For any other step, delete mode beats COMPLETED. For example, isInDeleteMode=true with
    // COMPLETED gives the delete layout, but with RESERVED it gives the reserved layout.
    when {
      conversation.isInDeleteMode && bookingStep != BookingStep.RESERVED -> displayInDeleteModeItem(
        conversation
      )

      bookingStep == BookingStep.RESERVED -> displayReservedItem(conversation)

      bookingStep == BookingStep.COMPLETED -> displayCompletedItem(conversation)
      else -> displayItem(conversation)
    }
  }

  private fun displayReservedItem(conversation: ConversationModelState) {
    ConversationModel_()
      .id(conversation.id)
      .state(conversation)
      .withReservedLayout()
      .apply { itemEventObservable.subscribeWith(onItemEventSubject) }
      .addTo(this)
  }

  private fun displayCompletedItem(conversation: ConversationModelState) {
    ConversationModel_()
      .id(conversation.id)
      .state(conversation)
      .withCompletedLayout()
      .apply { itemEventObservable.subscribeWith(onItemEventSubject) }
      .addTo(this)
  }

  private fun displayInDeleteModeItem(conversation: ConversationModelState) {
    ConversationModel_()
      .id(conversation.id)
      .state(conversation)
      .withToDeleteLayout()
      .apply { itemEventObservable.subscribeWith(onItemEventSubject) }
      .addTo(this)
  }

  private fun displayItem(conversation: ConversationModelState) {
    ConversationModel_()
      .id(conversation.id)
      .state(conversation)
      .apply { itemEventObservable.subscribeWith(onItemEventSubject) }
      .addTo(this)
  }
}
