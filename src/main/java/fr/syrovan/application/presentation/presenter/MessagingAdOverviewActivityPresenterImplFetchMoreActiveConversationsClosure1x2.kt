/*
 * Turns a BaseError from fetching more conversations into a WrapperUserDisplayedErrorThrowable and
 * fails the waiting Single with it.
 */
package fr.syrovan.application.presentation.presenter

import fr.syrovan.application.domain.exceptions.WrapperUserDisplayedErrorThrowable
import fr.syrovan.application.domain.models.error.base.BaseError
import fr.syrovan.application.domain.models.responses.MessagingConversationSummaryListResponse
import kotlin.jvm.functions.Function1
import io.reactivex.SingleEmitter

internal class MessagingAdOverviewActivityPresenterImplFetchMoreActiveConversationsClosure1x2(private val emitter: SingleEmitter<MessagingConversationSummaryListResponse?>) :
    Function1<BaseError, Unit> {
    override fun invoke(error: BaseError) {
        // The error is wrapped only while the emitter is not disposed; otherwise it is dropped.
        if (!emitter.isDisposed) {
            // conversationCount is not changed on failure, so it keeps the size from the last
            // successful page.
            emitter.onError(WrapperUserDisplayedErrorThrowable(error))
        }
    }
}
