/*
 * Converts the domain enums for article types and ad categories into the lowercase strings used by
 * the remote API. A list of article types becomes one comma-separated string by mapping each
 * element with the single-value function below.
 */
package fr.syrovan.application.remote.geevapi.ad.articlelistfetcher.mapper

import fr.syrovan.application.domain.geevapi.ad.articlelistfetcher.model.AdCategoryEntity
import fr.syrovan.application.domain.geevapi.ad.articlelistfetcher.model.ArticleTypeEntity

fun List<ArticleTypeEntity>.toSerializedName(): String {
    // For example, [STREET, DONATION] becomes "street,donation", in list order and with any
    // duplicates kept.
    return this.joinToString(",") { it.toSerializedName() }
}

fun ArticleTypeEntity.toSerializedName(): String {
    // The when has no else branch, so a new ArticleTypeEntity constant will not compile until it
    // gets a string here.
    return when (this) {
        ArticleTypeEntity.STREET -> "street"
        ArticleTypeEntity.DONATION -> "donation"
    }
}

/**
 * This when is also exhaustive without else, so each new category constant must be mapped here.
 */
fun AdCategoryEntity.toSerializedName(): String? = when (this) {
    AdCategoryEntity.ART -> "art"
    AdCategoryEntity.ACCESSORY -> "accessory"
    AdCategoryEntity.BABY_RELATED -> "baby_related"
    AdCategoryEntity.BOOK -> "book"
    AdCategoryEntity.CLOTHING -> "clothing"
    AdCategoryEntity.ELECTRONICS -> "electronics"
    AdCategoryEntity.FOOTWEAR -> "footwear"
    AdCategoryEntity.FURNITURE -> "furniture"
    AdCategoryEntity.HOME_APPLIANCE -> "home_appliance"
    AdCategoryEntity.HOME_IMPROVEMENT -> "home_improvement"
    AdCategoryEntity.HOUSE -> "house"
    AdCategoryEntity.MISCELLANEOUS -> "miscellaneous"
    AdCategoryEntity.PHONE_RELATED -> "phone_related"
    AdCategoryEntity.PROFESSIONAL_EQUIPMENT -> "professional_equipment"
    AdCategoryEntity.SPORT -> "sport"
    AdCategoryEntity.TOY -> "toy"
    AdCategoryEntity.VEHICLE -> "vehicle"
    AdCategoryEntity.VIDEO_GAME -> "video_game"
}
