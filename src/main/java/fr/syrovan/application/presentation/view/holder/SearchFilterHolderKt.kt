@file:JvmName("SearchFilterHolderKt")

package fr.syrovan.application.presentation.view.holder

import android.content.Context
import fr.syrovan.application.R
import fr.syrovan.application.domain.enums.AdType
import fr.syrovan.application.domain.models.AdCategories
import fr.syrovan.application.domain.models.getLabel
import fr.syrovan.application.domain.models.getPictureUrl
import fr.syrovan.application.domain.models.GeevSavedSearch
import timber.log.Timber

fun SearchFilterHolder.toGeevSavedSearch(): GeevSavedSearch {
  return GeevSavedSearch(
    id = null,
    keywords = keywords,
    adTypeList = if (type.isNotEmpty()) type.toList() else listOf(AdType.DONATION),
    category = category,
    state = state.toList(),
    radius = distance,
    isActiveAlert = isActive,
    location = location?.coordinates?.also {
      it.city = location?.city
    },
    // Availability is only sent when exactly one is selected
    availability = if (availability.size == 1) availability else mutableSetOf(),
    consumptionRule = consumptionRule
  ).also {
    Timber.d("SearchFilterHolder.toGeevSavedSearch() $it")
  }
}

/**
 * Call form of [toGeevSavedSearch] for callers that pass the holder.
 */
@JvmName("toGeevSavedSearchOf")
fun toGeevSavedSearch(holder: SearchFilterHolder): GeevSavedSearch = holder.toGeevSavedSearch()

/**
 * Label of the first chosen category, or null when no category is chosen (or its label is
 * unknown).
 */
fun SearchFilterHolder.getCategoryName(): String? =
  category?.firstOrNull()?.let { AdCategories.getCategory(id = it).getLabel() }

/**
 * Picture url of the first chosen category, or null when no category is chosen.
 */
fun SearchFilterHolder.getCategoryIcon(): Any? =
  category?.firstOrNull()?.let { AdCategories.getCategory(id = it).getPictureUrl() }

/**
 * Text of the chosen location: its address, else its city, else the generic location label.
 */
fun SearchFilterHolder.getLocationText(context: Context): String =
  location?.address?.takeIf { it.isNotBlank() }
    ?: location?.city?.takeIf { it.isNotBlank() }
    ?: context.getString(R.string.filters_location)
