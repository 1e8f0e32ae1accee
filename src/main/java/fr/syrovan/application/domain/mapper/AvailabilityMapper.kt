/*
 * Derives how an article's availability is shown: background color, background drawable, badge
 * visibility and label text. Each function is an exhaustive when over ArticleAvailabilityEntity.
 * String, color and drawable results are resolved through the given Context.
 */
package fr.syrovan.application.domain.mapper

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.view.View
import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import fr.syrovan.application.R
import fr.syrovan.application.domain.enums.ArticleAvailabilityEntity
import fr.syrovan.application.domain.enums.ArticleUniverseEntity

/**
 * Only BOOKED uses the caller's color resource; CLOSED is always grey_medium and FREE is plain
 * white.
 */
@ColorInt
fun ArticleAvailabilityEntity.getBackgroundColor(context: Context, @ColorRes defaultColor: Int): Int = when (this) {
    ArticleAvailabilityEntity.BOOKED -> ContextCompat.getColor(context, defaultColor)
    ArticleAvailabilityEntity.CLOSED -> ContextCompat.getColor(context, R.color.grey_medium)
    ArticleAvailabilityEntity.FREE -> Color.WHITE
}

/**
 * The universe only matters for BOOKED, where it chooses the food or object drawable; it defaults
 * to OBJECT.
 */
fun ArticleAvailabilityEntity.getBackgroundDrawable(context: Context, universe: ArticleUniverseEntity = ArticleUniverseEntity.OBJECT) = when (this) {
    ArticleAvailabilityEntity.BOOKED -> if (universe == ArticleUniverseEntity.FOOD) ContextCompat.getDrawable(
        context,
        R.drawable.background_item_ad_list_avaibility_booked_food
    ) else ContextCompat.getDrawable(context, R.drawable.background_item_ad_list_avaibility_booked_object)
    ArticleAvailabilityEntity.CLOSED -> ContextCompat.getDrawable(
        context,
        R.drawable.background_item_ad_list_avaibility_closed
    )
    ArticleAvailabilityEntity.FREE -> ContextCompat.getDrawable(context, R.drawable.background_item_ad_list_avaibility_free)
}

/**
 * FREE hides the availability view, while BOOKED and CLOSED show it.
 */
fun ArticleAvailabilityEntity.getVisibility() = when (this) {
    ArticleAvailabilityEntity.FREE -> View.GONE
    else -> View.VISIBLE
}

/**
 * Resolves the label through toStringResource below, where FREE falls to the else branch and gives
 * availability_free.
 */
fun ArticleAvailabilityEntity.toString(context: Context) = context.getString(toStringResource())

@StringRes
fun ArticleAvailabilityEntity.toStringResource() = when (this) {
    ArticleAvailabilityEntity.BOOKED -> R.string.availability_reserved
    ArticleAvailabilityEntity.CLOSED -> R.string.availability_closed
    else -> R.string.availability_free
}
