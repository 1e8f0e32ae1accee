/*
 * Builds the search filter's category picker row as a PickerItem. Its label and icon are lambdas
 * that read the fragment's filter holder each time they run, and the label falls back to the
 * research_category string when no category name is found. A click on the row starts the category
 * picker screen for a result.
 */
package fr.syrovan.application.presentation.fragments

import fr.syrovan.application.R
import fr.syrovan.application.presentation.activity.CategoryPickerActivity
import fr.syrovan.application.presentation.epoxy.models.PickerItem
import fr.syrovan.application.presentation.view.holder.getCategoryIcon
import fr.syrovan.application.presentation.view.holder.getCategoryName
import org.jetbrains.anko.intentFor

class SearchFilterFragmentCategoryPickerItemClosure2(private val fragment: SearchFilterFragment) : () -> PickerItem {

    override fun invoke(): PickerItem {
        return PickerItem(
            { fragment.filterHolder.getCategoryName() ?: fragment.getString(R.string.research_category) },
            { fragment.filterHolder.getCategoryIcon() },
            fragment.isAlertMode,
            {
                // Sends the current category under the "category_data" key and uses request code
                // 1, which the fragment's result handling must match.
                fragment.startActivityForResult(
                    fragment.requireActivity().intentFor<CategoryPickerActivity>(
                        "category_data" to fragment.filterHolder.category
                    ),
                    1
                )
            }
        )
    }
}
