package fr.syrovan.application.presentation.displayadlist

import fr.syrovan.application.domain.models.DisplayedRequestItem

import an.t_2

// Keeps the items of newList that are not already in this list; request items are matched by id.
fun List<DisplayedRequestItem>.getNewItems(newList: List<DisplayedRequestItem>): List<DisplayedRequestItem> {
    // Example: this list holds ids 1,2 and newList holds ids 2,3 plus a non-request item, giving
    // id 3 and that item. Non-request items always pass.
    return t_2.w1(newList
        .filter { requestItem ->
            requestItem !is DisplayedRequestItem.RequestModelItem ||
                    indexOfFirst { item -> item is DisplayedRequestItem.RequestModelItem && item.id == requestItem.id } == -1
        })
}
