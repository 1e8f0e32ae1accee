/*
 * List row for an ad slot that pairs an Amazon slot id with a Google ad unit id, tagged
 * ADVERTISING.
 */
package fr.syrovan.application.requests.models.domain

import fr.syrovan.application.advertising.amazon.ids.AmazonSlotUuid
import fr.syrovan.application.advertising.google.ids.GoogleAdUnitId

data class RequestAdvertisingItem(
    val slotUuid: AmazonSlotUuid,
    val adUnitId: GoogleAdUnitId
) : RequestItem(type = RequestItemType.ADVERTISING)
