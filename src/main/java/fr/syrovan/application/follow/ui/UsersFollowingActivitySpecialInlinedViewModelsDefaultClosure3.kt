package fr.syrovan.application.follow.ui

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * Provides [CreationExtras] from the given producer, falling back to the activity's defaults.
 */
class UsersFollowingActivitySpecialInlinedViewModelsDefaultClosure3(
  private val extrasProducer: (() -> CreationExtras?)?,
  private val activity: ComponentActivity
) : () -> CreationExtras {
  /**
   * A null producer, or a producer that returns null, falls back to the activity's default
   * creation extras.
   */
  override operator fun invoke(): CreationExtras = extrasProducer?.invoke()
    ?: activity.defaultViewModelCreationExtras
}
