/*
 * Adapts a Kotlin function to the lifecycle Observer interface: onChanged passes each value
 * straight to the wrapped function, adding no filtering or threading.
 */
package fr.syrovan.application.subscription.ui

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

// Observer that forwards to a function; equality and hash follow the wrapped function.
internal class SubscribedUserResumeActivitySamAndroidxLifecycleObserverClosure0<T>(private val function: (T) -> Unit) : Observer<T>, FunctionAdapter {

	override fun getFunctionDelegate(): Function<*> {
		return function
	}

	override fun equals(other: Any?): Boolean {
		// Both interfaces are required, so a plain Observer never compares equal, even if it
		// behaves identically.
		return if (other is Observer<*> && other is FunctionAdapter) {
			getFunctionDelegate() == other.getFunctionDelegate()
		} else {
			false
		}
	}

	override fun hashCode(): Int {
		return getFunctionDelegate().hashCode()
	}

	override fun onChanged(value: T) {
		function(value)
	}

}
