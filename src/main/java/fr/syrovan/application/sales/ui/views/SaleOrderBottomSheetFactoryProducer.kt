/*
 * Picks the ViewModelProvider.Factory: the lazily resolved owner's default factory when the owner
 * offers one, else the fragment's own default factory.
 */
package fr.syrovan.application.sales.ui.views

import androidx.fragment.app.Fragment

import kotlin.jvm.internal.Lambda

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

import kotlin.jvm.functions.Function0

import kotlin.Lazy

class SaleOrderBottomSheetFactoryProducer(private val fragment: Fragment, private val ownerDelegate: Lazy<ViewModelStoreOwner>): Lambda<ViewModelProvider.Factory>(0), Function0<ViewModelProvider.Factory> {

  override fun invoke(): ViewModelProvider.Factory {
    // Reading ownerDelegate.value resolves the owner here; an owner without a default factory
    // yields null and falls through to the fragment.
    return ownerDelegate.value.let { owner ->
      if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelProviderFactory else null
    } ?: fragment.defaultViewModelProviderFactory
  }

}
