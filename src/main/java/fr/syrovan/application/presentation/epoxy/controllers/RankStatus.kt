/*
 * Where a rank stands against the user's own: below, equal or above.
 */
package fr.syrovan.application.presentation.epoxy.controllers

enum class RankStatus {
    UNLOCKED,
    CURRENT,
    LOCKED;
}
