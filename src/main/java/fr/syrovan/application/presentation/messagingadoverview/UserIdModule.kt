/*
 * Dagger module providing the current user's id as a String, qualified by name to set it apart
 * from other String bindings.
 */
package fr.syrovan.application.presentation.messagingadoverview

import dagger.Module
import dagger.Provides
import fr.syrovan.application.cache.preferences.AppPreferences
import fr.syrovan.application.remote.android.dependencyinjection.annotations.PerActivity
import javax.inject.Named

@Module
class UserIdModule {

    companion object {
        const val USER_ID_NAMED = "user_id_named"
    }

    @Provides
    @PerActivity
    @Named(USER_ID_NAMED)
    fun providesUserId(preferences: AppPreferences): String {
        return preferences.getCurrentUser().id
    }
}
