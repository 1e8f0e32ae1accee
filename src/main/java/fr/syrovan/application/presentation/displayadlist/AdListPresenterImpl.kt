package fr.syrovan.application.presentation.displayadlist

/**
 * Keeps only new items that are not already in this list; ad items match on id, and every non-ad
 * item is always kept, even if repeated.
 */
fun List<DisplayedItem>.getNewItems(newList: List<DisplayedItem>) = newList.filterNot { newDisplayedItem ->
    if (newDisplayedItem is DisplayedItem.DisplayedAdModelItem) {
        any { oldDisplayedItem: DisplayedItem ->
            oldDisplayedItem is DisplayedItem.DisplayedAdModelItem && oldDisplayedItem.id == newDisplayedItem.id
        }
    } else {
        false
    }
}
