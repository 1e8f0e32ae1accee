/*
 * Supplies CreationExtras for a view model lookup: a caller-given extras producer wins when
 * present, otherwise the lazily resolved owner's default extras are used, or empty ones.
 */
package fr.syrovan.application.sales.ui.views

import kotlin.jvm.internal.Lambda

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner

import androidx.lifecycle.viewmodel.CreationExtras

import kotlin.jvm.functions.Function0

import kotlin.Lazy

class SaleOrderBottomSheetExtrasProducer(private val extrasProducer: (() -> CreationExtras)?, private val ownerDelegate: Lazy<ViewModelStoreOwner>): Lambda<CreationExtras>(0), Function0<CreationExtras> {

  override fun invoke(): CreationExtras {
    // The owner delegate is only resolved when no extras producer was given.
    return this.extrasProducer?.invoke() ?: ownerDelegate.value.let { owner ->
      if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty
    }
  }

}
