/*
 * Feed entry wrapping a food article, always typed REQUEST.
 */
package fr.syrovan.application.food.models.domain

data class FoodRequestItem(val article: FoodArticle) : FoodItem {
    override val type: FoodItemType
        get() = FoodItemType.REQUEST
}
