package fr.syrovan.application.objects.viewmodels

import androidx.lifecycle.ViewModel
import fr.syrovan.application.objects.ui.adapters.ObjectListingTab

class ObjectListingViewModel : ViewModel() {
    /**
     * Only the grid tab is offered, so tab lists always have exactly one entry.
     */
    fun getAvailableTabs(): List<ObjectListingTab> = listOf(ObjectListingTab.GRID)

    /** Property form of [getAvailableTabs], as the listing fragment reads it. */
    val availableTabs: List<ObjectListingTab>
        @JvmName("availableTabsValue") get() = getAvailableTabs()
}
