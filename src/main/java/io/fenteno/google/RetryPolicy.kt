/*
 * Drives BillingClient reconnection in two separate ways. connectionRetryPolicy runs a
 * caller-supplied connect block up to five times, one second apart, on a private background scope.
 * It keeps the single running loop in retryJob so that overlapping calls do not stack, and
 * cancelConnectionRetryPolicy stops that loop and clears it. taskExecutionRetryPolicy instead runs
 * one task in the caller's scope, first starting a connection and waiting a fixed two seconds when
 * the client is not ready. The object is process-wide, so all callers share one retry loop.
 */
package io.fenteno.google

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import io.fenteno.ext.PLYLogger
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * [RetryPolicy] manages the retry logic for connecting to the BillingClient.
 *
 * This singleton keeps track of the retry counter (using an atomic integer for thread safety) and provides the
 * retry policy function that attempts a certain number of retries (5 by default).
 */
internal object RetryPolicy {
    /**
     * Maximum number of retry attempts before stopping.
     */
    private const val MAX_RETRY = 5
    /**
     * Connection retry counter (thread-safe).
     */
    private var retryCounter = AtomicInteger(1)
    /**
     * Delay before running a task after starting a new connection (in milliseconds).
     */
    private const val TASK_DELAY_MILLIS = 2000L
    /**
     * Base delay between retry attempts (in milliseconds).
     */
    private const val BASE_DELAY_MILLIS = 1000L
    /**
     * Volatile makes a write from one thread visible to readers on others. Null, or a finished or
     * cancelled job, means no retry loop is running.
     */
    @Volatile
    private var retryJob: Job? = null
    /**
     * Coroutine scope used to launch and manage connection retry coroutines.
     * Uses SupervisorJob so that failures of one child don't cancel siblings,
     * and Dispatchers.Default for background tasks.
     */
    private val coroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    /**
     * Defines the connection retry policy.
     * Retries the connection up to [MAX_RETRY] times with a delay of [BASE_DELAY_MILLIS] milliseconds between attempts.
     *
     * @param block A lambda representing the connection attempt. This block is executed for each retry attempt.
     */
    fun connectionRetryPolicy(block: () -> Unit) {
        // While a loop is still running, a new call is dropped and its block never runs. Once the
        // loop finishes its five attempts or is cancelled, the next call starts a new one.
        if (retryJob?.isActive == true) {
            PLYLogger.d("[RetryPolicy] Connection retry already in progress.")
            return
        }

        // Launched on Dispatchers.Default, so the block runs on a background thread, not the main
        // thread.
        retryJob = coroutineScope.launch {
            // The block's outcome is never observed, so the loop does not stop early on success.
            // Callers must call cancelConnectionRetryPolicy once connected, or all five attempts
            // run.
            repeat(MAX_RETRY) { attempt ->
                val currentAttempt = attempt + 1
                PLYLogger.d("[RetryPolicy] Connection retry attempt: $currentAttempt. Waiting for $BASE_DELAY_MILLIS ms.")
                // The delay is constant, not growing: attempts fire at about 1, 2, 3, 4 and 5
                // seconds after launch, plus the block's own run time. This suspension point is
                // also where a cancel takes effect.
                delay(BASE_DELAY_MILLIS)
                // Perform the connection attempt from the provided block.
                block()
            }
            // Reached only when the loop was not cancelled; after this the job completes and
            // isActive turns false.
            PLYLogger.d("[RetryPolicy] Maximum connection retry attempts reached. Stopping.")
        }
    }

    /**
     * Cancels any active retry job immediately.
     */
    fun cancelConnectionRetryPolicy() {
        // Cancellation is cooperative: a block already running finishes, and the loop stops at its
        // next delay.
        retryJob?.cancel()
        // Clearing the field lets the next connectionRetryPolicy call launch immediately.
        retryJob = null
        PLYLogger.d("[RetryPolicy] Connection retry cancelled.")
    }

    /**
     * Resets the retry counter back to its initial value (1).
     * Can be used to reset retry attempts if needed.
     */
    fun resetConnectionRetryPolicyCounter() {
        retryCounter.set(1)
        // Leaves retryJob untouched, so a loop already in flight keeps going.
        PLYLogger.d("[RetryPolicy] Connection retry counter reset to 1.")
    }

    /**
     * Executes a given task and ensures the [BillingClient] is connected.
     * If the client is not ready, it attempts to start a new connection using the provided [listener].
     * After the connection delay ([TASK_DELAY_MILLIS]), the [task] is executed.
     *
     * @param billingClient The Google Play Billing Client instance.
     * @param listener The billing client state listener that handles connection state changes.
     * @param scope The coroutine scope in which the task is launched.
     * @param task The task to execute once the [BillingClient] is connected.
     */
    internal fun taskExecutionRetryPolicy(
        billingClient: BillingClient,
        listener: BillingClientStateListener,
        scope: CoroutineScope,
        task: () -> Unit
    ) {
        // Runs in the caller's scope, not the object's own, so it ends with that scope and is
        // unaffected by cancelConnectionRetryPolicy.
        scope.launch {
            // If the client is ready, run the task immediately.
            if (billingClient.isReady) {
                task()
            } else {
                // Attempt to establish a new connection with the live client.
                billingClient.startConnection(listener)
                // Give the connection TASK_DELAY_MILLIS to be established before running the task.
                delay(TASK_DELAY_MILLIS)
                // Runs after the two seconds whether or not the connection succeeded, since
                // isReady is not checked again. The task must cope with a client that is still not
                // ready.
                task()
            }
        }
    }
}
