/*
 * Builds the location picker row. Its label is recomputed from the filter holder's location text,
 * its icon is always ic_search_location, and a click starts the location picker activity for a
 * result.
 */
package fr.syrovan.application.presentation.fragments

import fr.syrovan.application.R
import fr.syrovan.application.presentation.locationpicker.LocationPickerActivity
import fr.syrovan.application.presentation.epoxy.models.PickerItem
import fr.syrovan.application.presentation.view.holder.getLocationText

class SearchFilterFragmentLocationPickerItemClosure2(private val fragment: SearchFilterFragment) : () -> PickerItem {

    override fun invoke(): PickerItem {
        return PickerItem(
            { fragment.filterHolder.getLocationText(fragment.requireActivity()) },
            { R.drawable.ic_search_location },
            fragment.isAlertMode,
            {
                // The four boolean flags are positional, and launchForResult defines their
                // meaning, so their order matters.
                LocationPickerActivity.launchForResult(
                    fragment,
                    true,
                    true,
                    false,
                    true
                )
            }
        )
    }
}
