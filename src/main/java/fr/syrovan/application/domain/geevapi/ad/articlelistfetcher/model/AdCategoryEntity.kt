/*
 * Fixed set of categories an ad can carry; each AdModel holds exactly one of them in its category
 * field.
 */
package fr.syrovan.application.domain.geevapi.ad.articlelistfetcher.model

enum class AdCategoryEntity {
    ART,
    ACCESSORY,
    BABY_RELATED,
    BOOK,
    CLOTHING,
    ELECTRONICS,
    FOOTWEAR,
    FURNITURE,
    HOME_APPLIANCE,
    HOME_IMPROVEMENT,
    HOUSE,
    MISCELLANEOUS,
    PHONE_RELATED,
    PROFESSIONAL_EQUIPMENT,
    SPORT,
    TOY,
    VEHICLE,
    VIDEO_GAME
}
