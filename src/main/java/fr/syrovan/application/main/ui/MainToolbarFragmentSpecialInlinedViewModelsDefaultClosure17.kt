/*
 * Passes each call through to the stored owner producer and returns whatever ViewModelStoreOwner
 * it yields, calling it afresh every time.
 */
package fr.syrovan.application.main.ui

import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class MainToolbarFragmentSpecialInlinedViewModelsDefaultClosure17(
    private val ownerProducer: Function0<ViewModelStoreOwner>
) : Lambda<ViewModelStoreOwner>(0),
    Function0<ViewModelStoreOwner> {
    override fun invoke(): ViewModelStoreOwner = ownerProducer()
    }
