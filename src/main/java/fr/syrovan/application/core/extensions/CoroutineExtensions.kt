/*
 * Wraps lifecycleScope.launch so that a no-argument block runs once, and only after the owner's
 * lifecycle reaches a given state. Both functions work the same way: they launch with the caller's
 * context and start mode, then suspend in withResumed or withStarted until that state is reached.
 */
package fr.syrovan.application.core.extensions

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.withResumed
import androidx.lifecycle.withStarted

import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Extension function to run a coroutine on the main thread when the lifecycle state is
 * at least Lifecycle.State.Resumed.
 *
 * The function returns immediately and the code in the block is not executed until the lifecycle
 * is Lifecycle.State.RESUMED.
 */
public fun LifecycleOwner.launchWhenResumed(
    context: CoroutineContext = EmptyCoroutineContext,
    start: CoroutineStart = CoroutineStart.DEFAULT,
    block: () -> Unit
) {
    // The job belongs to lifecycleScope, so it is cancelled when the owner is destroyed, and the
    // block may then never run.
    lifecycleScope.launch(context, start) {
        withResumed(block)
    }
}

/**
 * Extension function to run a coroutine on the main thread when the lifecycle state
 * at least Lifecycle.State.STARTED.
 *
 * The function returns immediately and the code in the block is not executed until the lifecycle
 * is Lifecycle.State.STARTED.
 */
public fun LifecycleOwner.launchWhenStarted(
    context: CoroutineContext = EmptyCoroutineContext,
    start: CoroutineStart = CoroutineStart.DEFAULT,
    block: () -> Unit
) {
    lifecycleScope.launch(context, start) {
        withStarted(block)
    }
}
