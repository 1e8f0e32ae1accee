/*
 * Registers HomeViewModel in Dagger's multibound map of ViewModel providers, keyed by its class
 * through ViewModelKey. Dagger supplies every constructor argument except the consent SDK
 * instance, which this provider fetches itself from Didomi.getInstance(). Any component that
 * installs this module, such as the home activity and dialog components, gets this map entry.
 */
package fr.syrovan.application.home.di.modules

import androidx.lifecycle.ViewModel
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap
import fr.syrovan.application.core.viewmodels.ViewModelKey
import fr.syrovan.application.data.geolocation.repository.SavedLocationDataRepository
import fr.syrovan.application.data.push.FirebasePushTokenManager
import fr.syrovan.application.data.repository.interfaces.AppDataRepository
import fr.syrovan.application.data.repository.interfaces.GeevAdDataRepository
import fr.syrovan.application.data.repository.interfaces.MessagingDataRepository
import fr.syrovan.application.data.rx.AppSchedulers
import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.home.viewmodels.HomeViewModel
import fr.syrovan.application.presentation.analytics.Analytics
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker
import fr.syrovan.application.sso.provider.OidcClientProvider
import io.didomi.sdk.Didomi

@Module
class HomeViewModelsModule {

    /**
     * The provider is unscoped, so each request builds a new HomeViewModel. The arguments are
     * positional: their order must match the HomeViewModel constructor, with the Didomi instance
     * seventh. The return type is the base ViewModel so the result fits the map's value type.
     */
    @Provides
    @IntoMap
    @ViewModelKey(HomeViewModel::class)
    internal fun providesHomeViewModel(
        amplitude: AmplitudeTracker,
        analytics: Analytics,
        appSchedulers: AppSchedulers,
        appPreferences: AppPreferences,
        pushTokenManager: FirebasePushTokenManager,
        oidcClientProvider: OidcClientProvider,
        messagingDataRepository: MessagingDataRepository,
        appDataRepository: AppDataRepository,
        geevAdDataRepository: GeevAdDataRepository,
        savedLocationDataRepository: SavedLocationDataRepository
    ): ViewModel =
        HomeViewModel(
            amplitude,
            analytics,
            appSchedulers,
            appPreferences,
            pushTokenManager,
            oidcClientProvider,
            Didomi.getInstance(),
            messagingDataRepository,
            appDataRepository,
            geevAdDataRepository,
            savedLocationDataRepository
        )
}
