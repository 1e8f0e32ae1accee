/*
 * Builds the activity-scoped DisconnectUseCase from four services wrapped in Dagger Lazy, so none
 * of them is constructed until the use case runs its disconnect stream.
 */
package fr.syrovan.application.domain.disconnect

import dagger.Lazy
import dagger.Module
import dagger.Provides
import fr.syrovan.application.cache.preferences.AppPreferences
import fr.syrovan.application.remote.android.dependencyinjection.annotations.PerActivity
import fr.syrovan.application.remote.facebookapi.FacebookClient
import fr.syrovan.application.remote.firebasepushtoken.FirebasePushTokenManager
import fr.syrovan.application.remote.geevapi.login.authenticate.AuthenticationRemoteService

@Module
class DisconnectModule {

    @Provides
    @PerActivity
    fun providesDisconnectModule(
        authService: Lazy<AuthenticationRemoteService>,
        appPreferences: Lazy<AppPreferences>,
        facebookClient: Lazy<FacebookClient>,
        firebasePushTokenManager: Lazy<FirebasePushTokenManager>
    ) = DisconnectUseCase(
        listOf(
            authService,
            appPreferences,
            facebookClient,
            firebasePushTokenManager
        )
    )

}
