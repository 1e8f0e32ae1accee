package fr.syrovan.application.presentation.presenter

import fr.syrovan.application.presentation.state.ConversationAdOverviewState
import kotlin.jvm.functions.Function1

internal object MessagingAdOverviewActivityPresenterImplDismissDeleteModeClosure : Function1<ConversationAdOverviewState, ConversationAdOverviewState> {
    override fun invoke(viewState: ConversationAdOverviewState): ConversationAdOverviewState {
        // Only inDeleteMode is reset; each conversation's selection flag stays as it was in the
        // copied state.
        return viewState.copy(inDeleteMode = false)
    }
}
