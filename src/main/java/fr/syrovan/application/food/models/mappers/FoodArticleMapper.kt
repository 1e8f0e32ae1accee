package fr.syrovan.application.food.models.mappers

import fr.syrovan.application.article.models.mappers.toDomain
import fr.syrovan.application.core.models.mappers.toDomain
import fr.syrovan.application.core.utils.InstantUtils
import fr.syrovan.application.domain.models.AdCategories
import fr.syrovan.application.food.models.domain.FoodArticle
import fr.syrovan.application.food.models.remote.FoodArticleRemote
import fr.syrovan.application.user.models.mappers.toDomain

/**
 * Only the first picture is kept, and a null or empty list passes null onward. A null title
 * becomes "", and null reserved, closed or validated flags become false. A missing
 * validationDateMs reaches the formatter as 0.
 */
fun FoodArticleRemote.toDomain() = FoodArticle(
    id = id,
    title = title.orEmpty(),
    author = author.toDomain(),
    pictures = pictures?.firstOrNull().toDomain(),
    location = location.toDomain(),
    isReserved = isReserved ?: false,
    isClosed = isClosed ?: false,
    isValidated = validated ?: false,
    postedDate = InstantUtils.getShortTimeFormatLabel(validatedAt),
    consumptionRule = consumptionRule.toDomain(),
    category = AdCategories.getCategory(category),
)
