/*
 * Builds one Epoxy filter chip per FilterParamItem. The search param type decides whether the chip
 * is the dedicated ALL model, a multi-select model that carries a selected count, or a
 * single-select model. Labels come from string resources through the held Context, except for
 * LOCATION, which shows its content text when that text is set. Every chip's click goes through
 * the nullable clickListener, which hands the item's SearchParam to a FilterClickListener.
 */
package fr.syrovan.application.presentation.epoxy.controllers

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import fr.syrovan.application.R
import fr.syrovan.application.domain.enums.SearchParamType.*
import fr.syrovan.application.domain.models.FilterParamItem
import fr.syrovan.application.view.searchview.search.SearchParam
import fr.syrovan.application.presentation.epoxy.GeevController
import fr.syrovan.application.presentation.epoxy.models.FilterParamAllViewModel_
import fr.syrovan.application.presentation.epoxy.models.FilterParamViewModel_

class FilterParamsListController(
    val context: Context,
    layoutManager: () -> RecyclerView.LayoutManager
) : GeevController<FilterParamItem>(layoutManager) {

    /**
     * Each click lambda reads this field when the click happens, so a listener set after the
     * models are built still receives clicks, and clicks do nothing while it is null.
     */
    internal var clickListener: FilterClickListener? = null

    /**
     * The ALL chip takes no label, no first or last flags and no count. Like every model here, its
     * id is the param type's string form, so each type should appear at most once in data.
     */
    private fun addAllFilterModel(item: FilterParamItem) {
        FilterParamAllViewModel_()
            .id(item.searchParam.type.toString())
            .isSelected(item.isSelected)
            .clickListener { clickListener?.onFilterClick(item.searchParam) }
            .addTo(this)
    }

    private fun addModel(item: FilterParamItem, filterText: String, isFirstInFilterList: Boolean, isLastInFilterList: Boolean) {
        FilterParamViewModel_()
            .id(item.searchParam.type.toString())
            .text(filterText)
            .isMultiSelectFilter(false)
            .isSelected(item.isSelected)
            .isFirstInFilterList(isFirstInFilterList)
            .isLastInFilterList(isLastInFilterList)
            .clickListener { clickListener?.onFilterClick(item.searchParam) }
            .addTo(this)
    }

    /**
     * It differs from addModel only in flagging the chip as multi-select and passing the item's
     * selectedCount.
     */
    private fun addMultiSelectionModel(item: FilterParamItem, filterText: String, isFirstInFilterList: Boolean, isLastInFilterList: Boolean) {
        FilterParamViewModel_()
            .id(item.searchParam.type.toString())
            .text(filterText)
            .isMultiSelectFilter(true)
            .isSelected(item.isSelected)
            .isFirstInFilterList(isFirstInFilterList)
            .isLastInFilterList(isLastInFilterList)
            .selectedCount(item.selectedCount)
            .clickListener { clickListener?.onFilterClick(item.searchParam) }
            .addTo(this)
    }

    override fun buildModels() {
        // First and last are positions in the whole data list, ALL and unhandled types included:
        // for [ALL, CATEGORY, LOCATION], CATEGORY gets isFirst false and LOCATION gets isLast
        // true. Empty data builds no models.
        data.forEachIndexed { index, filter ->
            val isFirst = index == 0
            val isLast = index == data.size - 1
            // CATEGORY and STATE become multi-select chips; CONSUMPTION_RULE, AVAILABILITY,
            // SALES_AVAILABILITY and LOCATION become single-select chips; any other type adds
            // nothing.
            when (filter.searchParam.type) {
                ALL -> addAllFilterModel(filter)
                CATEGORY -> {
                    val filterText = context.getString(R.string.research_category)
                    addMultiSelectionModel(filter, filterText, isFirst, isLast)
                }
                STATE -> {
                    val filterText = context.getString(R.string.filters_condition)
                    addMultiSelectionModel(filter, filterText, isFirst, isLast)
                }
                CONSUMPTION_RULE -> {
                    val filterText = context.getString(R.string.filters_exclusivity)
                    addModel(filter, filterText, isFirst, isLast)
                }
                AVAILABILITY -> {
                    val filterText = context.getString(R.string.filters_available)
                    addModel(filter, filterText, isFirst, isLast)
                }
                SALES_AVAILABILITY -> {
                    val filterText = context.getString(R.string.available)
                    addModel(filter, filterText, isFirst, isLast)
                }
                LOCATION -> {
                    // An empty contentText falls back to the generic location label, and any
                    // non-empty text is shown as it is.
                    val filterText = if (filter.contentText.isEmpty()) {
                        context.getString(R.string.filters_location)
                    } else {
                        filter.contentText
                    }
                    addModel(filter, filterText, isFirst, isLast)
                }
                else -> {
                }
            }
        }
    }

    /**
     * No rebuild is needed after this call, because the chips' click lambdas look up the listener
     * when they are invoked.
     */
    fun setClickListener(clickListener: FilterClickListener) {
        this.clickListener = clickListener
    }

    interface FilterClickListener {
        /**
         * It receives the clicked item's SearchParam, whatever its type argument.
         */
        fun onFilterClick(searchParam: SearchParam<*>)
    }
}
