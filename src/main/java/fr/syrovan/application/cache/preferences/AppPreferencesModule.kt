/*
 * Dagger module that provides AppPreferences as a singleton by returning the User.preferences
 * object, so injected consumers share that same instance.
 */
package fr.syrovan.application.cache.preferences

import android.app.Activity

import dagger.Module
import dagger.Provides

import fr.syrovan.application.service.User

import javax.inject.Singleton

@Module
class AppPreferencesModule {

    @Provides
    @Singleton
    internal fun provideAppPreferences(activity: Activity): AppPreferences {
        return User.preferences
    }

}
