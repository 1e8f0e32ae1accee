/*
 * Success callback for an ad update: invoking it completes the captured Single with true.
 */
package fr.syrovan.application.presentation.adcreation

import io.reactivex.SingleEmitter

internal class CreateAdPresenterImplUpdateOnServerClosure1x1(private val emitter: SingleEmitter<Boolean>) : () -> Unit {
    override fun invoke() {
        emitter.onSuccess(true)
    }
}
