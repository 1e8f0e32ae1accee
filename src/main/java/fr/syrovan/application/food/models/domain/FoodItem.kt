/*
 * Common contract for food feed entries, each exposing its item type.
 */
package fr.syrovan.application.food.models.domain

interface FoodItem {
    val type: FoodItemType
}
