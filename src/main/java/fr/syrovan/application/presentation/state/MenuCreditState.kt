/*
 * Carries the count of available credits for the menu display.
 */
package fr.syrovan.application.presentation.state

data class MenuCreditState(
    val creditsAvailable: Int
)
