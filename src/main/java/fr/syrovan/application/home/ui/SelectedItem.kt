package fr.syrovan.application.home.ui

/**
 * The bottom bar entries of the home screen; reordering changes their ordinal values.
 */
enum class SelectedItem {
    HOME,
    EXPLORE,
    CREATE,
    FOOD,
    ADS,
    MESSAGE,
    PROFILE
}
