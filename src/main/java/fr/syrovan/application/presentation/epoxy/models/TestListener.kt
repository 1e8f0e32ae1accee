/*
 * Callback contract whose single method signals that something has finished loading.
 */
package fr.syrovan.application.presentation.epoxy.models

interface TestListener {
    fun onLoaded()
}
