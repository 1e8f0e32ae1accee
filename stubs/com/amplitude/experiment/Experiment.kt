// Stand-in for the Amplitude Experiment SDK (com.amplitude:experiment-android-client, not served): only the
// members this app calls. Nothing is fetched: a client knows no remote variant, so every flag is off.
package com.amplitude.experiment

import android.app.Application

object Experiment {
    private val clients = HashMap<String, ExperimentClient>()

    /** One client per API key, made on the first call. */
    @JvmStatic
    @Synchronized
    fun initializeWithAmplitudeAnalytics(
        application: Application,
        apiKey: String,
        config: ExperimentConfig
    ): ExperimentClient = clients.getOrPut(apiKey) { ExperimentClient(config) }
}
