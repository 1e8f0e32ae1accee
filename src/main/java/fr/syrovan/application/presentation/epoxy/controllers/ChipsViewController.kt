/*
 * Builds one chip per search parameter in the controller's data, choosing the chip style by
 * parameter type. Location chips show ellipsized text, category chips show the category's label,
 * and other types show their raw value with a closeable layout. Taps on most chips are pushed to
 * onItemClickSubject, so subscribers learn which parameter was tapped.
 */
package fr.syrovan.application.presentation.epoxy.controllers

import androidx.recyclerview.widget.RecyclerView

import fr.syrovan.application.domain.enums.ArticleUniverseEntity
import fr.syrovan.application.domain.enums.SearchParamType
import fr.syrovan.application.domain.models.AdCategories
import fr.syrovan.application.domain.models.getLabel
import fr.syrovan.application.view.searchview.search.SearchParam
import fr.syrovan.application.presentation.epoxy.GeevController
import fr.syrovan.application.presentation.epoxy.models.ChipViewModel_

class ChipsViewController(
    layoutManager: () -> RecyclerView.LayoutManager
) : GeevController<SearchParam<*>>(layoutManager) {
    override fun buildModels() {
        // Campus parameters get no chip; a null data list builds nothing.
        data?.forEach {
            when (it.type) {
                SearchParamType.CATEGORY -> addCategoryModel(it)
                SearchParamType.LOCATION -> addLocationModel(it)
                SearchParamType.CAMPUS -> Unit
                else -> addOtherModel(it)
            }
        }
    }

    private fun addLocationModel(it: SearchParam<*>) {
        // The chip id is the parameter type name, which Epoxy uses to match chips across rebuilds.
        ChipViewModel_()
            .id(it.type.toString())
            .text(it.formattedValue.ellipsizeOnNeed())
            .clickListener { onItemClickSubject.onNext(it) }
            .addTo(this)
    }

    private fun addCategoryModel(it: SearchParam<*>) {
        val category = AdCategories.getCategory(it.formattedValue)
        // Food-universe categories get an empty click handler and no closeable layout, so tapping
        // them emits nothing.
        if (category.universe == ArticleUniverseEntity.FOOD.universe) {
            ChipViewModel_()
                .id(it.type.toString())
                .clickListener { }
                .text(category.getLabel()?.ellipsizeOnNeed() ?: it.formattedValue.ellipsizeOnNeed())
                .addTo(this)
        } else {
            ChipViewModel_()
                .id(it.type.toString())
                .text(category.getLabel()?.ellipsizeOnNeed() ?: it.formattedValue.ellipsizeOnNeed())
                .clickListener { onItemClickSubject.onNext(it) }
                .withCloseableLayout()
                .addTo(this)
        }
    }

    private fun String.ellipsizeOnNeed(): String {
        // Text longer than 26 chars keeps its first 26 and gets an ellipsis: a 30-char value
        // becomes 27 chars, and exactly 26 stays unchanged.
        return if (this.length > ELLIPSIZE_LIMIT) {
            substring(0, 26) + "\u2026"
        } else {
            this
        }
    }

    private fun addOtherModel(it: SearchParam<*>) {
        ChipViewModel_()
            .id(it.type.toString())
            .text(it.formattedValue)
            .clickListener { onItemClickSubject.onNext(it) }
            .withCloseableLayout()
            .addTo(this)
    }

    companion object {

        private const val ELLIPSIZE_LIMIT = 26
    }
}
