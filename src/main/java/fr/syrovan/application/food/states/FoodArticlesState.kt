/*
 * A closed set of states for loading food articles: only a successful fetch carries the item list,
 * and a failure may omit its message.
 */
package fr.syrovan.application.food.states

import fr.syrovan.application.food.models.domain.FoodItem

sealed class FoodArticlesState {
    object Fetching: FoodArticlesState()
    data class Fetched(val list: List<FoodItem>): FoodArticlesState()
    data class Failed(val error: String? = null): FoodArticlesState()
    object NoLocationFound: FoodArticlesState()
    object NoArticlesFound: FoodArticlesState()
}
