/*
 * Declares, under the PerActivity scope, an inject method taking ImpactByGeevAboutPartnerActivity
 * and a context() accessor that returns a Context.
 */
package fr.syrovan.application.presentation.injection.component.activity

import android.content.Context

import fr.syrovan.application.presentation.activity.ImpactByGeevAboutPartnerActivity
import fr.syrovan.application.presentation.injection.annotations.PerActivity

@PerActivity
interface ImpactByGeevAboutPartnerActivityComponent {
    fun inject(activity: ImpactByGeevAboutPartnerActivity)
    fun context(): Context
}
