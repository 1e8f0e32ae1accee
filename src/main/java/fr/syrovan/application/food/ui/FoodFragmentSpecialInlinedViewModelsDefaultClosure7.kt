/*
 * Forwards each call to ownerProducer and returns its owner. Nothing is cached here, so every
 * invocation runs the producer again.
 */
package fr.syrovan.application.food.ui

import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda
import kotlin.jvm.functions.Function0

class FoodFragmentSpecialInlinedViewModelsDefaultClosure7(val ownerProducer: Function0<ViewModelStoreOwner>): Lambda<ViewModelStoreOwner>(0), Function0<ViewModelStoreOwner> {
    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer.invoke()
    }
}
