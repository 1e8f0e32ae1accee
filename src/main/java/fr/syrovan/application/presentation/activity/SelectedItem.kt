/*
 * The five choices a user can select, as named constants.
 */
package fr.syrovan.application.presentation.activity

enum class SelectedItem {
    ADS,
    MESSAGE,
    CREATE,
    FOOD,
    PROFILE
}
