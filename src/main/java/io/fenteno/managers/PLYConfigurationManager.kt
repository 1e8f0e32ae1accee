/*
 * Drives SDK startup. configure() builds a lazy coroutine job that runs init() and then fetches
 * products, records the start time, success or error on the session manager, and always starts a
 * new session at the end. The job starts only when configure() joins it or when
 * startConfiguration() is called. While the app is not visible, configure() returns false and sets
 * waitingToConfigure instead. A caller that finds a job still running waits up to 20 seconds and
 * cancels it on timeout. The outcome goes once to a stored callback, which invokeCallback clears
 * after use.
 */
package io.fenteno.managers

import android.os.Build
import io.fenteno.common.fentenoScope
import io.fenteno.ext.PLYEvent
import io.fenteno.ext.PLYLogger
import io.fenteno.ext.Fenteno
import io.fenteno.models.PLYError
import io.fenteno.models.getImageUrls
import io.fenteno.network.PLYApiRepository
import io.fenteno.storage.PLYStorage
import io.fenteno.storage.userData.PLYUserDataStorage
import io.fenteno.views.CoilImageLoader
import io.fenteno.views.toISO8601
import java.util.Date
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout

internal class PLYConfigurationManager(
    private val storage: PLYStorage,
    private val apiService: PLYApiRepository,
) {

    /**
     * Set when configure() leaves the lazy job unstarted because the app was not visible;
     * startConfiguration() clears it.
     */
    internal var waitingToConfigure: Boolean = false
    /**
     * One-shot result listener; invokeCallback nulls it after calling it, so any later outcome in
     * the same run reaches no one.
     */
    private var callback: ((isSuccess: Boolean, error: PLYError?) -> Unit)? = null

    /**
     * Startup job; created lazily, so its body does nothing until join() or start() is called on
     * it.
     */
    private var job: Job? = null

    /**
     * Compares the stored version code with the installed package's to choose between no event, an
     * install event and an update event.
     */
    private fun checkFirstLaunch() {
        val context = PLYManager.safeContext ?: return

        val versionCode = storage.clientVersionCode
        // longVersionCode exists only from API 28 (P); older releases use the int versionCode
        // widened to Long.
        val packageVersionCode =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P)
                context.packageManager.getPackageInfo(context.packageName, 0).longVersionCode
            else
                context.packageManager.getPackageInfo(context.packageName, 0).versionCode.toLong()

        // The install time is formatted as ISO 8601 so it can be compared with the stored string;
        // a lookup failure leaves it null, which skips the install branch.
        val installedAt: String? = try {
            Date(
                context.packageManager.getPackageInfo(
                    context.packageName,
                    0
                ).firstInstallTime
            ).toISO8601()
        } catch (e: Exception) {
            PLYLogger.e("Error to get first install date", e)
            null
        }

        when {
            versionCode == packageVersionCode -> {
                /* no-op */
            }
            // Example: on a first run with no stored install date, a non-null installedAt triggers
            // AppInstalled; a later version change with the same install date falls through to
            // AppUpdated.
            installedAt != null && storage.appInstalledAt != installedAt -> {
                storage.appInstalledAt = installedAt
                PLYEventManager.newEvent(PLYEvent.AppInstalled(installedAt))
            }
            else -> PLYEventManager.newEvent(PLYEvent.AppUpdated())
        }

        // Saved after every check so the next launch compares against the current build.
        storage.clientVersionCode = packageVersionCode
    }

    private fun invokeCallback(result: Boolean, error: PLYError? = null) {
        callback?.invoke(result, error)
        callback = null
    }

    /**
     * A null argument keeps any callback already registered rather than clearing it.
     */
    fun setCallback(callback: ((isSuccess: Boolean, error: PLYError?) -> Unit)?) {
        callback?.let {
            this.callback = it
        }
    }

    fun cancel() {
        job?.cancel()
    }

    suspend fun configure(): Boolean {
        if (!PLYManager.isInitialized()) {
            invokeCallback(false, PLYError.Application("Application context not provided to SDK"))
            return false
        }
        if (isConfigured()) {
            invokeCallback(true)
            return true
        }

        // A job that exists but has not completed counts as in progress, including a lazy one that
        // was never started.
        val isConfigurationInProgress = job?.isCompleted == false
        if (isConfigurationInProgress) {
            PLYLogger.d("Configuration already in progress, set a 20 seconds timeout")
            try {
                // Joining a lazy job that has not started yet also starts it.
                withTimeout(20.seconds) {
                    job?.join()
                }
            } catch (e: TimeoutCancellationException) {
                // Timeout occurred
                PLYLogger.e("Configuration is taking too long, cancelling it")
                job?.cancel(CancellationException("Configuration is taking too long", null))
                invokeCallback(false, PLYError.Application("Configuration is taking too long"))

                return false
            }
            // Returns true once the other run finishes, whatever its outcome.
            return true
        }

        // if the job is completed, we should create a new one
        job?.cancel()
        // LAZY means the body runs only when it is joined below or when startConfiguration() calls
        // start().
        job = fentenoScope.launch(start = CoroutineStart.LAZY) {

            // Skips all work if the SDK is already marked started; returning here is outside the
            // try, so no new session begins.
            if (PLYSessionManager.sdkStarted) return@launch

            try {
                // Unconfined runs init and fetchProducts on the caller's thread until their first
                // suspension.
                withContext(Dispatchers.Unconfined) {
                    val start = System.currentTimeMillis()
                    init()
                    PLYProductsManager.fetchProducts()
                    val duration = System.currentTimeMillis() - start
                    PLYLogger.internalLog("SDK starting duration: ${duration}ms")

                    // Recorded only after both init and the product fetch return without throwing.
                    PLYSessionManager.sdkStarted = true
                    PLYSessionManager.sdkStartDuration = duration
                    PLYSessionManager.sdkStartError = null

                    PLYEventManager.newEvent(PLYEvent.AppConfigured())
                }

                invokeCallback(true)
            } catch (e: PLYError) {
                // ensureActive rethrows if the job was cancelled, for example by the 20-second
                // timeout, so a cancelled run neither overwrites session state nor calls the
                // callback again.
                coroutineContext.ensureActive()
                PLYLogger.e("Unable to start sdk", e)
                PLYSessionManager.sdkStarted = false
                PLYSessionManager.sdkStartDuration = null
                PLYSessionManager.sdkStartError = e.message
                invokeCallback(false, e)
            } catch (e: Exception) {
                // Cancellation is itself an Exception, so this check is needed here as well.
                coroutineContext.ensureActive()
                PLYLogger.e("Error to start sdk", e)
                PLYSessionManager.sdkStarted = false
                PLYSessionManager.sdkStartDuration = null
                PLYSessionManager.sdkStartError = e.message
                invokeCallback(false, PLYError.Unknown(e))
            } finally {
                // start a new session now
                PLYSessionManager.startNewSession()
            }
        }
        // The job is created before this check so that startConfiguration() can start it later.
        if (!PLYSessionManager.isApplicationVisible()) {
            PLYLogger.d("Waiting for application to be visible to start SDK")
            waitingToConfigure = true
            return false
        }

        // join starts the lazy job and suspends until it ends; the result is true even when
        // startup failed, since failures are reported through the callback.
        return if (job == null) true else {
            job?.join()
            true
        }
    }

    /**
     * start() has no effect on a job that is already running or finished.
     */
    fun startConfiguration() {
        waitingToConfigure = false
        job?.start()
    }

    /**
     * Runs the startup steps in order: store availability check, API key check, configuration
     * fetch, then loading of cached state and the first-launch check.
     */
    internal suspend fun init() {
        val initStart = System.currentTimeMillis()

        PLYLogger.d("Init SDK (v.5.4.0) ...")

        try {

            PLYStoreManager.checkAvailabilityOfInAppPurchase()

        } catch (e: PLYError) {
            // Reports the error on the main thread and records it on the session manager;
            // execution then continues to the key check.
            withContext(Dispatchers.Main) { invokeCallback(false, e) }
            PLYSessionManager.sdkStarted = false
            PLYSessionManager.sdkStartDuration = null
            PLYSessionManager.sdkStartError = e.message
        }

        // A null key and a blank key both log and throw a Configuration error, which configure()
        // reports through its PLYError branch.
        Fenteno.apiKey?.let {
            if (it.isBlank()) {
                PLYLogger.e("Fenteno was not initialized. You must set an `apiKey` with `Fenteno.Builder()`")
                throw PLYError.Configuration.apply { message = "API key not set" }
            }
        } ?: run {
            PLYLogger.e("Fenteno was not initialized. You must set an `apiKey` with `Fenteno.Builder()`")
            throw PLYError.Configuration.apply { message = "API key not set" }
        }

        // The configuration fetch is skipped when the session is already started.
        if (PLYSessionManager.sdkStarted.not()) {
            PLYLogger.d("Fetching configuration")

            val response =
                PLYManager.network {
                    apiService.getConfiguration()
                }

            if (!response.isSuccessful) {
                // Code 521: report too many start calls to the callback and stop here
                if (response.code() == 521) {
                    withContext(Dispatchers.Main) {
                        invokeCallback(
                            false,
                            PLYError.Configuration.apply {
                                message = "Too many calls to start SDK"
                            }
                        )
                    }
                    // Throws, so the later init steps are skipped and configure() records the
                    // error instead of marking the SDK started.
                    throw PLYError.Configuration.apply { message = "Too many calls to start SDK" }
                }
                if (response.code() == 403) {
                    PLYLogger.e("Access forbidden, check your API key")
                    // A 403 response wipes local storage before the network error is thrown.
                    storage.clear()
                }
                throw PLYError.Network(response.code(), response.errorBody()?.string())
            }
        }

        PLYLogger.d("Configuration and products loaded")

        // Saving server's tracked events to local storage
        storage.saveTrackedEvents(storage.configuration.trackedEvents)

        // The image prefetch runs in its own coroutine, so init does not wait for it.
        fentenoScope.launch {
            CoilImageLoader.prefetchImageAssets(storage.configuration.assetsToPrefetch.getImageUrls())
        }

        // retrieve user attributes
        PLYUserAttributeManager.retrieveAttributes()

        // Load user data
        PLYUserDataStorage.loadUserData()

        // Set contentId cache
        PLYContentIdManager.retrieve()

        PLYManager.privacyManager.load()

        checkFirstLaunch()

        PLYLogger.d("SDK ready")

        val duration = System.currentTimeMillis() - initStart
        PLYLogger.internalLog("init duration: ${duration}ms")
    }

    /**
     * True only when the manager is initialized and a start has completed.
     */
    fun isConfigured(): Boolean {
        return PLYManager.isInitialized() && PLYSessionManager.sdkStarted
    }
}
