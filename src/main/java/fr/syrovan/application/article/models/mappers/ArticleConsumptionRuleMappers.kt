/*
 * Turns expiry timestamps from a stored ad or a remote article into a consumption rule. Both
 * mappers run the same checks in the same order and return null for a null receiver.
 */
package fr.syrovan.application.article.models.mappers

import fr.syrovan.application.article.models.domain.ArticleConsumptionRule
import fr.syrovan.application.article.models.remote.ArticleConsumptionRuleRemote
import fr.syrovan.application.domain.models.GeevAdConsumptionRule

fun GeevAdConsumptionRule?.toDomain(): ArticleConsumptionRule? {
    return when {
        // Premium is checked first, so an unexpired premium wins even when the banana expiry has
        // passed. FREE needs a banana expiry already in the past, e.g. now minus 1 ms.
        this != null && premiumExpirationMs != null && premiumExpirationMs > System.currentTimeMillis() -> ArticleConsumptionRule.PREMIUM
        this != null && bananaExpirationMs != null && bananaExpirationMs < System.currentTimeMillis() -> ArticleConsumptionRule.FREE
        else -> null
    }
}

fun ArticleConsumptionRuleRemote?.toDomain(): ArticleConsumptionRule? {
    return when {
        this != null && exclusivityExpirationMs != null && exclusivityExpirationMs > System.currentTimeMillis() -> ArticleConsumptionRule.PREMIUM
        this != null && bananaExpirationMs != null && bananaExpirationMs < System.currentTimeMillis() -> ArticleConsumptionRule.FREE
        else -> null
    }
}
