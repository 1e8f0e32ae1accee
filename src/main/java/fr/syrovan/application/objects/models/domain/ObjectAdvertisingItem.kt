/*
 * An advertising entry in an object list. It pairs an Amazon slot UUID with a Google ad unit id
 * and is tagged ADVERTISING.
 */
package fr.syrovan.application.objects.models.domain

import fr.syrovan.application.advertising.amazon.ids.AmazonSlotUuid
import fr.syrovan.application.advertising.google.ids.GoogleAdUnitId

data class ObjectAdvertisingItem(
    val slotUuid: AmazonSlotUuid,
    val adUnitId: GoogleAdUnitId,
) : ObjectItem(ObjectItemType.ADVERTISING)
