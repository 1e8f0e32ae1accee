@file:JvmName("SearchFilterHolderKt")

package fr.syrovan.application.presentation.view.holder

import fr.syrovan.application.domain.enums.AdType
import fr.syrovan.application.domain.models.GeevSavedSearch
import logging.Logger

fun SearchFilterHolder.toGeevSavedSearch(): GeevSavedSearch {
  return GeevSavedSearch(
    id = null,
    label = keywords,
    adTypes = if (type.isNotEmpty()) type.toList() else listOf(AdType.DONATION),
    categories = category,
    adStates = state.toList(),
    distance = distance,
    isActive = isActive,
    location = location?.coordinates?.also {
      it.city = location?.city
    },
    // Availability is only sent when exactly one is selected
    adAvailabilities = if (availability.size == 1) availability else mutableSetOf(),
    consumptionRule = consumptionRule
  ).also {
    Logger.log("SearchFilterHolder.toGeevSavedSearch() $it")
  }
}
