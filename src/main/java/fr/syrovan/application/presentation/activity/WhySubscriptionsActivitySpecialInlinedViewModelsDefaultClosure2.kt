/*
 * Supplies a ViewModelStore on demand by returning the wrapped activity's own store, so ViewModels
 * kept there are scoped to that activity.
 */
package fr.syrovan.application.presentation.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class WhySubscriptionsActivitySpecialInlinedViewModelsDefaultClosure2(
    private val activity: ComponentActivity
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = activity.viewModelStore
}
