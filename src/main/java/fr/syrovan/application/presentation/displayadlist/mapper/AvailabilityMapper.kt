/*
 * Maps an article's availability to what the ad list shows for it: a label string, a background
 * colour and a view visibility.
 */
package fr.syrovan.application.presentation.displayadlist.mapper

import android.content.Context
import android.graphics.Color
import androidx.annotation.ColorInt
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import android.view.View

import fr.syrovan.application.R
import fr.syrovan.application.domain.geevapi.ad.articlelistfetcher.model.ArticleAvailabilityEntity

fun ArticleAvailabilityEntity.toString(context: Context) = context.getString(this.toStringResource())

@StringRes
fun ArticleAvailabilityEntity.toStringResource() = when (this) {
    ArticleAvailabilityEntity.FREE -> R.string.availability_free
    ArticleAvailabilityEntity.BOOKED -> R.string.availability_reserved
    ArticleAvailabilityEntity.CLOSED -> R.string.availability_closed
}

/**
 * FREE gives plain white and CLOSED gives medium grey. BOOKED resolves tintColor through
 * ContextCompat.getColor, so callers must pass a colour resource id, not a colour value.
 */
@ColorInt
fun ArticleAvailabilityEntity.getBackgroundColor(context: Context, tintColor: Int) =
    when (this) {
        ArticleAvailabilityEntity.FREE -> Color.WHITE
        ArticleAvailabilityEntity.BOOKED -> ContextCompat.getColor(context, tintColor)
        ArticleAvailabilityEntity.CLOSED -> ContextCompat.getColor(context, R.color.grey_medium)
    }

/**
 * Only FREE hides the view, while BOOKED and CLOSED show it.
 */
fun ArticleAvailabilityEntity.getVisibility(): Int =
    when (this) {
        ArticleAvailabilityEntity.FREE -> View.GONE
        else -> View.VISIBLE
    }
