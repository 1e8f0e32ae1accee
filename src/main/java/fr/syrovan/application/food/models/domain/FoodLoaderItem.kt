/*
 * Loader placeholder entry whose type getter always returns LOADER_ITEM.
 */
package fr.syrovan.application.food.models.domain

class FoodLoaderItem : FoodItem {
    override val type: FoodItemType
        get() = FoodItemType.LOADER_ITEM
}
