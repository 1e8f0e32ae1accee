/*
 * Gives the activity's ViewModelStore on every call, which keeps view models obtained through it
 * inside that activity's store.
 */
package fr.syrovan.application.sponsorship.ui

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class SponsorshipActivitySpecialInlinedViewModelsDefaultClosure2(
    val activity: ComponentActivity,
) : () -> ViewModelStore {

    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}
