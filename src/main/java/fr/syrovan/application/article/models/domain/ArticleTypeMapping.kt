/*
 * Maps every ArticleType to the same-named AdType; the JvmName fixes the class name under which
 * Java code reaches this function.
 */
@file:JvmName("ArticleTypeKt")

package fr.syrovan.application.article.models.domain

import fr.syrovan.application.domain.enums.AdType

fun ArticleType.toAdType(): AdType {
    return when (this) {
        ArticleType.ALL -> AdType.ALL
        ArticleType.DONATION -> AdType.DONATION
        ArticleType.DONATION_TO_PROFESSIONAL -> AdType.DONATION_TO_PROFESSIONAL
        ArticleType.STREET -> AdType.STREET
        ArticleType.REQUEST -> AdType.REQUEST
        ArticleType.SALE -> AdType.SALE
        ArticleType.FOOD -> AdType.FOOD
    }
}
