/*
 * RxJava mapper that reduces an overview state to its ad title string, dropping every other field
 * of the state.
 */
package fr.syrovan.application.presentation.messagingadoverview

import io.reactivex.functions.Function

internal object MessagingAdOverviewActivityUpdateTitleHeaderClosure: Function<ConversationAdOverviewState, String> {
    override fun apply(t: ConversationAdOverviewState): String =
        t.adTitle
}
