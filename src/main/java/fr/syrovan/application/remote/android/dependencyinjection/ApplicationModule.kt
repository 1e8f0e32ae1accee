/*
 * Provides app-wide basics derived from the bound Application: its Context and Resources, the
 * preferences, the default locale, the Firebase push token manager and the screen size. Every
 * provider is @Singleton, so each value is computed on its first request and reused for the
 * component's lifetime.
 */
package fr.syrovan.application.remote.android.dependencyinjection

import android.app.Application
import android.content.Context
import android.content.res.Resources
import dagger.Lazy
import dagger.Module
import dagger.Provides
import fr.syrovan.application.cache.preferences.AppPreferences
import fr.syrovan.application.cache.preferences.AppPreferencesImpl
import fr.syrovan.application.domain.updatepushtoken.PushTokenInteractor
import fr.syrovan.application.domain.utils.ScreenSize
import fr.syrovan.application.remote.android.AppSchedulers
import fr.syrovan.application.remote.firebasepushtoken.FirebaseInstanceIdWrapper
import fr.syrovan.application.remote.firebasepushtoken.FirebasePushTokenManager
import java.util.Locale
import javax.inject.Singleton

@Module
class ApplicationModule {

    @Provides
    @Singleton
    internal fun provideResources(context: Context): Resources {
        // The context here is the Application returned by providesApplicationContext, so these are
        // application-level resources, not an activity's.
        return context.resources
    }

    @Provides
    @Singleton
    internal fun providesApplicationContext(application: Application): Context {
        return application
    }

    @Provides
    @Singleton
    internal fun providesAppPreferences(pref: AppPreferencesImpl): AppPreferences {
        return pref
    }

    @Provides
    @Singleton
    internal fun provideLocale(): Locale {
        return Locale.getDefault()
    }

    @Provides
    @Singleton
    internal fun provideLocaleString(): String {
        return Locale.getDefault().language
    }

    @Provides
    @Singleton
    internal fun provideFirebasePushTokenManager(
            appPreferencesLazy: Lazy<AppPreferences>,
            pushTokenInteractorLazy: Lazy<PushTokenInteractor>,
            schedulers: AppSchedulers
    ): FirebasePushTokenManager {
        // The Lazy wrappers delay building preferences and the push token interactor until the
        // manager calls get(). FirebaseInstanceIdWrapper is passed directly as an object, not
        // injected.
        return FirebasePushTokenManager(appPreferencesLazy, pushTokenInteractorLazy, schedulers, FirebaseInstanceIdWrapper)
    }

    @Provides
    @Singleton
    fun provideScreenSize(): ScreenSize {
        // Resources.getSystem() reads whole-display metrics without a context. For example, a 1080
        // by 2340 portrait screen yields ScreenSize(2340, 1080), with height first.
        val heightPx = Resources.getSystem().displayMetrics.heightPixels
        val widthPx = Resources.getSystem().displayMetrics.widthPixels
        return ScreenSize(heightPx, widthPx)
    }
}
