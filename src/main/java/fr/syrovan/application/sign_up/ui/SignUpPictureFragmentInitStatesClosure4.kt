/*
 * Handles an error from a Uri flow by printing the exception's stack trace; the collector receives
 * no value.
 */
package fr.syrovan.application.sign_up.ui

import android.net.Uri
import kotlinx.coroutines.flow.FlowCollector

internal class SignUpPictureFragmentInitStatesClosure4 :
    suspend (FlowCollector<Uri>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Uri>, e: Throwable) {
        e.printStackTrace()
    }
}
