/*
 * Holds one process-wide AppPreferences built from a Context; init must run before preferences is
 * read, or the lateinit access throws, and calling init again replaces the instance.
 */
package fr.syrovan.application.service

import android.content.Context
import fr.syrovan.application.cache.preferences.AppPreferences
import fr.syrovan.application.cache.preferences.AppPreferencesImpl

object User {

	lateinit var preferences: AppPreferences

	/** Call form of [preferences]. */
	@JvmName("preferencesFun")
	fun getPreferences(): AppPreferences = preferences

	fun init(context: Context) {
		preferences = AppPreferencesImpl(context)
	}
}
