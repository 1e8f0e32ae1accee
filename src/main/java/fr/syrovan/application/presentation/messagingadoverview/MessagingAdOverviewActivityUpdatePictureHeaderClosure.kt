/*
 * RxJava mapper that reduces an overview state to its ad picture id string, dropping every other
 * field of the state.
 */
package fr.syrovan.application.presentation.messagingadoverview

import io.reactivex.functions.Function

internal object MessagingAdOverviewActivityUpdatePictureHeaderClosure : Function<ConversationAdOverviewState, String> {
    override fun apply(t: ConversationAdOverviewState): String =
            t.adPictureId
}
