/*
 * A PerActivity-scoped interface with an inject method for ImpactByGeevActivity and a context()
 * accessor returning a Context.
 */
package fr.syrovan.application.presentation.injection.component.activity

import android.content.Context

import fr.syrovan.application.presentation.activity.ImpactByGeevActivity
import fr.syrovan.application.presentation.injection.annotations.PerActivity

@PerActivity
interface ImpactByGeevActivityComponent {
    fun inject(activity: ImpactByGeevActivity)
    fun context(): Context
}
