package fr.syrovan.application.core.data.configs

import android.app.Application
import com.amplitude.experiment.ExperimentClient
import com.amplitude.experiment.ExperimentConfig
import com.amplitude.experiment.Experiment
import com.amplitude.experiment.ExperimentUser
import fr.syrovan.application.R
import org.json.JSONArray
import org.json.JSONObject

object FeatureFlagsConfig {
    private var experiment: ExperimentClient? = null

    fun initialize(application: Application, userProperties: JSONObject) {
        val apiKey = application.getString(R.string.amplitude_api_key)
        val config = ExperimentConfig.Builder().build()
        // One client per instance name and API key, created on first use and linked to the
        // Amplitude analytics instance of the same name (its user identity and exposure events)
        val client = Experiment.initializeWithAmplitudeAnalytics(application, apiKey, config)
        experiment = client

        start(userProperties)
    }

    private fun start(userProperties: JSONObject) {
        // Any failure while building or setting the user is swallowed, leaving the previous user
        // in place.
        try {
            val user = ExperimentUser.Builder()
                .putUserProperties(userProperties.toMap())
                .build()
            experiment?.setUser(user)
        } catch (e: Exception) {

        }
    }

    fun setUserId(id: String, userProperties: JSONObject) {
        try {
            val user = ExperimentUser.Builder()
                .userId(id)
                .putUserProperties(userProperties.toMap())
                .build()
            experiment?.updateUser(user)
        } catch (e: Exception) {

        }
    }

    /**
     * Clears cached variants, then resets to a user with no id or properties.
     */
    fun clear() {
        experiment?.clear()
        experiment?.reset(ExperimentUser.Builder().build())
    }

    /**
     * Same as isActivated, under the name the newer screens use.
     */
    fun isEnabled(name: String): Boolean = isActivated(name)

    fun isActivated(
        name: String
    ): Boolean {
        // Only the exact string "on" counts as active; a missing client, missing variant or any
        // other value gives false.
        return experiment?.variant(name)?.value == "on"
    }

    /**
     * The raw value of the named variant, or null when the client or the variant is missing (read by
     * AdsProviderComponent for numeric settings).
     */
    fun variantValue(name: String): String? = experiment?.variant(name)?.value

    /**
     * JSONObject.NULL becomes a Kotlin null and nested objects become maps.
     */
    private fun JSONObject.toMap(): Map<String, Any?> = keys().asSequence().associateWith {
        when (val value = get(it)) {
            is JSONArray -> {
                // Arrays are turned into an index-keyed object so elements get the same
                // conversion; for example [1, {"a":2}] becomes ["0"→1, "1"→{"a":2}], then its
                // values are taken.
                val map = (0 until value.length()).associate { index ->  index.toString() to value[index]}
                JSONObject(map).toMap().values.toList()
            }
            is JSONObject -> value.toMap()
            JSONObject.NULL -> null
            else            -> value
        }
    }
    object Keys {
        const val REMOVE_EXCLU_TAG_FOR_NO_PREMIUM = "feature_flipping_remove_exclu_tag_for_no_premium_v1"
    }
}
