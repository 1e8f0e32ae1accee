/*
 * Wraps a plain Kotlin function as a lifecycle Observer, passing each changed value straight to
 * that function.
 */
package fr.syrovan.application.subscription.ui

import androidx.lifecycle.Observer

import kotlin.jvm.internal.FunctionAdapter

internal class UnsubscribedUserResumeActivitySamAndroidxLifecycleObserverClosure0<T>(
    private val function: Function1<T, Unit>,
) : Observer<T>, FunctionAdapter {

    override fun onChanged(value: T) {
        function(value)
    }

    override fun getFunctionDelegate(): Function<*> = function

    /**
     * Equality and hashing follow the wrapped function, so two adapters around the same function
     * compare equal and hash alike; any observer exposing an equal delegate matches, not only this
     * class.
     */
    override fun equals(other: Any?): Boolean =
        if (other is Observer<*> && other is FunctionAdapter) {
            getFunctionDelegate() == other.getFunctionDelegate()
        } else {
            false
        }

    override fun hashCode(): Int = getFunctionDelegate().hashCode()
}
