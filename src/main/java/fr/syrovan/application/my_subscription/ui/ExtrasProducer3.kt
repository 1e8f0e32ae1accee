/*
 * Provides the CreationExtras used when creating a view model, tied to one activity.
 */
package fr.syrovan.application.my_subscription.ui

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.internal.Lambda

class ExtrasProducer3(
  private val extrasProducer: (() -> CreationExtras)?,
  private val activity: ComponentActivity,
) : Lambda<CreationExtras>(0), Function0<CreationExtras> {
  /**
   * When the producer is null, this falls back to the activity's default extras.
   */
  override fun invoke(): CreationExtras = (extrasProducer?.invoke()
    ?: (activity).defaultViewModelCreationExtras)
}
