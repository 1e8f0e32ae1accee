package fr.syrovan.application.presentation.extensions

import fr.syrovan.application.domain.enums.AdType
import fr.syrovan.application.domain.enums.GeevObjectState
import fr.syrovan.application.domain.models.LocatedAddress
import fr.syrovan.application.view.searchview.search.SearchParam

/**
 * Call forms of the SearchParamListExtensions getters that take the list as an argument, as the
 * search-save and filter sheets call them; each one reads the list the same way.
 */
fun getSelectedCategoriesParam(searchParamList: List<SearchParam<*>>): List<String> =
        searchParamList.getSelectedCategoriesParam()

fun getSelectedAdTypeParam(searchParamList: List<SearchParam<*>>): AdType? =
        searchParamList.getSelectedAdTypeParam()

fun getSelectedAdStateParam(searchParamList: List<SearchParam<*>>): List<GeevObjectState> =
        searchParamList.getSelectedAdStateParam()

fun getSelectedLocationParam(searchParamList: List<SearchParam<*>>): LocatedAddress? =
        searchParamList.getSelectedLocationParam()

fun getSelectedKeywordsParam(searchParamList: List<SearchParam<*>>): String? =
        searchParamList.getSelectedKeywordsParam()

fun getSelectedRadiusParam(searchParamList: List<SearchParam<*>>): Float? =
        searchParamList.getSelectedRadiusParam()
