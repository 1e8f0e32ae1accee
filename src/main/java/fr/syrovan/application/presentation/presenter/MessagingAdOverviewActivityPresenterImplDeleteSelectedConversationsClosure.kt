/*
 * Passes the conversation list through unchanged while recording, in a shared AtomicReference,
 * whether it holds more than one conversation.
 */
package fr.syrovan.application.presentation.presenter

import fr.syrovan.application.domain.models.Conversation
import java.util.concurrent.atomic.AtomicReference
import kotlin.jvm.functions.Function1

internal class MessagingAdOverviewActivityPresenterImplDeleteSelectedConversationsClosure(private val hasMultipleConversations: AtomicReference<Boolean?>) :
    Function1<List<Conversation>, List<Conversation>> {
    override fun invoke(it: List<Conversation>): List<Conversation> {
        // One item stores false, two or more store true, and an empty list stores false.
        hasMultipleConversations.set(it.size > 1)
        return it
    }
}
