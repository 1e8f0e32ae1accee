// Stand-in for the Amplitude Experiment SDK (com.amplitude:experiment-android-client, not served): only the
// members this app calls. The user that variants would be evaluated for.
package com.amplitude.experiment

class ExperimentUser private constructor(
    val userId: String?,
    val userProperties: Map<String, Any?>
) {

    class Builder {
        private var userId: String? = null
        private val userProperties = LinkedHashMap<String, Any?>()

        fun userId(userId: String?): Builder = apply { this.userId = userId }

        fun putUserProperties(userProperties: Map<String, Any?>): Builder = apply {
            this.userProperties.putAll(userProperties)
        }

        fun build(): ExperimentUser = ExperimentUser(userId, LinkedHashMap(userProperties))
    }
}
