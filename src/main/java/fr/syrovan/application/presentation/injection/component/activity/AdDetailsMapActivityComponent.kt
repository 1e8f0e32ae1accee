/*
 * Callers pass an AdDetailsMapActivity to inject, and context() returns a Context; the whole
 * interface carries the PerActivity scope annotation.
 */
package fr.syrovan.application.presentation.injection.component.activity

import android.content.Context

import fr.syrovan.application.presentation.activity.AdDetailsMapActivity
import fr.syrovan.application.presentation.injection.annotations.PerActivity

@PerActivity
interface AdDetailsMapActivityComponent {
    fun inject(activity: AdDetailsMapActivity)
    fun context(): Context
}
