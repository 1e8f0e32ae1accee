/*
 * RxJava consumer that, given the category drop-down value, binds a fresh AdCategoryAdapter to the
 * category spinner, sends each selected position to the view's presenter, and then fills the
 * adapter from the value's item list.
 */
package fr.syrovan.application.view.searchview

import android.widget.Spinner

import fr.syrovan.application.R
import fr.syrovan.application.remote.geevapi.ad.search.model.AdCategory
import fr.syrovan.application.view.adapter.AdCategoryAdapter

import io.reactivex.functions.Consumer

internal class SearchViewInitializeCategorySpinnerClosure2(
    private val searchView: SearchView
) : Consumer<DropDownValue<*>> {

    @Suppress("UNCHECKED_CAST")
    override fun accept(category: DropDownValue<*>) {
        // A new adapter is built on every call, so a repeated value replaces the spinner's list
        // rather than appending to it.
        val adapter = AdCategoryAdapter(searchView.context, R.layout.item_ad_category_filter)
        val spinner: Spinner = searchView.findViewById(R.id.search_view_category_spinner)
        spinner.adapter = adapter
        searchView.findViewById<Spinner>(R.id.search_view_category_spinner).onItemSelectedListener =
            OnItemSelected { position: Int -> searchView.presenter.onCategoryPositionChanged(position) }
        val categories = category.itemList
        // Anything that is not a collection is treated as an empty list
        adapter.addAll(categories as? Collection<AdCategory> ?: emptyList())
    }

}
