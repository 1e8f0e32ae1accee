/*
 * Returns the activity's ViewModelStore when invoked, so view models are held by that activity.
 */
package fr.syrovan.application.store.ui

import androidx.activity.ComponentActivity

import androidx.lifecycle.ViewModelStore

class StoreActivitySpecialInlinedViewModelsDefaultClosure2(
    private val activity: ComponentActivity,
) : () -> ViewModelStore {

    override fun invoke() = activity.viewModelStore

}
