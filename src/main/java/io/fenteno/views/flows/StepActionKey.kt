/*
 * Cache key for flow steps, with equality and hashing over all four fields.
 */
package io.fenteno.views.flows

/**
 * Cache key that uniquely identifies a presentation step in a flow navigation stack.
 *
 * Used to differentiate between presentations that may have the same flow and step IDs
 * but came from different actions.
 *
 * @property flowId The flow identifier
 * @property stepId The step identifier within the flow
 * @property actionId Optional action that triggered this step
 * @property version Flow version
 */
internal data class StepActionKey(
    private val flowId: String,
    private val stepId: String,
    private val actionId: String?,
    private val version: String
) {
    /**
     * Uses the usual multiply-by-31 combination, with a null actionId contributing 0; keys that
     * are equal under the data-class equals always get equal hashes.
     */
    override fun hashCode(): Int {
        var result = flowId.hashCode()
        result = 31 * result + stepId.hashCode()
        result = 31 * result + (actionId?.hashCode() ?: 0)
        result = 31 * result + version.hashCode()
        return result
    }
}
