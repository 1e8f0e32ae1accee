/*
 * Hands back the activity's default ViewModelProvider.Factory each time it is invoked, so view
 * models come from that activity's own factory.
 */
package fr.syrovan.application.sponsorship.ui

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class SponsorshipActivitySpecialInlinedViewModelsDefaultClosure(
    val activity: ComponentActivity,
) : () -> ViewModelProvider.Factory {

    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}
