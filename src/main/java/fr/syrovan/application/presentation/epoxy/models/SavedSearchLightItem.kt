/*
 * Renders a saved search as a single line of text that joins its keywords and city, and sends row
 * taps to an optional callback with that search.
 */
package fr.syrovan.application.presentation.epoxy.models

import android.view.View
import com.xwray.groupie.viewbinding.BindableItem
import fr.syrovan.application.R
import fr.syrovan.application.databinding.ItemSavedSearchLightBinding
import fr.syrovan.application.domain.models.GeevSavedSearch

class SavedSearchLightItem(
    val savedSearch: GeevSavedSearch,
    val onActionClickListener: ((GeevSavedSearch) -> Unit)? = null
) : BindableItem<ItemSavedSearchLightBinding>() {

    override fun initializeViewBinding(view: View): ItemSavedSearchLightBinding {
        return ItemSavedSearchLightBinding.bind(view)
    }

    override fun bind(binding: ItemSavedSearchLightBinding, position: Int) {
        with(binding) {
            // Keywords "Bike" and city "Paris" give "Bike - Paris"; null keywords give just
            // "Paris"; an empty or null city leaves the keywords alone, and the text is null if
            // both are missing.
            var textToDisplay = savedSearch.keywords
            savedSearch.location?.city?.also { location ->
                if (location.isNotEmpty()) {
                    textToDisplay = textToDisplay?.let { "$it - $location" } ?: location
                }
            }
            itemSavedSearchLightTextview.text = textToDisplay

            itemSavedSearchLightRootConstraintLayout.setOnClickListener {
                onActionClickListener?.invoke(savedSearch)
            }
        }
    }

    override fun getLayout(): Int {
        return R.layout.item_saved_search_light
    }
}
