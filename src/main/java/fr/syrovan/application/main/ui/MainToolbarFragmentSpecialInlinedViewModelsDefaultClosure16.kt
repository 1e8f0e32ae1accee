/*
 * Returns the single Fragment it was built with, unchanged, on every call.
 */
package fr.syrovan.application.main.ui

import androidx.fragment.app.Fragment
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class MainToolbarFragmentSpecialInlinedViewModelsDefaultClosure16(
    private val fragment: Fragment
) : Lambda<Fragment>(0),
    Function0<Fragment> {
    override fun invoke(): Fragment = fragment
    }
