/*
 * Keeps a serializable per-placement record of display and dismiss counts plus the audiences,
 * screens and campaigns seen. The companion builds a first record from an event, then folds later
 * events in by returning copies, so callers must store each returned value.
 */
package io.fenteno.storage.userData

import io.fenteno.ext.PLYEvent
import io.fenteno.views.getCurrentDate
import kotlinx.serialization.Serializable

@Serializable
data class PLYPlacementEntity(
    val vendorId: String,
    val internalId: String,
    val displayCount: Int = 0,
    val dismissCount: Int = 0,
    val lastDisplayDate: String = getCurrentDate(),
    val lastConversionDate: String? = null,
    val audiences: List<String> = emptyList(),
    val abTests: List<PLYABTestEntity> = emptyList(),
    val screens: List<String> = emptyList(),
    val campaigns: List<String> = emptyList()
) {

    companion object {
        /**
         * The triggering event counts as one display. Missing ids become empty strings, and
         * missing audience, presentation or campaign ids give empty lists.
         */
        internal fun newPlacementEntityFromEvent(
            event: PLYEvent,
            currentDate: String
        ): PLYPlacementEntity = PLYPlacementEntity(
            vendorId = event.properties.placementId ?: "",
            internalId = event.properties.internalPlacementId ?: "",
            displayCount = 1,
            dismissCount = 0,
            lastDisplayDate = currentDate,
            lastConversionDate = null,
            audiences = event.properties.internalAudienceId?.let { listOf(it) } ?: emptyList(),
            abTests = emptyList(),
            screens = event.properties.internalPresentationId?.let { listOf(it) } ?: emptyList(),
            campaigns = event.properties.internalCampaignId?.let { listOf(it) } ?: emptyList()
        )

        /**
         * A view bumps displayCount and lastDisplayDate, and a close bumps only dismissCount. Any
         * other name returns the same instance.
         */
        internal fun updatedPlacementEntityFromEvent(
            placement: PLYPlacementEntity,
            event: PLYEvent,
            currentDate: String
        ): PLYPlacementEntity = when (event.name) {
            "PRESENTATION_VIEWED" -> placement.copy(
                displayCount = placement.displayCount + 1,
                lastDisplayDate = currentDate,
                audiences = event.properties.internalAudienceId?.let {
                    // Appends only unseen ids, so lists keep insertion order without duplicates:
                    // audiences [a] stays [a] for a and becomes [a, b] for b. A null id keeps the
                    // list.
                    if (!placement.audiences.contains(it)) placement.audiences + it else placement.audiences
                } ?: placement.audiences,
                screens = event.properties.internalPresentationId?.let {
                    if (!placement.screens.contains(it)) placement.screens + it else placement.screens
                } ?: placement.screens,
                campaigns = event.properties.internalCampaignId?.let {
                    if (!placement.campaigns.contains(it)) placement.campaigns + it else placement.campaigns
                } ?: placement.campaigns
            )
            "PRESENTATION_CLOSED" -> placement.copy(
                dismissCount = placement.dismissCount + 1
            )
            else -> placement
        }
    }
}
