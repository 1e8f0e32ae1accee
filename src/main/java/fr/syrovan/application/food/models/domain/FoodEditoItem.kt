/*
 * Grid entry for edito content and its view height; unlike the other items, type is a constructor
 * value defaulting to EDITO and counted in equality.
 */
package fr.syrovan.application.food.models.domain

import fr.syrovan.application.edito.models.domain.EditoData

internal data class FoodEditoItem(
    val viewHeight: Int,
    val editoData: EditoData,
    override val type: FoodItemType = FoodItemType.EDITO
) : FoodItem
