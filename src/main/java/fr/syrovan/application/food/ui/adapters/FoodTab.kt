/*
 * Lists the tabs that the food screen's view pager can show.
 */
package fr.syrovan.application.food.ui.adapters

enum class FoodTab {
    GRID, MAP
}
