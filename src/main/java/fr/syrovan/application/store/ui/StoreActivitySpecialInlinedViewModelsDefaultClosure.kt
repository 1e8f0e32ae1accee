/*
 * Supplies the activity's default ViewModelProvider.Factory, reading it each time it is invoked
 * rather than at construction.
 */
package fr.syrovan.application.store.ui

import androidx.activity.ComponentActivity

import androidx.lifecycle.ViewModelProvider

class StoreActivitySpecialInlinedViewModelsDefaultClosure(
    private val activity: ComponentActivity,
) : () -> ViewModelProvider.Factory {

    override fun invoke() = activity.defaultViewModelProviderFactory

}
