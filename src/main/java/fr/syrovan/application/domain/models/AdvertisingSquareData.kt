/*
 * Pairs an Amazon slot UUID with a Google ad unit id; instances compare by reference.
 */
package fr.syrovan.application.domain.models

import fr.syrovan.application.advertising.amazon.ids.AmazonSlotUuid
import fr.syrovan.application.advertising.google.ids.GoogleAdUnitId

class AdvertisingSquareData(
    val slotUuid: AmazonSlotUuid,
    val adUnitId: GoogleAdUnitId
)
