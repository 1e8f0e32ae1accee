/*
 * Signs the user out by collecting the repository's logout flow and, for each value it emits,
 * wiping local state and logging out of every SDK in a fixed order. Nothing runs until the flow is
 * collected. flowOn moves the repository call and every cleanup stage onto the dispatcher, which
 * is IO by default.
 */
package fr.syrovan.application.login.usecases

import com.batch.android.Batch
import com.google.firebase.analytics.FirebaseAnalytics
import fr.syrovan.application.GeevApplication
import fr.syrovan.application.core.data.cache.CreditsCache
import fr.syrovan.application.core.data.configs.FeatureFlagsConfig
import fr.syrovan.application.core.data.providers.facebook.provider.FacebookProvider
import fr.syrovan.application.core.database.usecases.ClearDatabaseUseCase
import fr.syrovan.application.data.push.FirebasePushTokenManager
import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.login.data.repositories.LoginRepository
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker
import fr.syrovan.application.presentation.utils.User
import fr.syrovan.application.sso.provider.OidcClientProvider
import io.fenteno.ext.Fenteno
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onEach

class LogoutUseCase(
    private val preferences: AppPreferences,
    private val clearDatabaseUseCase: ClearDatabaseUseCase,
    private val firebasePushTokenManager: FirebasePushTokenManager,
    private val amplitude: AmplitudeTracker,
    private val oidcClientProvider: OidcClientProvider,
    private val loginRepository: LoginRepository,
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO
) {
    /**
     * Cleanup runs once per emission, so a logout flow that emits twice repeats every step, and
     * one that throws skips all of them.
     */
    operator fun invoke() = loginRepository.logout()
        .onEach {
            preferences.clearAll()

            // These flags are written after clearAll because clearAll would erase any earlier
            // values.
            preferences.setAppFirstLaunch(false)
            preferences.setFirstLaunch(true)

            // The database is cleared only after preferences and User, since each onEach stage
            // waits for the previous one.
            User.clear()
        }
        .onEach { clearDatabaseUseCase() }
        .onEach {
            // FB
            FacebookProvider.logout()
        }
        .onEach {
            // Firebase
            firebasePushTokenManager.logOut()
        }
        .onEach {
            // Fenteno
            Fenteno.userLogout()
            Fenteno.clearUserAttributes()
        }
        .onEach {
            // Batch
            Batch.Profile.identify(null)
            Batch.Push.refreshRegistration()
        }
        .onEach {
            // OpenID
            val context = GeevApplication.applicationComponent.application().applicationContext
            // Uses the application context because this runs off the main thread, with no Activity
            // at hand.
            oidcClientProvider.webLogOut(context)

            //Firebase
            val firebaseInstance = FirebaseAnalytics.getInstance(context)
            firebaseInstance.setUserId(null)
        }
        .onEach {
            // Amplitude
            amplitude.logOut()
            // The new session starts only after logOut, so it follows the signed-out state.
            amplitude.startSession()
        }
        .onEach {
            FeatureFlagsConfig.clear()
        }
        .onEach { CreditsCache.clearCache() }
        .flowOn(dispatcher)
}
