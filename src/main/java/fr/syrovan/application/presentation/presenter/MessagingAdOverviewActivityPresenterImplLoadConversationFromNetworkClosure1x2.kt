/*
 * Reports a BaseError to a Single's emitter by wrapping it in WrapperUserDisplayedErrorThrowable,
 * so the subscriber receives it as a Throwable.
 */
package fr.syrovan.application.presentation.presenter

import fr.syrovan.application.domain.exceptions.WrapperUserDisplayedErrorThrowable
import fr.syrovan.application.domain.models.error.base.BaseError
import fr.syrovan.application.domain.models.responses.MessagingConversationSummaryListResponse
import kotlin.jvm.functions.Function1
import io.reactivex.SingleEmitter

internal class MessagingAdOverviewActivityPresenterImplLoadConversationFromNetworkClosure1x2(
    private val emitter: SingleEmitter<MessagingConversationSummaryListResponse>
) : Function1<BaseError, Unit> {
    override fun invoke(error: BaseError) {
        // The call is skipped once the subscriber has disposed, so a late error is not sent on to
        // RxJava's global error handler.
        if (!emitter.isDisposed) {
            emitter.onError(WrapperUserDisplayedErrorThrowable(error))
        }
    }
}
