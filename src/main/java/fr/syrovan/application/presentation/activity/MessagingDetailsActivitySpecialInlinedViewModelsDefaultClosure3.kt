package fr.syrovan.application.presentation.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class MessagingDetailsActivitySpecialInlinedViewModelsDefaultClosure3(
    val extrasProducer: Function0<CreationExtras?>?,
    val activity: ComponentActivity
) : Function0<CreationExtras> {
    /**
     * A null producer and a producer returning null both fall back to the activity's default
     * extras.
     */
    override fun invoke(): CreationExtras {
        var result: CreationExtras? = null
        extrasProducer?.invoke()?.let { extras ->
            result = extras
        }
        // Falls back to the activity's extras when no producer or no result
        return result ?: activity.defaultViewModelCreationExtras
    }
}
