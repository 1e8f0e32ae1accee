/*
 * Supplies creation extras for building view models: the given producer's result when a producer
 * exists, otherwise the activity's default extras.
 */
package fr.syrovan.application.store.ui

import androidx.activity.ComponentActivity

import androidx.lifecycle.viewmodel.CreationExtras

class StoreActivitySpecialInlinedViewModelsDefaultClosure3(
    private val extrasProducer: (() -> CreationExtras)?,
    private val activity: ComponentActivity,
) : () -> CreationExtras {

    override fun invoke() = extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras

}
