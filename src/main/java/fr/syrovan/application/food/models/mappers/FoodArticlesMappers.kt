/*
 * Maps a remote page of food articles to its domain form.
 */
package fr.syrovan.application.food.models.mappers

import fr.syrovan.application.food.models.domain.FoodArticles
import fr.syrovan.application.food.models.remote.FoodArticlesRemote

/**
 * nextArticleId is the paging object's afterPage value, or null when no paging came back.
 */
fun FoodArticlesRemote.toDomain(): FoodArticles = FoodArticles(
    articles = articles.map { it.toDomain() },
    nextArticleId = nextArticleId?.afterPage
)
