/*
 * Names the five items that can be selected; their declaration order fixes each ordinal.
 */
package fr.syrovan.application.presentation.main

enum class SelectedItem {
    ADS,
    MESSAGE,
    CREATE,
    ACTIVITY_HISTORY,
    PROFILE
}
