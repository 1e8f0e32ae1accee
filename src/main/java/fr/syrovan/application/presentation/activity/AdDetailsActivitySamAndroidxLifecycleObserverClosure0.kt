/*
 * Adapts a Kotlin function into an androidx Observer and forwards each onChanged value to it.
 * Equality and hash code follow the wrapped function, so two adapters built around the same
 * function compare equal.
 */
package fr.syrovan.application.presentation.activity

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class AdDetailsActivitySamAndroidxLifecycleObserverClosure0<T : Any>(private val function: (T) -> Unit) : Observer<T>, FunctionAdapter {
    override fun onChanged(value: T) = function(value)
    override fun getFunctionDelegate(): Function<*> = function

    // Two adapters are equal when they wrap the same function
    override fun equals(other: Any?): Boolean =
        if (other is Observer<*> && other is FunctionAdapter) {
            getFunctionDelegate() == other.getFunctionDelegate()
        } else {
            // Any object that is not both an Observer and a FunctionAdapter is never equal, even a
            // bare function.
            false
        }

    override fun hashCode(): Int = getFunctionDelegate().hashCode()
}
