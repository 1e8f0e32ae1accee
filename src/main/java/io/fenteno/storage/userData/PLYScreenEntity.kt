/*
 * Tracks per-presentation display and dismissal history as a serializable, immutable record:
 * counts, first and last dates, the last app session seen and the campaigns involved. The
 * companion builds a fresh record from an event with one display already counted. It then returns
 * updated copies as later events arrive, so callers must keep the returned instance.
 */
package io.fenteno.storage.userData

import io.fenteno.ext.PLYEvent
import io.fenteno.views.getCurrentDate
import kotlinx.serialization.Serializable

@Serializable
data class PLYScreenEntity(
    val vendorId: String,
    val internalId: String,

    val displayCount: Int = 0,
    val dismissCount: Int = 0,

    val firstDisplayDate: String = getCurrentDate(),
    val lastDisplayDate: String = getCurrentDate(),
    val firstDismissDate: String? = null,
    val lastDismissDate: String? = null,

    val lastSessionNumber: Int = 0,
    val convertedDates: List<String> = emptyList(),
    val campaigns: List<String> = emptyList()
) {
    companion object {
        /**
         * Missing presentation ids become empty strings. The campaign list starts with the event's
         * campaign only when one is present.
         */
        internal fun newScreenEntityFromEvent(event: PLYEvent, currentDate: String, appSessions: Int): PLYScreenEntity {
            return PLYScreenEntity(
                vendorId = event.properties.displayedPresentation ?: "",
                internalId = event.properties.internalPresentationId ?: "",
                displayCount = 1,
                dismissCount = 0,
                firstDisplayDate = currentDate,
                lastDisplayDate = currentDate,
                firstDismissDate = null,
                lastDismissDate = null,
                lastSessionNumber = appSessions,
                convertedDates = emptyList(),

                campaigns = event.properties.internalCampaignId?.let { listOf(it) } ?: emptyList()
            )
        }

        internal fun updatedScreenEntityFromEvent(screen: PLYScreenEntity, event: PLYEvent, currentDate: String, appSessions: Int): PLYScreenEntity {
            // Any other event name returns the record unchanged.
            return when (event.name) {
                "PRESENTATION_VIEWED" -> {
                    val displayCount = screen.displayCount + 1

                    // Append the event's campaign once, keeping the list free of duplicates
                    var campaigns = screen.campaigns
                    // Example: campaigns ["a"] with event campaign "b" becomes ["a","b"]. With
                    // "a", the inner block yields null and the list stays as it was.
                    event.properties.internalCampaignId?.let {
                        if (!campaigns.contains(it)) {
                            // Returns a new list without changing the original.
                            campaigns.plus(it)
                        } else {
                            null
                        }
                    }?.let {
                        campaigns = it
                    }

                    // First display date is kept; only the latest display fields move forward.
                    screen.copy(
                        displayCount = displayCount,
                        lastDisplayDate = currentDate,
                        lastSessionNumber = appSessions,
                        campaigns = campaigns
                    )
                }
                "PRESENTATION_CLOSED" -> {
                    val dismissCount = screen.dismissCount + 1
                    // The first dismiss date is set on the first close only. For example, closes
                    // on D1 then D2 give first D1 and last D2.
                    screen.copy(
                        dismissCount = dismissCount,
                        firstDismissDate = screen.firstDismissDate ?: currentDate,
                        lastDismissDate = currentDate
                    )
                }
                else -> screen
            }
        }
    }
}
