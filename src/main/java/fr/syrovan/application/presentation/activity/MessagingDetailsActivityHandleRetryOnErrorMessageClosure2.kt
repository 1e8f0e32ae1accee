package fr.syrovan.application.presentation.activity

import io.reactivex.exceptions.OnErrorNotImplementedException
import io.reactivex.plugins.RxJavaPlugins

/**
 * Error callback of one of the screen's view streams: these streams have no error path of their
 * own, so an error goes to RxJava's global handler as a missing onError would (the same as
 * subscribeBy without onError in the other messaging details screen).
 */
internal object MessagingDetailsActivityHandleRetryOnErrorMessageClosure2 : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        RxJavaPlugins.onError(OnErrorNotImplementedException(throwable))
    }
}
