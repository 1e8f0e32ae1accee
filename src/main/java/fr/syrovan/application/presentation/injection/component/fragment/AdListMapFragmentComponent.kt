/*
 * Takes the concrete AdListMapFragmentImpl in inject, not an abstraction, and exposes a context()
 * accessor under the PerActivity scope.
 */
package fr.syrovan.application.presentation.injection.component.fragment

import android.content.Context

import fr.syrovan.application.presentation.fragments.AdListMapFragmentImpl
import fr.syrovan.application.presentation.injection.annotations.PerActivity

@PerActivity
interface AdListMapFragmentComponent {
    fun inject(fragment: AdListMapFragmentImpl)
    fun context(): Context
}
