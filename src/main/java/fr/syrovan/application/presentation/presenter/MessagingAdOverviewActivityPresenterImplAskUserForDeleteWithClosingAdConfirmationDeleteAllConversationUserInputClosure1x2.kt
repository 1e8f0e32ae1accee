package fr.syrovan.application.presentation.presenter

import fr.syrovan.application.domain.exceptions.UserCanceledException
import kotlin.jvm.functions.Function0
import sm.a0_2

internal class MessagingAdOverviewActivityPresenterImplAskUserForDeleteWithClosingAdConfirmationDeleteAllConversationUserInputClosure1x2(private val emitter: a0_2<Boolean>) :
    Function0<Unit> {
    /**
     * Dismissing is reported as a UserCanceledException rather than as false, so callers can tell
     * a cancel apart from a negative answer.
     */
    override fun invoke() {
        val error = UserCanceledException("Delete canceled")
        (emitter as hn.a_2.a_3<Boolean>).b(error)
    }
}
