/*
 * Names the two tabs of the objects pager, in their display order.
 */
package fr.syrovan.application.objects.ui.adapters

enum class ObjectsTab {
    DONATION,
    SALES,
}
