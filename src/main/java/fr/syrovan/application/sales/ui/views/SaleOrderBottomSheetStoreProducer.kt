/*
 * Yields the ViewModelStore of the lazily resolved owner; the first call resolves the delegate,
 * and later calls get the same owner from the Lazy.
 */
package fr.syrovan.application.sales.ui.views

import kotlin.jvm.internal.Lambda

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

import kotlin.jvm.functions.Function0

import kotlin.Lazy

class SaleOrderBottomSheetStoreProducer(private val ownerDelegate: Lazy<ViewModelStoreOwner>): Lambda<ViewModelStore>(0), Function0<ViewModelStore> {

  override fun invoke(): ViewModelStore {
    return ownerDelegate.value.viewModelStore
  }

}
