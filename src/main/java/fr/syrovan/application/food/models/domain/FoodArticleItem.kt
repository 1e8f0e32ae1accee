/*
 * Wraps a FoodArticle as a grid entry whose type is always FOOD_ITEM.
 */
package fr.syrovan.application.food.models.domain

data class FoodArticleItem(val article: FoodArticle) : FoodItem {
    override val type: FoodItemType
        get() = FoodItemType.FOOD_ITEM
}
