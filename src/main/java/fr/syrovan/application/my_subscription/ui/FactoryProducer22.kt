/*
 * Supplies the activity's default view-model factory on each call, for use when building view
 * models tied to that activity.
 */
package fr.syrovan.application.my_subscription.ui

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.internal.Lambda

class FactoryProducer22(private val activity: ComponentActivity) : Lambda<ViewModelProvider.Factory>(0),
  Function0<ViewModelProvider.Factory> {
  override fun invoke(): ViewModelProvider.Factory = (activity).defaultViewModelProviderFactory
}
