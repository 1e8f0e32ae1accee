/*
 * Each rank's standing against the user's own rank, chosen by RanksController.
 */
package fr.syrovan.application.presentation.gamificationboard.mylevel

enum class RankStatus {
    UNLOCKED,
    CURRENT,
    LOCKED
}
