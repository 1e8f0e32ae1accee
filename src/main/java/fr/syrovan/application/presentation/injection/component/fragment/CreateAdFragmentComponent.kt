/*
 * Declares, under the PerActivity scope, an inject method for CreateAdFragment and a context()
 * accessor that returns a Context.
 */
package fr.syrovan.application.presentation.injection.component.fragment

import android.content.Context

import fr.syrovan.application.presentation.fragments.CreateAdFragment
import fr.syrovan.application.presentation.injection.annotations.PerActivity

@PerActivity
interface CreateAdFragmentComponent {
    fun inject(fragment: CreateAdFragment)
    fun context(): Context
}
