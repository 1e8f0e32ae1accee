/*
 * Zero-argument producer returning the activity's ViewModelStore on each call, so view models
 * obtained through it are held in that activity's store.
 */
package fr.syrovan.application.my_subscription.ui

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore
import kotlin.jvm.functions.Function0

class MySubscriptionActivitySpecialInlinedViewModelsDefaultClosure11(val activity: ComponentActivity) :
    Function0<ViewModelStore> {

    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}
