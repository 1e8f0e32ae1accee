/*
 * Declares five selectable items, in this declaration order.
 */
package fr.syrovan.application.main.ui

enum class SelectedItem {
    HOME,
    EXPLORE,
    CREATE,
    MESSAGE,
    PROFILE
}
