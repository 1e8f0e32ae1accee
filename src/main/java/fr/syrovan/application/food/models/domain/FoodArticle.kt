/*
 * Domain model of one food listing, the element type of the list that FoodArticles carries from
 * the remote mapping.
 */
package fr.syrovan.application.food.models.domain

import fr.syrovan.application.article.models.domain.ArticleConsumptionRule
import fr.syrovan.application.core.models.domain.Location
import fr.syrovan.application.core.models.domain.Pictures
import fr.syrovan.application.domain.models.AdCategory
import fr.syrovan.application.user.models.domain.UserItem

/**
 * distance is the only var, so it can be set after construction; as a constructor property it
 * still takes part in equals, hashCode and copy.
 */
data class FoodArticle(
    val id: String,
    val title: String,
    val author: UserItem,
    val pictures: Pictures,
    val location: Location,
    val consumptionRule: ArticleConsumptionRule? = null,
    val isReserved: Boolean,
    val isClosed: Boolean,
    var distance: Pair<String, Int>? = null,
    val isValidated: Boolean,
    val postedDate: Pair<Long, Int>? = null,
    val category: AdCategory
)
