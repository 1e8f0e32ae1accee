/*
 * Grid entry for an ad slot, carrying a slot UUID and an ad unit id, with its type fixed as
 * ADVERTISING.
 */
package fr.syrovan.application.food.models.domain

import fr.syrovan.application.advertising.amazon.ids.AmazonSlotUuid
import fr.syrovan.application.advertising.google.ids.GoogleAdUnitId

internal class FoodAdvertisingItem(val slotUuid: AmazonSlotUuid, val adUnitId: GoogleAdUnitId) : FoodItem {
    override val type: FoodItemType
        get() = FoodItemType.ADVERTISING

}
