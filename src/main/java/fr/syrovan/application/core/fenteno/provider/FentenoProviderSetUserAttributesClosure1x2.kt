package fr.syrovan.application.core.fenteno.provider

import fr.syrovan.application.core.extensions.filterNotNullValues
import fr.syrovan.application.core.utils.JsonUtils
import fr.syrovan.application.data.sharedprefs.AppPreferences
import io.fenteno.ext.Fenteno
import org.json.JSONObject

internal class FentenoProviderSetUserAttributesClosure1x2(private val preferences: AppPreferences) :
    (JSONObject) -> Unit {
    override fun invoke(jsonObject: JSONObject) {
        // Copies the JSON through its string form and drops null values, so the attributes sent to
        // Fenteno never carry nulls.
        val mutableApplicationAttributes: MutableMap<String, Any?> = JsonUtils.toMap(
            JSONObject(jsonObject.toString())
        ).filterNotNullValues()

        // Prefer the city of the last written location, else the one of the last known location
        (preferences.lastWrittenLocation?.let {
            it.city
        } ?: run {
            preferences.lastLocation?.city
        })?.let {
            // Overwrites any "city" key that came from the JSON.
            mutableApplicationAttributes[ATTRIBUTES_LOCATION] = it
        }

        preferences.userFirstIntention?.let {
            // Added only when a first intention is stored; otherwise any "first_intention" from
            // the JSON stays.
            mutableApplicationAttributes[ATTRIBUTES_INTENTION] = it
        }

        Fenteno.setUserAttributes(mutableApplicationAttributes)
    }

    companion object {
        private const val ATTRIBUTES_LOCATION: String = "city"
        private const val ATTRIBUTES_INTENTION: String = "first_intention"
    }
}
