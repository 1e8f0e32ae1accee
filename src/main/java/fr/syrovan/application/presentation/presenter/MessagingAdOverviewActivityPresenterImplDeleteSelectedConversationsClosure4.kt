package fr.syrovan.application.presentation.presenter

import fr.syrovan.application.domain.models.Conversation
import kotlin.jvm.functions.Function1
import sm.q_2
import sm.v_2

internal object MessagingAdOverviewActivityPresenterImplDeleteSelectedConversationsClosure4 : Function1<List<Conversation>, v_2<out Conversation>> {
    override fun invoke(it: List<Conversation>): v_2<out Conversation> {
        // Emits one element per conversation in list order, and nothing at all for an empty list.
        return q_2.fromIterable(it)
    }
}
