package fr.syrovan.application

import android.app.Application
import androidx.lifecycle.ProcessLifecycleOwner
import fr.syrovan.application.advertising.amazon.manager.initAmazonAdManager
import fr.syrovan.application.advertising.google.manager.initGoogleAdManager
import fr.syrovan.application.advertising.provider.AdsProviderComponent
import fr.syrovan.application.core.activities.ActivitiesLifecycleCallbacks
import fr.syrovan.application.core.fenteno.provider.FentenoProvider
import fr.syrovan.application.presentation.analytics.amplitude.initAmplitudeTracker
import fr.syrovan.application.presentation.analytics.atinternet.initAtTracker
import fr.syrovan.application.presentation.appinit.AdotGeoloc
import fr.syrovan.application.presentation.appinit.ApplicationObserver
import fr.syrovan.application.presentation.appinit.initAndroidThreeTen
import fr.syrovan.application.presentation.appinit.initAppsFlyer
import fr.syrovan.application.presentation.appinit.initBatch
import fr.syrovan.application.presentation.appinit.initDagger
import fr.syrovan.application.presentation.appinit.initDidomi
import fr.syrovan.application.presentation.appinit.initEventDispatcher
import fr.syrovan.application.presentation.appinit.initFirebase
import fr.syrovan.application.presentation.appinit.initRxTracking
import fr.syrovan.application.presentation.appinit.initSharedPreferences
import fr.syrovan.application.app.initSharedPreferences as initServicePreferences
import fr.syrovan.application.presentation.appinit.initTraceur
import fr.syrovan.application.presentation.injection.component.ApplicationComponent
import fr.syrovan.application.presentation.utils.User

/**
 * The application class named in the manifest. It builds the Dagger graph, publishes it in
 * [applicationComponent] for the screens' own components, and runs the init functions of
 * presentation/appinit in the order they depend on each other.
 */
class GeevApplication : Application() {

    /**
     * Follows the current activity for [ApplicationObserver] (interstitial on return to the app).
     */
    private val activitiesLifecycleCallbacks = ActivitiesLifecycleCallbacks()

    /**
     * Starts the geolocation SDK once the consent allows it, and tells it of the app's foreground.
     */
    private val adotGeoloc = AdotGeoloc()

    override fun onCreate() {
        super.onCreate()
        // Preferences first: User.preferences is read by the SDK inits below.
        User.init(this)
        initSharedPreferences()
        // The screens that read service.User and cache.preferences (the inbox among them) need the second store too.
        fr.syrovan.application.service.User.init(this)
        initServicePreferences()
        initAndroidThreeTen()
        initRxTracking()
        initTraceur()
        // The graph comes before anything that reads applicationComponent (EventDispatcher, trackers).
        initDagger()
        registerActivityLifecycleCallbacks(activitiesLifecycleCallbacks)
        initFirebase()
        initAtTracker()
        initAmplitudeTracker()
        initAppsFlyer()
        initBatch()
        initEventDispatcher()
        FentenoProvider.initFenteno(this)
        // Ads start only once the consent is settled; the launcher waits for the READY status.
        initDidomi {
            initAmazonAdManager()
            initGoogleAdManager {
                applicationComponent.adsProviderComponent().updateStatus(AdsProviderComponent.AdsProviderStatus.READY)
            }
            adotGeoloc.init(this)
        }
        ProcessLifecycleOwner.get().lifecycle.addObserver(adotGeoloc)
        ProcessLifecycleOwner.get().lifecycle.addObserver(
            ApplicationObserver(
                activitiesLifecycleCallbacks,
                applicationComponent.appPreferences(),
                applicationComponent.amplitudeTracker(),
                applicationComponent.oidcClientProvider()
            )
        )
    }

    companion object {
        /**
         * The application-wide Dagger graph, set by initDagger in onCreate.
         */
        @get:JvmName("applicationComponent")
        internal lateinit var applicationComponent: ApplicationComponent

        /**
         * The same graph, for the callers that ask for it by its getter's name.
         */
        internal fun getApplicationComponent(): ApplicationComponent = applicationComponent
    }
}
