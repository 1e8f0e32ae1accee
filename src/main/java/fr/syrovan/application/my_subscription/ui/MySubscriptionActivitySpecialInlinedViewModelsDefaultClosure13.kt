/*
 * Zero-argument producer returning the activity's default ViewModelProvider.Factory, read on each
 * call, so that a view model provider can create view models with it.
 */
package fr.syrovan.application.my_subscription.ui

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.functions.Function0

class MySubscriptionActivitySpecialInlinedViewModelsDefaultClosure13(val activity: ComponentActivity) :
    Function0<ViewModelProvider.Factory> {

    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}
