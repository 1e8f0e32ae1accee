/*
 * Counts the locked conversations in a view state, returning 0 when there are none.
 */
package fr.syrovan.application.presentation.presenter

import fr.syrovan.application.presentation.state.ConversationAdOverviewState
import kotlin.jvm.functions.Function1

internal object MessagingAdOverviewActivityPresenterImplHasLockedItemObservableClosure : Function1<ConversationAdOverviewState, Int> {
    override fun invoke(it: ConversationAdOverviewState): Int {
        // A count, not a flag: two locked out of five gives 2.
        return it.conversationList.count { it.isLocked }
    }
}
