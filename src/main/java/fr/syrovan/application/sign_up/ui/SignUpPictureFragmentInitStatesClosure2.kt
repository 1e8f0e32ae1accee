/*
 * Error handler for a SignUpState flow that receives the collector and the thrown exception,
 * prints the stack trace and emits nothing.
 */
package fr.syrovan.application.sign_up.ui

import kotlinx.coroutines.flow.FlowCollector
import fr.syrovan.application.sign_up.states.SignUpState

internal class SignUpPictureFragmentInitStatesClosure2 :
    suspend (FlowCollector<SignUpState>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<SignUpState>, e: Throwable) {
        e.printStackTrace()
    }
}
