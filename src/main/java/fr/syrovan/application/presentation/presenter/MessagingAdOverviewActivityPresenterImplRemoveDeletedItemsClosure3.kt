/*
 * Yields a Single of the presenter's view state with its conversation list replaced by the given
 * list.
 */
package fr.syrovan.application.presentation.presenter

import fr.syrovan.application.domain.models.Conversation
import fr.syrovan.application.presentation.state.ConversationAdOverviewState
import kotlin.jvm.functions.Function1
import io.reactivex.SingleSource

internal class MessagingAdOverviewActivityPresenterImplRemoveDeletedItemsClosure3(
    private val presenter: MessagingAdOverviewActivityPresenterImpl
) : Function1<List<@JvmSuppressWildcards Conversation>, SingleSource<@JvmSuppressWildcards ConversationAdOverviewState>> {

    override fun invoke(activeConversationList: List<Conversation>): SingleSource<ConversationAdOverviewState> {
        // Only the subject's first item is read, so the Single ends after one state; if the
        // subject completes without an item, firstOrError fails with NoSuchElementException.
        return presenter
            .viewStateSubject
            .firstOrError()
            .map(ConversationListReplacer(activeConversationList)::invoke)
    }
}
