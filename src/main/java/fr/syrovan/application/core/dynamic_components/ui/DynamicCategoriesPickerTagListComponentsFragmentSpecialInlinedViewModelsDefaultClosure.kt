/*
 * Wraps a Fragment in a zero-argument function that hands back that same Fragment instance on
 * every call.
 */
package fr.syrovan.application.core.dynamic_components.ui

import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda
import kotlin.jvm.functions.Function0

class DynamicCategoriesPickerTagListComponentsFragmentSpecialInlinedViewModelsDefaultClosure(@JvmField val thisViewModels: Fragment) : Lambda<Fragment>(0), Function0<Fragment> {
    override fun invoke(): Fragment {
        return thisViewModels
    }
}
