/*
 * Immutable snapshot pairing the remaining credit count with its maximum.
 */
package fr.syrovan.application.presentation.menucredit

data class MenuCreditState(val creditsAvailable: Int, val creditMax: Int)
