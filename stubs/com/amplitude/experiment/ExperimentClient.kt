// Stand-in for the Amplitude Experiment SDK (com.amplitude:experiment-android-client, not served): only the
// members this app calls. It keeps the user it is given and fetches nothing, so it holds no variant and
// variant(key) answers a Variant without value (the flag is off).
package com.amplitude.experiment

class ExperimentClient internal constructor(val config: ExperimentConfig) {

    @Volatile
    var user: ExperimentUser? = null
        private set

    private val variants = HashMap<String, Variant>()

    fun setUser(user: ExperimentUser) {
        this.user = user
    }

    fun updateUser(user: ExperimentUser) {
        this.user = user
    }

    /** Drops the stored variants. */
    @Synchronized
    fun clear() {
        variants.clear()
    }

    /** Drops the stored variants and starts again with [user]. */
    fun reset(user: ExperimentUser) {
        clear()
        this.user = user
    }

    @Synchronized
    fun variant(key: String): Variant = variants[key] ?: Variant()
}
