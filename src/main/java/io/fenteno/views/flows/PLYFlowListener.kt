/*
 * Contract between flow screens and their host: building a presentation view from properties,
 * which suspends and may yield nothing, and reporting readiness, close requests and next-step
 * requests.
 */
package io.fenteno.views.flows

import android.content.Context
import io.fenteno.models.PLYPresentation
import io.fenteno.ext.PLYPresentationProperties
import io.fenteno.views.presentation.PLYPresentationView
import io.fenteno.views.presentation.models.PLYTransition

internal interface PLYFlowListener {
    suspend fun onPresentationRequest(context: Context, properties: PLYPresentationProperties?): PLYPresentationView?
    fun onPresentationReady(presentation: PLYPresentation)
    fun onCloseRequested(all: Boolean)
    fun onNextStepRequest(actionId: String?, isConditional: Boolean, transition: PLYTransition?)
}
