/*
 * Builds one Epoxy chip per search param in the inherited data list, keyed by the param type's
 * name so chips stay matched across rebuilds. Location params get a shortened chip that cannot be
 * closed, campus params get no chip, and every other param gets a closeable chip with its full
 * text. Clicking any chip pushes its param into the inherited onItemClickSubject.
 */
package fr.syrovan.application.view.chipview.di

import androidx.recyclerview.widget.RecyclerView
import fr.syrovan.application.presentation.epoxy.GeevController
import fr.syrovan.application.view.chipview.ChipViewModel_
import fr.syrovan.application.view.searchview.search.SearchParam
import fr.syrovan.application.view.searchview.search.SearchParamType

class ChipsViewController constructor(layoutManager: () -> RecyclerView.LayoutManager) :
    GeevController<SearchParam<*>>(layoutManager) {

    override fun buildModels() {
        data.forEach { searchParams ->
            when (searchParams.type) {
                SearchParamType.LOCATION -> addLocationModel(searchParams)
                SearchParamType.CAMPUS -> Unit
                else -> addOtherModel(searchParams)
            }
        }
    }

    /**
     * Only location labels are cut: a 30-character label becomes its first 26 characters plus one
     * ellipsis character, 27 in all, while a 26-character label stays whole.
     */
    private fun addLocationModel(it: SearchParam<*>) {
        ChipViewModel_()
            .id(it.type.toString())
            .text(it.formattedValue.ellipsizeOnNeed())
            .clickListener { onItemClickSubject.onNext(it) }
            .addTo(this)
    }

    // Truncates to 26 characters followed by an ellipsis
    private fun String.ellipsizeOnNeed(): String =
        if (length > 26) substring(0, 26) + "\u2026" else this

    private fun addOtherModel(it: SearchParam<*>) {
        ChipViewModel_()
            .id(it.type.toString())
            .text(it.formattedValue)
            .clickListener { onItemClickSubject.onNext(it) }
            .withCloseableLayout()
            .addTo(this)
    }
}
