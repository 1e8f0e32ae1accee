/*
 * Renders one saved search as a Groupie row: its keywords as the title, its category labels joined
 * by commas, a location line built from city and radius, a bell whose icon shows whether the alert
 * is active, and a top separator shown only on the first row. Every user action calls one of the
 * optional constructor callbacks with the same saved search, and a null callback makes that action
 * do nothing. Edit and delete are items of a popup menu anchored to the "more" icon and opened
 * when that icon is tapped.
 */
package fr.syrovan.application.presentation.epoxy.models

import android.view.View
import android.widget.PopupMenu
import com.xwray.groupie.viewbinding.BindableItem
import fr.syrovan.application.R
import fr.syrovan.application.data.sharedprefs.SharedPreferencesDelegate
import fr.syrovan.application.databinding.ItemSavedSearchBinding
import fr.syrovan.application.domain.models.AdCategories
import fr.syrovan.application.domain.models.GeevSavedSearch
import fr.syrovan.application.domain.models.getLabel

class SavedSearchItem(
    val geevSavedSearch: GeevSavedSearch,
    val isFirstItem: Boolean = false,
    val onActionClickListener: ((GeevSavedSearch) -> Unit)? = null,
    val onActionActivateClickListener: ((GeevSavedSearch) -> Unit)? = null,
    val onActionEditClickListener: ((GeevSavedSearch) -> Unit)? = null,
    val onActionDeleteClickListener: ((GeevSavedSearch) -> Unit)? = null
) : BindableItem<ItemSavedSearchBinding>() {

    override fun initializeViewBinding(view: View): ItemSavedSearchBinding {
        return ItemSavedSearchBinding.bind(view)
    }

    override fun bind(binding: ItemSavedSearchBinding, position: Int) {
        with(binding) {
            itemSavedSearchTitleTextview.text = geevSavedSearch.keywords.orEmpty()
            // Each category is turned into a label through AdCategories; a null category list
            // leaves this null, which is then shown as empty text.
            var categoriesString =
                geevSavedSearch.category?.map { cat -> AdCategories.getCategory(cat).getLabel() }
                    ?.joinToString(prefix = "", separator = ", ", postfix = "")
            itemSavedSearchCategoryTextview.text = categoriesString.orEmpty()

            // The radius is divided by 1000 and printed with no decimals, so 15000 shows as "15";
            // a null radius is treated as 0 and shows "0".
            val radiusInKmString =
                "%.0f".format(((geevSavedSearch.radius ?: 0f).div(1000))).orEmpty()
            val locationString =
                geevSavedSearch.location?.city.orEmpty()
            // With city "Lyon" and radius 15000 this gives "Lyon - 15km".
            val fullLocationString = when {
                locationString.isNotEmpty() && radiusInKmString.isNotEmpty() -> "$locationString - ${radiusInKmString}km"
                locationString.isNotEmpty() -> locationString
                radiusInKmString.isNotEmpty() -> "${radiusInKmString}km"
                else -> ""
            }
            itemSavedSearchLocationTextview.text = fullLocationString

            // The icon and its background are switched together so both show the same alert state.
            if (geevSavedSearch.isActiveAlert) {
                itemSavedSearchBellImageview.setImageResource(R.drawable.ic_saved_search_bell)
                itemSavedSearchBellImageview.setBackgroundResource(R.drawable.background_saved_search_item_icon)
            } else {
                itemSavedSearchBellImageview.setImageResource(R.drawable.ic_saved_search_bell_disabled)
                itemSavedSearchBellImageview.setBackgroundResource(R.drawable.background_saved_search_item_icon_disabled)
            }

            itemSavedSearchRootConstraintlayout.setOnClickListener {
                onActionClickListener?.invoke(geevSavedSearch)
            }
            itemSavedSearchBellImageview.setOnClickListener {
                onActionActivateClickListener?.invoke(geevSavedSearch)
            }

            // The menu is rebuilt on every bind, so a recycled view gets items whose listeners
            // refer to this row's saved search.
            val popupMenu = PopupMenu(
                SharedPreferencesDelegate.context,
                itemSavedSearchMoreImageview
            )
            popupMenu.menu.add(R.string.action_edit)
                .setOnMenuItemClickListener {
                    onActionEditClickListener?.invoke(geevSavedSearch)
                    // Returning true marks the menu click as handled.
                    true
                }
            popupMenu.menu.add(R.string.action_delete)
                .setOnMenuItemClickListener {
                    onActionDeleteClickListener?.invoke(geevSavedSearch)
                    true
                }
            itemSavedSearchMoreImageview.setOnClickListener {
                popupMenu.show()
            }

            // Both branches set the visibility because a recycled view keeps whatever state the
            // previous bind left on it.
            if (isFirstItem) {
                itemSavedSearchTopSeparatorFramelayout.visibility = View.VISIBLE
            } else {
                itemSavedSearchTopSeparatorFramelayout.visibility = View.GONE
            }
        }
    }

    override fun getLayout(): Int {
        return R.layout.item_saved_search
    }
}
