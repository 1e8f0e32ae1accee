/*
 * States the entry presenter emits; Loading is a singleton object.
 */
package fr.syrovan.application.presentation.entrypoint

interface EntryPointState {
    object Loading : EntryPointState
}
