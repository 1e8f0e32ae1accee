/*
 * Builds one TitleModel per view-pager title pair. Each pair's string resource id is resolved
 * through this Context, and its type becomes the counter.
 */
package fr.syrovan.application.domain.mapper

import android.content.Context
import fr.syrovan.application.domain.models.TitleModel
import fr.syrovan.application.presentation.state.ViewPagerTitles

fun Context.mapToTitleModel(
    viewPagerTitle: ViewPagerTitles
) : List<TitleModel> = viewPagerTitle.toList()
    .map { (title, type) ->
        TitleModel(
            counter = type,
            title = getString(title)
        )
    }
    .toList()
