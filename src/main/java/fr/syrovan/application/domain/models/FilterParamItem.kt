/*
 * Wraps a search parameter with mutable selection flag, count and label text for a filter list.
 */
package fr.syrovan.application.domain.models

import fr.syrovan.application.view.searchview.search.SearchParam

data class FilterParamItem(
    val searchParam: SearchParam<*>,
    var isSelected: Boolean = false,
    var selectedCount: Int = 0,
    var contentText: String = ""
)
