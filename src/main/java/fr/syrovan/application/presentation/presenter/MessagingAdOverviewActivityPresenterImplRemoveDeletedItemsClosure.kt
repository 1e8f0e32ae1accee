/*
 * Turns a ConversationAdOverviewState into a stream that emits each conversation of its list in
 * order and then completes; an empty list completes at once.
 */
package fr.syrovan.application.presentation.presenter

import fr.syrovan.application.domain.models.Conversation
import fr.syrovan.application.presentation.state.ConversationAdOverviewState
import kotlin.jvm.functions.Function1
import io.reactivex.Observable
import io.reactivex.ObservableSource

internal object MessagingAdOverviewActivityPresenterImplRemoveDeletedItemsClosure : Function1<ConversationAdOverviewState, ObservableSource<Conversation>> {

    override fun invoke(conversationAdOverviewState: ConversationAdOverviewState): ObservableSource<Conversation> =
        Observable.fromIterable(conversationAdOverviewState.conversationList)
}
