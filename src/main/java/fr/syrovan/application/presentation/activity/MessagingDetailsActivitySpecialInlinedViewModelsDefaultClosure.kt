/*
 * Supplies the activity's default ViewModel factory on demand, reading it at each call rather than
 * at construction.
 */
package fr.syrovan.application.presentation.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class MessagingDetailsActivitySpecialInlinedViewModelsDefaultClosure(val activity: ComponentActivity) : Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory = activity.defaultViewModelProviderFactory
}
