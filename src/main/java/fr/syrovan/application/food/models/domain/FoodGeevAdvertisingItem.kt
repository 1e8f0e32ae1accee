/*
 * Wraps an advertising model so it can be placed in a food item list.
 */
package fr.syrovan.application.food.models.domain

import fr.syrovan.application.presentation.epoxy.models.GeevAdvertisingModel

class FoodGeevAdvertisingItem(val model: GeevAdvertisingModel) : FoodItem {
    override val type: FoodItemType
        get() = FoodItemType.GEEV_ADVERTISING
}
