/*
 * Decides which campaign triggers fire and starts their actions. processEvent picks the first
 * trigger whose event name matches an AppStarted event and stops if privacy settings refuse
 * campaigns. processTrigger then keeps only the trigger's campaigns that pass
 * isEligibleForCampaign and starts every trigger action with the surviving campaign ids.
 * Eligibility runs four checks in order: the date range, the exposure window since first display,
 * the impression cap and the frequency cap, each reading the stored campaign entity from
 * PLYUserDataStorage.
 */
package io.fenteno.managers

import androidx.lifecycle.DefaultLifecycleObserver
import io.fenteno.common.PLYCoroutineScope
import io.fenteno.common.start
import io.fenteno.ext.PLYEvent
import io.fenteno.ext.PLYLogger
import io.fenteno.models.ExposureUnit
import io.fenteno.models.FrequencyUnit
import io.fenteno.models.ImpressionUnit
import io.fenteno.models.PLYCampaign
import io.fenteno.models.PLYTrigger
import io.fenteno.storage.userData.PLYUserDataStorage
import io.fenteno.views.template.models.Action
import io.fenteno.views.toDate
import kotlinx.coroutines.SupervisorJob
import java.util.Date

internal object PLYCampaignManager : PLYCoroutineScope, DefaultLifecycleObserver {

    override val job = SupervisorJob()

    suspend fun processTrigger(trigger: PLYTrigger, campaigns: List<PLYCampaign>) {
        // A trigger without an event does nothing, since the event name is passed to every action
        // later.
        trigger.event ?: return
        // Membership is filtered first, so storage is read only for campaigns the trigger lists.
        val eligibleCampaigns = campaigns
            .asSequence()
            .filter { campaign -> trigger.campaignsId.contains(campaign.publicId) }
            .filter { campaign -> isEligibleForCampaign(campaign) }
            .toList()
        // No action starts unless at least one listed campaign qualifies.
        if (eligibleCampaigns.isEmpty()) return

        executeActions(trigger.event, trigger.actions, eligibleCampaigns)
    }

    suspend fun executeActions(
        event: String,
        actions: List<Action>,
        campaigns: List<PLYCampaign>
    ) {
        // Every action receives the same event and the full list of eligible campaign ids, and
        // actions start in list order.
        actions.forEach { action ->
            action.start(event, campaigns.map { it.publicId })
        }
    }

    suspend fun processEvent(event: PLYEvent, triggers: List<PLYTrigger>, campaigns: List<PLYCampaign>) {
        val matchedTrigger : PLYTrigger? = triggers
            .filter {
                // Only AppStarted events can match; any other event leaves matchedTrigger null and
                // nothing runs. When several triggers match, the first one whose event equals the
                // event name wins.
                when(event) {
                    is PLYEvent.AppStarted -> true
                    else -> false
                }
            }
            .firstOrNull { it.event == event.name }

        matchedTrigger?.let { trigger ->
            // If the privacy manager disallows campaigns, we skip the trigger
            if (PLYManager.privacyManager.disallowCampaigns()) {
                val message = "Trigger matched for event: ${event.name} but privacy settings disallows campaigns"
                PLYLogger.d(message, IllegalStateException("Privacy settings disallows campaigns"))
                // The skip is only logged at debug level; nothing is thrown to the caller.
                return
            }

            PLYLogger.d("Trigger matched for event: ${event.name}")

            processTrigger(trigger, campaigns)
        }
    }

    /**
     * Both bounds are inclusive, so a current date equal to the end date still counts as active. A
     * campaign with neither bound is never active. A date string that toDate cannot turn into a
     * Date counts as a missing bound.
     */
    internal fun isCampaignStatusActive(campaign: PLYCampaign, currentDate: Date): Boolean {
        val startDate = campaign.startDate?.toDate()
        val endDate = campaign.endDate?.toDate()
        return when {
            startDate != null && endDate != null -> startDate <= currentDate && currentDate <= endDate
            startDate == null && endDate != null -> currentDate <= endDate
            startDate != null && endDate == null -> startDate <= currentDate
            else -> false
        }
    }

    fun isEligibleForCampaign(campaign: PLYCampaign, currentDate: Date = Date()): Boolean {
        val campaignEntity = PLYUserDataStorage.getCampaignEntity(campaign.publicId)

        // A campaign with no stored entity has never been shown, so it counts as zero displays.
        val displayCount = campaignEntity?.displayCount ?: 0

        // Check if the campaign is active at the current date
        if (!isCampaignStatusActive(campaign, currentDate)) return false

        // Check if the campaign is within the exposure window
        if (!isWithinExposureWindow(campaign, currentDate)) {
            return false
        }

        // Check if the impression count is within the limit
        if (!isWithinImpressionCap(campaign, displayCount)) {
            return false
        }

        // Check if the frequency cap allows the campaign to be displayed
        if (!isWithinFrequencyCap(campaign, currentDate)) {
            return false
        }

        return true // Campaign is eligible
    }

    internal fun isWithinExposureWindow(campaign: PLYCampaign, currentDate: Date): Boolean {
        val campaignEntity = PLYUserDataStorage.getCampaignEntity(campaign.publicId)
        // Check if the current date is within the exposure window from the first display
        val firstDisplayDate = campaignEntity?.firstDisplayDate?.toDate()

        // If no first display date or exposure window, return true
        if (firstDisplayDate == null || campaign.exposureWindow == null) return true

        // If the exposure window is based on seconds, check if the current date is within the window
        return when (campaign.exposureWindow.unit) {
            ExposureUnit.SECONDS -> {
                // The window value is in seconds and is converted to milliseconds. Example: first
                // display at 1,000,000 ms with value 60 gives an end of 1,060,000, so a current
                // time of 1,060,001 fails. A current time before the first display also fails.
                val endDate = firstDisplayDate.time + campaign.exposureWindow.value * 1000
                firstDisplayDate.time <= currentDate.time && currentDate.time <= endDate
            }
        }
    }

    internal fun isWithinImpressionCap(campaign: PLYCampaign, displayCount: Int): Boolean {
        // Check if the display count is within the impression cap
        return campaign.impressionCap?.let {
            when(it.unit) {
                ImpressionUnit.DISPLAYS -> {
                    // The comparison is strict: a cap of 3 allows display while the count is 0, 1
                    // or 2 and blocks it from the third display onward.
                    displayCount < it.value
                }
            }
        } ?: true // If no impression cap is set, return true
    }

    internal fun isWithinFrequencyCap(campaign: PLYCampaign, currentDate: Date): Boolean {
        // With no stored entity, the campaign was never displayed, so no spacing applies.
        val campaignEntity = PLYUserDataStorage.getCampaignEntity(campaign.publicId) ?: return true

        // Check if enough sessions or seconds have passed since the last display
        return campaign.frequencyCap?.let {
            when (it.unit) {
                FrequencyUnit.APP_SESSIONS -> {
                    // The return inside let exits the whole function. Example: value 2 with last
                    // display in session 5 gives false in session 6 and true in session 7.
                    val sessionDiff = PLYSessionManager.getNumberOfAppSessions() - campaignEntity.lastSessionNumber

                    return it.value <= sessionDiff
                }
                FrequencyUnit.SECONDS -> {
                    // A missing or unparsable last display date passes the cap.
                    val lastDisplayDate = (campaignEntity.lastDisplayDate ?: return true).toDate() ?: return true
                    // Integer division truncates, so with value 60, an elapsed time of 59.9 s
                    // becomes 59 and fails.
                    val secondsDiff = (currentDate.time - lastDisplayDate.time) / 1000
                    return it.value <= secondsDiff
                }
            }
        } ?: true
    }
}
