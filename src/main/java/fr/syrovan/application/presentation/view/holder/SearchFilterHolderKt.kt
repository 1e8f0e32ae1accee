@file:JvmName("SearchFilterHolderKt")

package fr.syrovan.application.presentation.view.holder

import fr.syrovan.application.domain.enums.AdType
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
