/*
 * Returns the activity's own view-model store, so view models kept there live in that activity's
 * scope.
 */
package fr.syrovan.application.my_subscription.ui

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore
import kotlin.jvm.internal.Lambda

class StoreProducer5(private val activity: ComponentActivity) : Lambda<ViewModelStore>(0),
  Function0<ViewModelStore> {
  override fun invoke(): ViewModelStore = (activity).viewModelStore
}
