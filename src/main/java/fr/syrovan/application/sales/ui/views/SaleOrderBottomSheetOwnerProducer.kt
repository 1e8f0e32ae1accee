/*
 * Adapts a given owner-producing function to a Function0 object; each call runs that function
 * again, with no caching here.
 */
package fr.syrovan.application.sales.ui.views

import kotlin.jvm.internal.Lambda

import androidx.lifecycle.ViewModelStoreOwner

import kotlin.jvm.functions.Function0

class SaleOrderBottomSheetOwnerProducer(private val ownerProducer: () -> ViewModelStoreOwner): Lambda<ViewModelStoreOwner>(0), Function0<ViewModelStoreOwner> {

  override fun invoke(): ViewModelStoreOwner {
    return ownerProducer()
  }

}
