/*
 * Completes the wrapped Boolean single with true when invoked.
 */
package fr.syrovan.application.presentation.presenter

import io.reactivex.SingleEmitter

class UpdateAdSuccessListener(private val emitter: SingleEmitter<Boolean>) : () -> Unit {
    override fun invoke() {
        emitter.onSuccess(true)
    }
}
