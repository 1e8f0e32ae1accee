/*
 * Lazily yields the activity's ViewModelStore, reading the property only when invoke is called,
 * not when constructed.
 */
package fr.syrovan.application.presentation.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class MessagingDetailsActivitySpecialInlinedViewModelsDefaultClosure5(val activity: ComponentActivity) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore = activity.viewModelStore
}
