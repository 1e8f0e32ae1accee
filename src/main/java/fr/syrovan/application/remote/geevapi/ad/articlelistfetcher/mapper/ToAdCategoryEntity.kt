/*
 * Maps an API ad category to its domain category and returns null for any value outside the
 * eighteen listed, so an unknown value shows up as null instead of an exception.
 */
package fr.syrovan.application.remote.geevapi.ad.articlelistfetcher.mapper

import fr.syrovan.application.domain.geevapi.ad.articlelistfetcher.model.AdCategoryEntity
import fr.syrovan.application.remote.geevapi.ad.search.model.AdCategory

internal fun AdCategory.toAdCategoryEntity(): AdCategoryEntity? = when (this) {
    // This is the same table as toCategoryEntity in ObjectMapper.kt. The two differ only for
    // unlisted values, which throw there and give null here, so a category added to one table
    // belongs in the other as well.
    AdCategory.ART -> AdCategoryEntity.ART
    AdCategory.ACCESSORY -> AdCategoryEntity.ACCESSORY
    AdCategory.BABY_RELATED -> AdCategoryEntity.BABY_RELATED
    AdCategory.BOOK -> AdCategoryEntity.BOOK
    AdCategory.CLOTHING -> AdCategoryEntity.CLOTHING
    AdCategory.ELECTRONICS -> AdCategoryEntity.ELECTRONICS
    AdCategory.FOOTWEAR -> AdCategoryEntity.FOOTWEAR
    AdCategory.FURNITURE -> AdCategoryEntity.FURNITURE
    AdCategory.HOME_APPLIANCE -> AdCategoryEntity.HOME_APPLIANCE
    AdCategory.HOME_IMPROVEMENT -> AdCategoryEntity.HOME_IMPROVEMENT
    AdCategory.HOUSE -> AdCategoryEntity.HOUSE
    AdCategory.MISCELLANEOUS -> AdCategoryEntity.MISCELLANEOUS
    AdCategory.PHONE_RELATED -> AdCategoryEntity.PHONE_RELATED
    AdCategory.PROFESSIONAL_EQUIPMENT -> AdCategoryEntity.PROFESSIONAL_EQUIPMENT
    AdCategory.SPORT -> AdCategoryEntity.SPORT
    AdCategory.TOY -> AdCategoryEntity.TOY
    AdCategory.VEHICLE -> AdCategoryEntity.VEHICLE
    AdCategory.VIDEO_GAME -> AdCategoryEntity.VIDEO_GAME
    else -> null
}
