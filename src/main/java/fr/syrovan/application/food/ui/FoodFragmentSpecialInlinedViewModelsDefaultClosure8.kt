/*
 * Looks up the ViewModelStore through ownerDelegate on each call. The Lazy creates the owner on
 * its first read, and later calls reuse that same owner.
 */
package fr.syrovan.application.food.ui

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda
import kotlin.jvm.functions.Function0
import kotlin.Lazy

class FoodFragmentSpecialInlinedViewModelsDefaultClosure8(val ownerDelegate: Lazy<ViewModelStoreOwner>): Lambda<ViewModelStore>(0), Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        return ownerDelegate.value.viewModelStore
    }
}
