/*
 * Declares, under the PerActivity scope, an inject method for ReportUserActivity and a context()
 * accessor returning a Context.
 */
package fr.syrovan.application.presentation.injection.component.activity

import android.content.Context

import fr.syrovan.application.presentation.activity.ReportUserActivity
import fr.syrovan.application.presentation.injection.annotations.PerActivity

@PerActivity
interface ReportUserActivityComponent {
    fun inject(activity: ReportUserActivity)
    fun context(): Context
}
