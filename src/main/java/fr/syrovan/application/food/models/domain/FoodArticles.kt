/*
 * One page of food articles plus the optional nextArticleId that FoodRepository.fetchArticles
 * accepts for a following request.
 */
package fr.syrovan.application.food.models.domain

data class FoodArticles(
    val articles: List<FoodArticle>,
    val nextArticleId: String? = null
)
