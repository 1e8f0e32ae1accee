/*
 * Turns the bootstrap data into one update decision for this build. It returns FORCE when the
 * server's block threshold is above the current version. Otherwise it returns RECOMMEND when the
 * warn threshold is above the current version and no recommendation was stored in the last 7 days,
 * and NONE in every other case. The Single is built once in init and subscribes on the background
 * scheduler; a missing success payload and any error both become NONE. Each RECOMMEND writes the
 * current time to preferences, which is what the cooldown reads on later runs.
 */
package fr.syrovan.application.view.versionupdatechecker

import fr.syrovan.application.cache.preferences.AppPreferences
import fr.syrovan.application.remote.android.AppSchedulers
import fr.syrovan.application.remote.geevapi.base.GeevEndpoint
import fr.syrovan.application.remote.geevapi.bootstrap.BootstrapService
import fr.syrovan.application.remote.geevapi.bootstrap.model.GeevBootstrapData

import io.reactivex.Single

import java.util.concurrent.TimeUnit

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class VersionUpdateCheckService @Inject constructor(bootstrapService: BootstrapService, private val appPreferences: AppPreferences, private val schedulers: AppSchedulers) {

    val updateTypeObservable: Single<VersionUpdateType>

    /**
     * Parsed once from the production endpoint's version string, and used as the version of this
     * build in both threshold checks.
     */
    private val currentVersion: Float = GeevEndpoint.PRODUCTION.version.toFloat()

    init {
        updateTypeObservable = bootstrapService.bootstrapData
                .map { element ->
                    if (element.success != null) {
                        checkApiVersion(element.success)
                    } else {
                        VersionUpdateType.NONE
                    }
                }
                .onErrorReturn({ _ ->
                    VersionUpdateType.NONE
                })
                .subscribeOn(schedulers.background)
    }

    private fun checkApiVersion(bootstrapData: GeevBootstrapData): VersionUpdateType =
            when {
                // Checked first, so a build below both thresholds gets FORCE, never RECOMMEND.
                needsToBeBlocked(bootstrapData) -> VersionUpdateType.FORCE
                needsToBeUpdated(bootstrapData) -> handleRecommendUpdate()
                else -> VersionUpdateType.NONE
            }

    /**
     * A missing threshold falls back to currentVersion, which makes the comparison false; with
     * warn "2.1" and current 2.0, 2.1 > 2.0 gives true.
     */
    private fun needsToBeUpdated(bootstrapData: GeevBootstrapData) = (bootstrapData.warnApiBelow?.toFloat() ?: currentVersion) > currentVersion

    private fun needsToBeBlocked(bootstrapData: GeevBootstrapData) = (bootstrapData.blockApiBelow?.toFloat() ?: currentVersion) > currentVersion

    private fun handleRecommendUpdate() = if (hasBeenNotifiedLately())
        VersionUpdateType.NONE else {
        // Runs inside the map, so every subscription that recommends restarts the 7-day window in
        // seconds.
        appPreferences.recommendedToUpdateTimestamp = schedulers.foreground.now(TimeUnit.SECONDS)
        VersionUpdateType.RECOMMEND
    }

    private fun hasBeenNotifiedLately(): Boolean {
        val previousTimestampUpdate = appPreferences.recommendedToUpdateTimestamp
        val currentTimestampUpdate = schedulers.foreground.now(TimeUnit.SECONDS)
        // An update is recommended at most once every 7 days
        val updateRecommendationCooldown = TimeUnit.SECONDS.convert(7L, TimeUnit.DAYS)
        // If the previous recommendation was 3 days ago, then previous > now - 7 days holds, and
        // the result is NONE.
        return previousTimestampUpdate > currentTimestampUpdate - updateRecommendationCooldown
    }
}
