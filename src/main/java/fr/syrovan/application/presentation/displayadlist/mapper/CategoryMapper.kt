/*
 * Gives the drawable resource id of the icon for each ad category. The when has no else branch, so
 * it must cover every AdCategoryEntity value, and a new category will not compile until it is
 * given an icon here.
 */
package fr.syrovan.application.presentation.displayadlist.mapper

import fr.syrovan.application.R
import fr.syrovan.application.domain.geevapi.ad.articlelistfetcher.model.AdCategoryEntity

/**
 * Returns an R.drawable id rather than a Drawable, so callers still need a Context or a view to
 * load the image.
 */
fun AdCategoryEntity.getDrawableResource(): Int = when (this) {
    AdCategoryEntity.HOUSE -> R.drawable.ic_category_home
    AdCategoryEntity.FURNITURE -> R.drawable.ic_category_furniture
    AdCategoryEntity.ACCESSORY -> R.drawable.ic_category_accessory
    AdCategoryEntity.CLOTHING -> R.drawable.ic_category_clothing
    AdCategoryEntity.SPORT -> R.drawable.ic_category_sports
    AdCategoryEntity.PROFESSIONAL_EQUIPMENT -> R.drawable.ic_category_professional_equipment
    AdCategoryEntity.VEHICLE -> R.drawable.ic_category_vehicle
    AdCategoryEntity.BOOK -> R.drawable.ic_category_books
    AdCategoryEntity.TOY -> R.drawable.ic_category_toys
    AdCategoryEntity.BABY_RELATED -> R.drawable.ic_category_baby_related
    AdCategoryEntity.ELECTRONICS -> R.drawable.ic_category_electronics
    AdCategoryEntity.VIDEO_GAME -> R.drawable.ic_category_video_games
    AdCategoryEntity.PHONE_RELATED -> R.drawable.ic_category_phones
    AdCategoryEntity.HOME_APPLIANCE -> R.drawable.ic_category_home_appliance
    AdCategoryEntity.HOME_IMPROVEMENT -> R.drawable.ic_category_home_improvement
    // ART uses the interior design icon, since there is no drawable named after art.
    AdCategoryEntity.ART -> R.drawable.ic_category_interior_design
    AdCategoryEntity.FOOTWEAR -> R.drawable.ic_category_footwear
    AdCategoryEntity.MISCELLANEOUS -> R.drawable.ic_category_miscellaneous
}
