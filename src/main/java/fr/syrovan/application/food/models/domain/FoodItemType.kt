/*
 * Food feed entry kinds, each carrying a distinct viewType from 0 to 5.
 */
package fr.syrovan.application.food.models.domain

enum class FoodItemType(val viewType: Int) {
    FOOD_ITEM(0),
    LOADER_ITEM(1),
    ADVERTISING(2),
    EDITO(3),
    REQUEST(4),
    GEEV_ADVERTISING(5),
}
