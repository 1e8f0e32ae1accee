/*
 * Supplies the id of the current profile stored in app preferences as a String, with the provider
 * marked PerActivity.
 */
package fr.syrovan.application.presentation.injection.module

import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.presentation.injection.annotations.PerActivity

class UserIdModule {

    @PerActivity
    fun providesUserId(preferences: AppPreferences): String {
        return preferences.currentProfile.id
    }

    companion object {
        const val USER_ID_NAMED = "user_id_named"
    }
}
