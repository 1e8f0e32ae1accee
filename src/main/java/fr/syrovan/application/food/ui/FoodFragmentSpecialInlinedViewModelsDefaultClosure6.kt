/*
 * Hands back the captured fragment on every call, acting as a zero-argument producer of it.
 */
package fr.syrovan.application.food.ui

import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda
import kotlin.jvm.functions.Function0

class FoodFragmentSpecialInlinedViewModelsDefaultClosure6(val thisViewModels: Fragment): Lambda<Fragment>(0), Function0<Fragment> {
    override fun invoke(): Fragment {
        return thisViewModels
    }
}
