/*
 * Lists the explore screen's tabs; the pager adapter and view model switch on each.
 */
package fr.syrovan.application.explore.ui.adapters

enum class ExploreTab {
    OBJECTS,
    SALES,
    FOOD,
    REQUESTS
}
