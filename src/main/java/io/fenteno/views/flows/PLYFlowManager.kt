/*
 * Keeps process-wide flow state. update records each presented step: it appends the step to a
 * navigation queue, caches it under flow, step, null action and version, and starts a session with
 * a fresh UUID when none is running. popLastStep navigates back by dropping the newest step and
 * re-applying the new last one without queuing it again. pause only marks the flow as not running
 * and keeps the queue and cache. stop also delivers the close callback, clears all state and emits
 * PresentationClosed.
 */
package io.fenteno.views.flows

import io.fenteno.ext.PLYEvent
import io.fenteno.ext.PLYLogger
import io.fenteno.ext.PLYProductViewResult
import io.fenteno.managers.PLYEventManager
import io.fenteno.managers.PLYPresentationManager
import io.fenteno.models.Flow
import io.fenteno.models.PLYInternalPresentation
import io.fenteno.models.PLYPlan
import io.fenteno.views.presentation.PLYPresentationViewController
import io.fenteno.views.presentation.models.CloseSource
import java.util.Collections
import java.util.UUID

/**
 * Internal manager for coordinating flow navigation and presentation caching.
 *
 * Tracks flow state, manages navigation stack, and caches preloaded presentations.
 */
internal object PLYFlowManager {
    /**
     * Only stop resets this, so a flow resumed after pause keeps its original session id.
     */
    var sessionId: UUID? = null
    var isRunning: Boolean = false
    private var isPaused : Boolean = false
    var fromStepId: String? = null
    var fromActionId: String? = null
    var transitionType: String? = null
    private var currentFlow: Flow? = null
    internal var currentDisplayedFlow: Flow? = null
    internal var closeCallback: ((PLYProductViewResult, PLYPlan?) -> Unit)? = null

    // Unique identifier for flow, version and step
    private val cachedPresentations = mutableMapOf<StepActionKey, PLYInternalPresentation>()

    private val _queue = mutableListOf<PLYInternalPresentation>()
    /**
     * A read-only view over _queue that reflects later changes; callers cannot modify the stack.
     */
    val queue: List<PLYInternalPresentation>
        get() = Collections.unmodifiableList(_queue)

    fun getRunningFlow(): Flow? {
        return if (isRunning) currentFlow else null
    }

    fun getStepFromCache(
        flowId: String,
        stepId: String,
        actionId: String?,
        version: String
    ): PLYInternalPresentation? {
        // Lookup needs an exact match; a null actionId is a different key from any given action,
        // and update always stores steps with a null action.
        return cachedPresentations[StepActionKey(
            flowId = flowId,
            stepId = stepId,
            actionId = actionId,
            version = version
        )]
    }

    fun addToCache(
        presentation: PLYInternalPresentation,
        flowId: String?,
        stepId: String?,
        actionId: String?,
        version: String?
    ) {
        // If any of these is null, nothing is cached and no error is raised.
        if (flowId != null && stepId != null && version != null) {
            val key = StepActionKey(
                flowId = flowId,
                stepId = stepId,
                actionId = actionId,
                version = version
            )
            cachedPresentations[key] = presentation
        }
    }

    fun flowDisplayed(flow: Flow?) {
        currentDisplayedFlow = flow
    }

    fun flowRemoved(flow: Flow?) {
        // Ids are compared with null-safety, so a null flow while nothing is displayed also counts
        // as a match and marks the close as system-initiated.
        if (currentDisplayedFlow?.id == flow?.id) {
            currentDisplayedFlow = null
            PLYPresentationViewController.closeSource = CloseSource.SYSTEM
        }
    }

    fun pause() {
        PLYLogger.internalLog("Flow paused")
        isPaused = true
        isRunning = false
    }


    fun popLastStep() : Boolean {
        if (queue.isNotEmpty()) {
            // Example: with queue [A, B, C], C is removed, B is re-applied through update, and the
            // result is true; with [A], the queue empties and the result is false.
            _queue.removeAt(_queue.lastIndex)
        }
        val last = queue.lastOrNull()
        val updated = last != null
        last?.let {
            update(it, addToQueue = false)
        }
        return updated
    }

    fun stop() {
        // Pausing first means isRunning is already false when the callback runs.
        pause()
        PLYLogger.internalLog("Stopping flow.")
        // The callback is sent before it is cleared, so it is delivered at most once per stop.
        PLYPresentationManager.sendResultCallback(closeCallback)
        closeCallback = null

        PLYLogger.internalLog("Flow hard stop, clearing flow cache and queue...")
        cachedPresentations.clear()
        _queue.clear()
        sessionId = null
        fromStepId = null
        fromActionId = null
        transitionType = null
        PLYEventManager.newEvent(PLYEvent.PresentationClosed())
    }

    fun update(presentation: PLYInternalPresentation, addToQueue: Boolean = true) {
        PLYLogger.internalLog("Updating flowManager with presentation: ${presentation.id}, flow: ${presentation.flow}")

        // A presentation outside any flow pauses the flow but leaves the queue and cache intact,
        // so a later step can resume it.
        if (presentation.flow == null) {
            pause()
            return
        }

        currentFlow = presentation.flow

        if (addToQueue) {
            _queue.add(presentation)
        }

        // The step is cached with a null action, so getStepFromCache finds it only when called
        // without an action id.
        this.addToCache(
            presentation,
            flowId = presentation.flow?.id,
            stepId = presentation.flow?.stepId,
            actionId = null,
            version = presentation.flow?.version
        )

        if (!isRunning) {
            PLYLogger.internalLog("Flow was not running, starting flow...")
            isRunning = true
            isPaused = false
            // Keeps the existing id after a pause and creates a new one only after stop.
            sessionId = sessionId ?: UUID.randomUUID()
        }
        PLYLogger.internalLog("Flow presentations queue (${queue.size}): ${queue.joinToString { p ->  p.id } }")
    }
}
