/*
 * Entry-point state; Loading is currently its only variant.
 */
package fr.syrovan.application.presentation.state

sealed interface EntryPointState {
    object Loading : EntryPointState
}
