/*
 * A Dagger module that adds the main screen's view models to a multibound map keyed by class, so a
 * ViewModel factory can look each one up by its ViewModelKey. Each provider receives its
 * dependencies from the graph and builds its view model directly. The one exception is the consent
 * SDK instance, which is read from the Didomi singleton when the provider runs rather than
 * injected.
 */
package fr.syrovan.application.main.di.modules

import androidx.lifecycle.ViewModel

import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap

import fr.syrovan.application.core.viewmodels.ViewModelKey
import fr.syrovan.application.data.geolocation.repository.SavedLocationDataRepository
import fr.syrovan.application.data.push.FirebasePushTokenManager
import fr.syrovan.application.data.repository.interfaces.AppDataRepository
import fr.syrovan.application.data.repository.interfaces.GeevAdDataRepository
import fr.syrovan.application.data.rx.AppSchedulers
import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.main.viewmodels.MainToolbarViewModel
import fr.syrovan.application.main.viewmodels.MainViewModel
import fr.syrovan.application.presentation.analytics.Analytics
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker
import fr.syrovan.application.sso.provider.OidcClientProvider

import io.didomi.sdk.Didomi

@Module
class MainViewModelsModule {

    /**
     * The return type is plain ViewModel so the entry fits the map's value type; the
     * MainToolbarViewModel::class key is what selects this entry.
     */
    @Provides
    @IntoMap
    @ViewModelKey(MainToolbarViewModel::class)
    internal fun providesMainToolbarViewModel(appPreferences: AppPreferences, amplitude: AmplitudeTracker): ViewModel {
        return MainToolbarViewModel(appPreferences, amplitude)
    }
    @Provides
    @IntoMap
    @ViewModelKey(MainViewModel::class)
    internal fun providesMainViewModel(
        appPreferences: AppPreferences,
        amplitude: AmplitudeTracker,
        analytics: Analytics,
        oidcClientProvider: OidcClientProvider,
        appDataRepository: AppDataRepository,
        appSchedulers: AppSchedulers,
        pushTokenManager: FirebasePushTokenManager,
        geevAdDataRepository: GeevAdDataRepository,
        savedLocationDataRepository: SavedLocationDataRepository
    ): ViewModel {
        // The arguments are positional, so their order must match MainViewModel's constructor.
        // Didomi.getInstance() is called each time this provider runs instead of being supplied by
        // the graph.
        return MainViewModel(
            appPreferences,
            amplitude,
            analytics,
            oidcClientProvider,
            appDataRepository,
            appSchedulers,
            pushTokenManager,
            Didomi.getInstance(),
            geevAdDataRepository,
            savedLocationDataRepository,
        )
    }
}
