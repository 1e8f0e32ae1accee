package fr.syrovan.application.presentation.presenter

import fr.syrovan.application.domain.exceptions.WrapperUserDisplayedErrorThrowable
import fr.syrovan.application.domain.models.error.base.BaseError
import io.reactivex.SingleEmitter

class UpdateAdErrorListener(private val emitter: SingleEmitter<Boolean>) : (BaseError) -> Unit {
    override fun invoke(error: BaseError) {
        with(emitter) {
            // The error is wrapped for display and passed on only while the emitter is not disposed.
            if (isDisposed.not()) onError(WrapperUserDisplayedErrorThrowable(error))
        }
    }
}
